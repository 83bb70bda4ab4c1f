package com.netease.nimlib.sdk;

import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.netease.nimlib.sdk.auth.LocalAuthService;
import com.netease.nimlib.sdk.msg.LocalMsgService;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.team.LocalTeamService;
import com.netease.nimlib.sdk.team.TeamService;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for the NIM SDK's NIMClient: hands out the in-memory IM's services. MsgService and
 * MsgServiceObserve are one object, so observers hear what that service stores; the online status
 * is AuthServiceObserver (LocalAuthService).
 */
public class NIMClient {
    private static final Map<Class<?>, Object> services = new HashMap<>();

    @SuppressWarnings("unchecked")
    public static synchronized <T> T getService(Class<T> clazz) {
        if (services.isEmpty()) {
            LocalMsgService msgService = new LocalMsgService();
            services.put(MsgService.class, msgService);
            services.put(MsgServiceObserve.class, msgService);
            services.put(TeamService.class, new LocalTeamService());
            services.put(AuthServiceObserver.class, new LocalAuthService());
        }
        return (T) services.get(clazz);
    }

    /**
     * The stand-in puts no notices in the status bar itself (the app's NimNotification does), so
     * there is nothing to switch here.
     */
    public static void toggleNotification(boolean on) {
    }
}
