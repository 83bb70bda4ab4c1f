package g3;

import android.content.Context;

import com.dalretec.modellib.data.model.LoginInfo;

import app.net.UserRepository;

import callback.ApiCallback;

import e3.LoginView;

import sdk.UserBinder;

/** One-key login: the carrier's login token is exchanged for the app's login. */
public class LoginPresenter {

    public LoginView view;

    public LoginPresenter(LoginView view) {
        this.view = view;
    }

    public void oneKeyLogin(String loginToken, String deviceToken) {
        UserRepository.loginWithToken(loginToken, deviceToken).subscribe(new ApiCallback<LoginInfo>() {
            @Override
            public void onSuccess(LoginInfo info) {
                // Saved before the setinfo check, so the login is kept even when the profile is
                // unfinished.
                UserRepository.saveLoginInfo(info);
                // setinfo 1: the profile is still to be filled in, which the screen does with the id
                if (info.realmGet$setinfo() == 1) {
                    view.onLoginError(1, info.realmGet$userid());
                    return;
                }
                // The view is cast to Context, so a LoginView that is not a Context throws
                // ClassCastException here.
                UserBinder.bind((Context) view, info.realmGet$userid());
                view.onLoginFinished();
            }

            @Override
            public void onError(String msg) {
                view.onTipMsg(msg);
            }
        });
    }
}
