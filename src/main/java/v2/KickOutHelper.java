/*
 * Every login method goes through store, so a successful login is saved before its caller sees it.
 * register chains a registration into a phone login that is stored the same way. kickOut does the
 * reverse: it clears the stored session and account, then restarts at the login screen.
 */
package v2;

import android.app.Activity;
import android.content.Intent;

import c9.Single;

import com.dalretec.modellib.data.model.LoginInfo;

import app.net.AccountRepository;
import app.net.UserRepository;


import t7.ApiResponse;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

/**
 * Signs the user in and out. Each login is stored (UserRepository.saveLoginInfo), so that the
 * requests after it carry its token.
 */
public class KickOutHelper {

    /**
     * The login screen is started by this class name through setClassName, not by a class
     * reference.
     */
    static final String LOGIN = "com.caldemex.chat.module.login.TPLoginActivity";

    public static Single<LoginInfo> phoneLogin(String phone, String password, String deviceToken) {
        return store(UserRepository.loginByMobile(phone, "", password, deviceToken));
    }

    public static Single<LoginInfo> thirdPartyLogin(String deviceToken, String type, String openId, String unionId,
                                                 String nickName, int gender, String avatar) {
        return store(UserRepository.loginByThirdParty(deviceToken, type, openId, unionId, nickName, gender, avatar));
    }

    /** Registers the phone with the texted code, then logs in with the new password. */
    public static Single<LoginInfo> register(final String phone, String code, final String password, final String deviceToken) {
        // The registration Publisher is read as a Flowable that must emit exactly one response. If
        // it emits none or several, singleOrError fails the chain and no login is attempted.
        return new Single<>(io.reactivex.Flowable.fromPublisher(UserRepository.registerByMobile(phone, code, password))
                .singleOrError())
                .flatMap(new Function<ApiResponse, Single<LoginInfo>>() {
                    @Override
                    public Single<LoginInfo> apply(ApiResponse response) {
                        return phoneLogin(phone, password, deviceToken);
                    }
                });
    }

    /**
     * Ends the session (stored user, login and account) and opens the login page with the reason
     * under "logout"; the screen that asked is closed.
     */
    public static void kickOut(int logout, Activity activity) {
        // Cleared before the login screen starts, so it opens with no session.
        UserRepository.clearUserSession();
        AccountRepository.clearAccount();
        // CLEAR_TASK with NEW_TASK removes every activity already in the task, so Back cannot lead
        // to a signed-in screen.
        Intent intent = new Intent().setClassName(activity, LOGIN).putExtra("logout", logout)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }

    private static Single<LoginInfo> store(Single<LoginInfo> login) {
        // doOnSuccess saves the login before the value moves on; a failed login saves nothing.
        return login.doOnSuccess(new Consumer<LoginInfo>() {
            @Override
            public void accept(LoginInfo loginInfo) {
                UserRepository.saveLoginInfo(loginInfo);
            }
        });
    }
}
