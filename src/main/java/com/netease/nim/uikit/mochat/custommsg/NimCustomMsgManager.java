/*
 * Builds the app's custom IM payloads and sends them through the NIM SDK. Scene messages and
 * custom notifications go to fixed account ids. Each gift goes once to SYSTEM_NUMBER, and a copy
 * is built for the conversation named by forward. The gift senders take the sender from
 * UserRepository's cached user, look up a reward in GiftPrizeManager and hand the message JSON to
 * a SessionBridge callback. Every outgoing message and notification is tagged with the same env
 * string. The single-recipient gift path checks the cached gold balance, while the path that
 * resends a ready GiftChatMsg deducts gold locally and uses up the reward.
 */
package com.netease.nim.uikit.mochat.custommsg;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.calvitor.common.gift.anim.GiftPrizeManager;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.mochat.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.ChatRoomQuitMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.GiftChatMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.GiftComboEndMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.InviteVideoverifyMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.StreamstartMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.VideoTextMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.pingan.baselibs.utils.PropertiesUtil;
import com.dalretec.modellib.data.model.Gift;
import com.dalretec.modellib.data.model.GiftInMsg;
import com.dalretec.modellib.data.model.GiftInfo;
import com.dalretec.modellib.data.model.GiftReward;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.MyAccount;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.live.agroom.GiftDialogUser;

import utils.JsonUtils;
import utils.NetworkUtils;
import utils.ToastUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.net.AccountRepository;
import app.net.UserRepository;

import navigation.LoginNavigator;
import bridge.SessionBridge;

/**
 * 发送自定义消息
 **/
public class NimCustomMsgManager {
    public static final String OFFICIAL_NUMBER = "10001";
    /**
     * Account that scene messages, the invite-verify and stream-start notifications, and the first
     * copy of each gift are addressed to.
     */
    public static final String SYSTEM_NUMBER = "1000";
    public static final String SERVICE_NUMBER = "40000";
    public static final String FRIEND_NUMBER = "10003"; //好友账号

    /**
     * Sends the end of a gift combo as a scene message. It copies the gift fields from msg.info,
     * but takes the sender card from the current cached user. It returns silently when there is no
     * cached user or msg is null.
     */
    public static void sendComboEndMsg(GiftChatMsg msg) {
        UserInfo userInfo = UserRepository.getCachedUserInfo();
        if (userInfo == null) {
            return;
        }
        if (msg == null) {
            return;
        }
        GiftComboEndMsg endMsg = new GiftComboEndMsg();
        endMsg.forward = msg.info.forward;
        endMsg.from = msg.info.from;
        endMsg.number = msg.info.number;
        endMsg.to = msg.info.to;
        endMsg.gift = msg.info.gift;
        endMsg.msgUserInfo = MsgUserInfo.from(userInfo);
        endMsg.multi_amount = msg.multi_amount;
        sendSceneMessage(endMsg);
    }

    /**
     * 发送邀请视频验证通知
     */
    public static void sendInviteVerifyNotification(String account) {
        InviteVideoverifyMsg verifyMsg = new InviteVideoverifyMsg();
        verifyMsg.userid = account;
        sendCustomNotification(SYSTEM_NUMBER, verifyMsg.toJson(true));
    }

    /**
     * 视频拨打开始通知
     */
    public static void sendStreamStartNotification(String called_userid, String caller_userid, String channelid, String streamtype) {
        StreamstartMsg startMsg = new StreamstartMsg();
        startMsg.called_userid = called_userid;
        startMsg.caller_userid = caller_userid;
        startMsg.channelid = channelid;
        startMsg.streamtype = streamtype;
        sendCustomNotification(SYSTEM_NUMBER, startMsg.toJson(true));
    }

    /**
     * 发送视频验证码
     */
    public static VideoTextMsg sendVideoTextMessage(String sessionId, String msg, UserInfo myUserInfo) {
        // myUserInfo must be non-null because its userid is read directly. The text goes straight
        // to the peer as a custom notification, not as a stored message, and the built object is
        // returned to the caller.
        VideoTextMsg videoTextMsg = new VideoTextMsg();
        videoTextMsg.from = myUserInfo.userid;
        videoTextMsg.msgUserInfo = MsgUserInfo.from(myUserInfo);
        videoTextMsg.msg = msg;
        videoTextMsg.to = sessionId;
        sendCustomNotification(sessionId, videoTextMsg.toJson(true));
        return videoTextMsg;
    }

    private static void sendCustomNotification(String sessionId, String content) {
        sendCustomNotification(sessionId, content, SessionTypeEnum.P2P);
    }

    /**
     * Custom notifications are transient signals rather than chat messages. Both P2P helpers above
     * route here with SessionTypeEnum.P2P.
     */
    public static void sendCustomNotification(String sessionId, String content, SessionTypeEnum sessionTypeEnum) {
        CustomNotification notification = new CustomNotification();
        notification.setEnv("com_caldemex_calvitor");
        notification.setSessionId(sessionId);
        notification.setSessionType(sessionTypeEnum);
        notification.setContent(content);
        notification.setSendToOnlineUserOnly(false); // 接口默认true，消息只发在线用户，false:发在线和离线用户
        NIMClient.getService(MsgService.class).sendCustomNotification(notification);
    }

    public static void sendQuitMsg(String roomId) {
        sendQuitMsg(roomId, null);
    }

    public static void sendQuitMsg(String roomId, String streamId) {
        ChatRoomQuitMsg msg = new ChatRoomQuitMsg();
        msg.roomId = roomId;
        // A null or empty streamId leaves streams_id at whatever the ChatRoomQuitMsg default is,
        // so the two-argument call with null matches the one-argument form.
        if (!TextUtils.isEmpty(streamId)) {
            msg.streams_id = streamId;
        }
        sendSceneMessage(msg);
    }

    /**
     * Wraps any custom payload in a P2P custom message to SYSTEM_NUMBER and sends it as a first
     * send (resend flag false). The callback only logs the outcome, and the same msg instance is
     * returned immediately without waiting for it.
     */
    public static BaseCustomMsg sendSceneMessage(BaseCustomMsg msg) {
        IMMessage message = createMessage(SYSTEM_NUMBER, msg, SessionTypeEnum.P2P, null, null);
        message.setEnv("com_caldemex_calvitor");
        NIMClient.getService(MsgService.class).sendMessage(message, false).setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {
                Log.e("RequestCallback", "onSuccess");
            }

            @Override
            public void onFailed(int code) {
                Log.e("RequestCallback", "onFailed");
            }

            @Override
            public void onException(Throwable exception) {
                Log.e("RequestCallback", "onException");
            }
        });
        return msg;
    }

    public static void sendGiftMessage(@NonNull Activity activity, @NonNull String userInfoJson, @NonNull Gift gift, int number, int scene, SessionBridge.SendCallback callback) {
        // An unparsable JSON string ends the call quietly, so the callback is not invoked. The
        // recipient's own userid is used as forward, which makes the conversation copy a P2P one,
        // and icons are null, so the sender card keeps its own.
        UserInfo userInfo = JsonUtils.fromJson(userInfoJson, UserInfo.class);
        if (userInfo == null) {
            return;
        }
        sendGiftMessage(activity, userInfo.userid, userInfo, null, gift, number, scene, callback);
    }

    public static String sendGiftMessage(@NonNull Activity activity, @NonNull String forward, @NonNull String userInfoJson, @NonNull Gift gift, int number, int scene, SessionBridge.SendCallback callback) {
        UserInfo userInfo = JsonUtils.fromJson(userInfoJson, UserInfo.class);
        if (userInfo == null) {
            return null;
        }
        // Icons are read from the properties key "<forward>_icons"; for example, forward "123"
        // reads "123_icons", with "" as the default.
        String iconsStr = PropertiesUtil.getInstance().getString(String.format("%s_icons", forward), "");
        List<String> icons = JsonUtils.fromJsonList(iconsStr, String.class);
        return sendGiftMessage(activity, forward, userInfo, icons, gift, number, scene, callback);
    }

    /**
     * The checks run in order: cached sender, balance, network. Any failure returns null before
     * anything is sent. This method does not change the cached balance.
     */
    public static String sendGiftMessage(@NonNull Activity activity, @NonNull String forward, @NonNull UserInfo userInfo, List<String> icons, @NonNull Gift gift, int number, int scene, SessionBridge.SendCallback callback) {
        UserInfo userInfoCache = UserRepository.getCachedUserInfo();
        if (userInfoCache == null || userInfo == null) {
            return null;
        }
        // Total cost of the gift; for example, price 20 × 3 = 60. A missing account or a balance
        // of 50 then shows the gold_not_enough tip and stops.
        int goldPrice = gift.price * number;
        MyAccount myAccount = AccountRepository.getAccount();
        if(myAccount == null || myAccount.gold < goldPrice){
            LoginNavigator.showTip(activity, activity.getString(R.string.gold_not_enough));
            return null;
        }
        if (!NetworkUtils.isNetworkAvailable(activity)) {
            ToastUtils.show(activity.getString(R.string.network_is_not_available));
            return null;
        }
        GiftChatMsg msg = new GiftChatMsg();
        GiftInfo giftInfo = new GiftInfo();
        giftInfo.from = userInfoCache.userid;
        giftInfo.to = Collections.singletonList(userInfo.userid);
        giftInfo.forward = forward;
        giftInfo.number = number;
        giftInfo.gift = GiftInMsg.from(gift);
        MsgUserInfo msgUserInfo = giftInfo.msgUserInfo = MsgUserInfo.from(userInfoCache);
        if (icons != null) {
            msgUserInfo.icons = icons;
        }
        giftInfo.toUserInfo = MsgUserInfo.from(userInfo);
        // Reward pending for this recipient and gift id, as GiftPrizeManager reports it. It is
        // embedded in the message so the receiving side sees it.
        giftInfo.reward = GiftPrizeManager.getInstance().findReward(userInfo.userid, gift.id);
        msg.info = giftInfo;
        msg.type = 100;
        msg.multi_amount = gift.multi_amount;

        IMMessage message = createMessage(NimCustomMsgManager.SYSTEM_NUMBER, msg, SessionTypeEnum.P2P, null, null);
        message.setEnv("com_caldemex_calvitor");
        Log.e("sendGift:%s", JsonUtils.toJson(message));
        // Extension map {"scene": scene, "cmd": "gift"}. It is attached to both copies only when
        // scene is 1.
        Map<String, Object> map = new GiftExt(scene, "gift").toMap();
        if (scene == 1) {
            message.setRemoteExtension(map);
        }
        // First copy goes to SYSTEM_NUMBER as a P2P first send.
        NIMClient.getService(MsgService.class).sendMessage(message, false);
        CustomMessageConfig messageConfig = new CustomMessageConfig();
        messageConfig.enableUnreadCount = false;
        // The conversation copy is P2P when forward is the recipient's own id, and a Team session
        // otherwise. Unread counting is disabled on it.
        IMMessage forwardMsg = createMessage(forward, msg, forward.equals(userInfo.userid) ? SessionTypeEnum.P2P : SessionTypeEnum.Team, null, messageConfig);
        forwardMsg.setEnv("com_caldemex_calvitor");
        // Marked successful because for scene 1 it is stored locally instead of being sent, so it
        // shows as delivered in the conversation.
        forwardMsg.setStatus(MsgStatusEnum.success);
        if (scene == 1) {
            forwardMsg.setRemoteExtension(map);
            NIMClient.getService(MsgService.class).saveMessageToLocal(forwardMsg, true);
        }

        if (callback != null) {
            callback.onSent(msg.toJson(false));
        }
        // Same JSON as the callback receives. It is built by a second toJson call on the unchanged
        // msg.
        return msg.toJson(false);
    }

    @NonNull
    private static IMMessage createMessage(String account, MsgAttachment msg, SessionTypeEnum sessionType, String roomId, CustomMessageConfig messageConfig) {
        return MessageBuilder.createCustomMessage(account, sessionType, roomId, msg, messageConfig);
    }

    /**
     * Multi-recipient variant. Unlike the single-recipient path, it has no balance check. Icons
     * are read before the cached-user and network checks, and either check failing ends the call
     * with nothing sent.
     */
    public static void sendGiftMsg(@NonNull Activity activity, @NonNull String forward, @NonNull List<GiftDialogUser> users, @NonNull Gift gift, int number, int scene, String streamsId, SessionBridge.SendCallback callback) {
        String iconsStr = PropertiesUtil.getInstance().getString(String.format("%s_icons", forward), "");
        List<String> icons = JsonUtils.fromJsonList(iconsStr, String.class);
        UserInfo userInfoCache = UserRepository.getCachedUserInfo();
        if (userInfoCache == null) {
            return;
        }
        if (!NetworkUtils.isNetworkAvailable(activity)) {
            ToastUtils.show(activity.getString(R.string.network_is_not_available));
            return;
        }
        // Each non-null user gets its own GiftChatMsg, its own SYSTEM_NUMBER send and its own
        // callback, so three users produce three onSent calls. Null entries are skipped without a
        // callback.
        for (int i = 0; i < users.size(); i++) {
            if (users.get(i) == null) {
                continue;
            }

            GiftChatMsg msg = new GiftChatMsg();
            GiftInfo giftInfo = new GiftInfo();
            giftInfo.from = userInfoCache.userid;
            giftInfo.to = Collections.singletonList(users.get(i).userId);
            giftInfo.forward = forward;
            giftInfo.number = number;
            // streams_id is set only on this path, so every message in the batch carries the same
            // stream id.
            giftInfo.streams_id = streamsId;
            giftInfo.gift = GiftInMsg.from(gift);
            MsgUserInfo msgUserInfo = giftInfo.msgUserInfo = MsgUserInfo.from(userInfoCache);
            if (icons != null) {
                msgUserInfo.icons = icons;
            }
            giftInfo.toUserInfo = MsgUserInfo.fromGiftDialog(users.get(i));
            giftInfo.reward = GiftPrizeManager.getInstance().findReward(users.get(i).userId, gift.id);
            msg.info = giftInfo;
            msg.type = 100;
            msg.multi_amount = gift.multi_amount;

            //发送
            IMMessage message = createMessage(NimCustomMsgManager.SYSTEM_NUMBER, msg, SessionTypeEnum.P2P, null, null);
            message.setEnv("com_caldemex_calvitor");
            Map<String, Object> map = new GiftExt(scene, "gift").toMap();
            if (scene == 1) {
                message.setRemoteExtension(map);
            }
            NIMClient.getService(MsgService.class).sendMessage(message, false);
            CustomMessageConfig messageConfig = new CustomMessageConfig();
            messageConfig.enableUnreadCount = false;
            IMMessage forwardMsg = createMessage(forward, msg,
                    forward.equals(users.get(i).userId) ? SessionTypeEnum.P2P : SessionTypeEnum.Team, null, messageConfig);
            forwardMsg.setEnv("com_caldemex_calvitor");
            forwardMsg.setStatus(MsgStatusEnum.success);
            if (scene == 1) {
                forwardMsg.setRemoteExtension(map);
                NIMClient.getService(MsgService.class).saveMessageToLocal(forwardMsg, true);
            }

            if (callback != null) {
                callback.onSent(msg.toJson(false));
            }

        }


    }

    /**
     * Remote-extension payload for gift messages. Every caller in this class passes cmd "gift",
     * with scene 1 or another value.
     */
    public static class GiftExt {
        private int scene;
        private String cmd;

        public GiftExt(int scene, String cmd) {
            this.scene = scene;
            this.cmd = cmd;
        }

        public Map<String, Object> toMap() {
            Map<String, Object> map = new HashMap<>();
            map.put("scene", scene);
            map.put("cmd", cmd);
            return map;
        }
    }

    /**
     * Re-sends an already built gift message and then settles it locally. The caller chooses the
     * session type of the conversation copy, and forward comes from msg.info.
     */
    public static void sendGiftMsg(GiftChatMsg msg, String cmd, SessionTypeEnum sessionType) {
        GiftPrizeManager giftPrizeManager = GiftPrizeManager.getInstance();
        // The reward is looked up again and overwrites msg.info.reward before sending, so the sent
        // message and the gold update below use the same reward.
        GiftReward reward = giftPrizeManager.findReward(msg.info.toUserInfo.userid, msg.info.gift.id);

        //可能更新reward
        msg.info.reward = reward;
        IMMessage message = MessageBuilder.createCustomMessage(SYSTEM_NUMBER, SessionTypeEnum.P2P, null, msg);
        message.setEnv("com_caldemex_calvitor");
        int scene = 1;
        // scene becomes 0 when "call" ends with cmd; for example, cmd "call" gives 0 and cmd
        // "gift" keeps 1. Only scene 1 gets the extension and the local conversation copy.
        if ("call".endsWith(cmd)) {
            scene = 0;
        }
        Map<String, Object> map = new GiftExt(scene, "gift").toMap();
        if (scene == 1) {
            message.setRemoteExtension(map);
        }
        NIMClient.getService(MsgService.class).sendMessage(message, false);
        CustomMessageConfig messageConfig = new CustomMessageConfig();
        messageConfig.enableUnreadCount = false;
        IMMessage forwardMsg = MessageBuilder.createCustomMessage(msg.info.forward, sessionType, null, msg, messageConfig);
        forwardMsg.setEnv("com_caldemex_calvitor");
        forwardMsg.setStatus(MsgStatusEnum.success);
        if (scene == 1) {
            forwardMsg.setRemoteExtension(map);
            NIMClient.getService(MsgService.class).saveMessageToLocal(forwardMsg, true);
        }

        MyAccount account = AccountRepository.getAccount();
        // The local balance, when one is cached, is charged here and kept at 0 or more; for
        // example, 3 gifts at price 20 take 60 gold, or all of a smaller balance. The server
        // charges the gift either way.
        if (account != null) {
            int gold = account.gold - msg.info.number * msg.info.gift.price;
            if (reward != null) {
                // A reward's gold is added back before the floor is applied; for example, a
                // balance of 100, minus 3 × 20 = 60, plus a reward of 10, gives 50.
                gold += reward.getGold();
            }
            account.gold = Math.max(0, gold);
            AccountRepository.updateGold(account.gold);
        }
        if (reward != null) {
            // The reward just applied is passed to removePrize after the balance update.
            GiftPrizeManager.getInstance().removePrize(reward);
        }
    }
}
