/*
 * Runs the login screen. Phone login checks the input, calls KickOutHelper.phoneLogin, and then
 * either fetches the user or hands the user id to loginWithUserId before routing to the main
 * screen. One-key login goes through JVerifyUtil, and its token goes to LoginPresenter. QQ and
 * WeChat login profiles come back through onActivityResult and go to
 * KickOutHelper.thirdPartyLogin. The shared loadingDialog is shown before network work and
 * dismissed on the completion paths. The intent extra "logout" with value 500 starts one-key login
 * at startup, and remote init config can hide third-party buttons.
 */
package com.caldemex.chat.module.login;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;


import butterknife.BindView;


import cn.jiguang.verifysdk.api.JVerificationInterface;

import com.caldemex.chat.thirdparty.qq.QQActionActivity;
import com.caldemex.chat.thirdparty.wx.WXActionActivity;
import com.caldemex.calvitor.R;
import com.jverifylib.JVerifyUtil;
import com.luck.picture.lib.widget.LoadingDialog;
import com.pingan.baselibs.base.BaseActivity;
import com.pingan.baselibs.utils.PropertiesUtil;
import com.dalretec.modellib.data.model.InitConfig;
import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.data.model.QQUserInfo;
import com.dalretec.modellib.data.model.TPUserInfo;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.UserUpdateResp;
import com.dalretec.modellib.data.model.WXUserInfo;
import com.dalretec.modellib.net.ApiErrorMessages;

import e3.LoginView;

import g3.LoginPresenter;

import utils.PermissionUtils;
import utils.ToastUtils;


import io.realm.RealmList;

import java.lang.ref.WeakReference;

import app.net.DownloadApi;
import app.net.UserRepository;

import router.AppRouter;

import sdk.UserBinder;

import callback.ApiCallback;

import v2.KickOutHelper;

import v7.ChannelHelper;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.SingleSource;
import io.reactivex.ObservableSource;
import io.reactivex.Observable;

public class LoginPhoneActivity extends BaseActivity implements JVerifyUtil.JVerifyCallBack, LoginView {
    @BindView
    public EditText mEtPhone, mEtPassword;
    @BindView
    public TextView tv_third;
    @BindView
    public ImageView fr_wenxin, fr_qq;
    @BindView
    public Button btn_login;
    /**
     * Read once in initView and sent with every login and profile-update request, so initView must
     * run before any login path.
     */
    public String deviceToken;
    public LoginPresenter loginPresenter;
    public LoadingDialog loadingDialog;

    public int logoutType = 0;

    @Override
    public int getContentViewId() {
        isStatusBarTextBlack = true;
        return R.layout.activity_login_phone;
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    /**
     * Only iv_back registers this listener (in initView), so every click reaching here is treated
     * as back.
     */
    @Override
    public void onClick(View v) {
        onBackPressed();
    }

    @Override
    public void initDo() {
        logoutType = getIntent().getIntExtra("logout", 0);
        loadLoginModes();
        TextView tv_agreement = findViewById(R.id.tv_agreement);
        // Builds the two agreement labels joined by a connector; each label carries its own
        // clickable span over its full length.
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        SpannableString ss_yhxy = new SpannableString("用户协议");
        SpannableString ss_yszk = new SpannableString("隐私条款");
        ss_yhxy.setSpan(createAgreementSpan(), 0, ss_yhxy.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss_yszk.setSpan(createPrivacySpan(), 0, ss_yszk.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append(ss_yhxy).append("及").append(ss_yszk);
        tv_agreement.setText(ssb);
        // ClickableSpan only receives taps when the TextView has LinkMovementMethod; without this
        // the labels would be coloured but would not respond.
        tv_agreement.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void initView() {
        findViewById(R.id.iv_back).setOnClickListener(this);
        // The presenter gets this activity as its view, so one-key login results come back through
        // the LoginView overrides below.
        loginPresenter = new LoginPresenter(this);
        loadingDialog = new LoadingDialog(this, R.string.str_login_ing);
        deviceToken = PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.DEVICE_TOKEN, "");
        // A missing extra defaults to 400, so every value except 500, including no extra at all,
        // leaves the user on phone login.
        int loginMode = getIntent().getIntExtra("logout", 400);

        // 500 starts the one-key login flow
        if (loginMode == 500) {
            startOneKeyLogin();
        }
    }

    public final void startOneKeyLogin() {
        // When verification is not available, nothing happens and no message is shown. When the
        // permission request succeeds, JVerifyUtil.login receives a weak reference to this screen
        // and this object as callback, so jVerifyCancel and jVerifySuccess arrive here.
        if (JVerificationInterface.checkVerifyEnable(this)) {
            PermissionUtils.request(this, new PermissionUtils.PermissionCallback() {
                @Override
                public void onRequestSuccess() {
                    JVerifyUtil.login(new WeakReference<>(LoginPhoneActivity.this), LoginPhoneActivity.this);
                }
            });
        }
    }

    @Override
    public void onLoginFinished() {
        AppRouter.toMain(this);
        finish();
    }

    @Override
    public void onLoginError(int code, String msg) {
        loginWithUserId(msg);
    }

    @Override
    public void onTipMsg(String msg) {
        if (!isFinishing() && loadingDialog != null) {
            loadingDialog.dismiss();
        }
        ToastUtils.show(msg);
    }

    @Override
    public void goPhoneLogin() {
    }

    /**
     * Neither requestCode nor resultCode is checked; any non-null result data shows the dialog and
     * is parsed. QQ and WeChat both use request code 10, and the platform is told apart by the
     * type of the returned user info.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            if (loadingDialog != null) {
                loadingDialog.show();
            }
            handleThirdPartyResult(data);
        }
    }

    /**
     * When the "userInfo" extra is missing, the dialog is dismissed and nothing more happens. Any
     * object that is not WXUserInfo is cast to QQUserInfo. gender stays 0 on both paths.
     */
    public final void handleThirdPartyResult(Intent data) {
        TPUserInfo tpUserInfo = (TPUserInfo) data.getSerializableExtra("userInfo");
        String thirdPlatformAccount = "", thirdPlatformUid = "", nickName = "", img = "", type = "";
        int gender = 0;
        if (tpUserInfo == null) {
            if (loadingDialog != null && !isFinishing()) {
                loadingDialog.dismiss();
            }
            return;
        }
        if (tpUserInfo instanceof WXUserInfo) {
            type = "wx";
            WXUserInfo wxUserInfo = (WXUserInfo) tpUserInfo;
            thirdPlatformAccount = ChannelHelper.orEmpty(wxUserInfo.openid);
            thirdPlatformUid = ChannelHelper.orEmpty(wxUserInfo.unionid);
            nickName = ChannelHelper.orEmpty(wxUserInfo.nickname);
            img = ChannelHelper.orEmpty(wxUserInfo.headimgurl);
        } else {
            type = "qq";
            QQUserInfo qqUserInfo = (QQUserInfo) tpUserInfo;
            thirdPlatformAccount = ChannelHelper.orEmpty(qqUserInfo.openid);
            thirdPlatformUid = ChannelHelper.orEmpty(qqUserInfo.unionid);
            nickName = ChannelHelper.orEmpty(qqUserInfo.nickname);
            img = ChannelHelper.orEmpty(qqUserInfo.figureurlQq2);
        }
        thirdPartyLogin(tpUserInfo, type, thirdPlatformAccount, thirdPlatformUid, nickName, gender, img);
    }

    /**
     * When setinfo is 1, loginWithUserId takes over and an empty observable is returned, so the
     * success consumer never runs on that path. Otherwise the user is fetched by id and success
     * opens the main screen. Errors show the throwable's raw message.
     */
    public final void thirdPartyLogin(TPUserInfo tpUserInfo, String type, String thirdPlatformAccount, String thirdPlatformUid, String nickName, int gender, String img) {
        KickOutHelper.thirdPartyLogin(deviceToken, type, thirdPlatformAccount, thirdPlatformUid, nickName, gender, img)
                .flatMapObservable(new Function<LoginInfo, ObservableSource<UserInfo>>() {
                    @Override
                    public ObservableSource<UserInfo> apply(LoginInfo loginInfo) throws Exception {
                        if (loadingDialog != null && !isFinishing()) {
                            loadingDialog.dismiss();
                        }
                        if (loginInfo.realmGet$setinfo() == 1) {
                            loginWithUserId(loginInfo.realmGet$userid());
                            return Observable.empty();
                        } else {
                            return UserRepository.fetchUserByUserId(loginInfo.realmGet$userid()).toObservable();
                        }
                    }
                }).subscribe(new Consumer<UserInfo>() {
            @Override
            public void accept(UserInfo userInfo) throws Exception {
                AppRouter.toMain(LoginPhoneActivity.this);
                finish();
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                if (!isFinishing() && loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                ToastUtils.show(throwable.getMessage());
            }
        });
    }


    /**
     * The phone is trimmed only at its ends and must be at least 11 characters; the password is
     * not trimmed and must be at least 6. Example: " 1380000000 " trims to 10 characters and is
     * rejected, while "12345 " is 6 characters and passes.
     */
    @SuppressLint("CheckResult")
    public void onLoginClicked(View view) {
        String phone = mEtPhone.getText().toString().trim();
        if (phone.length() < 11) {
            ToastUtils.show(R.string.input_correct_phone_please);
            return;
        }
        String password = mEtPassword.getText().toString();
        if (password.length() < 6) {
            ToastUtils.show(R.string.input_correct_password_please);
            return;
        }
        // No null check here; this relies on initView having created the dialog.
        loadingDialog.show();
        KickOutHelper.phoneLogin(phone, password, deviceToken).flatMapObservable(new Function<LoginInfo, ObservableSource<UserInfo>>() {
            @Override
            public ObservableSource<UserInfo> apply(LoginInfo loginInfo) throws Exception {
                if (loadingDialog != null && !isFinishing()) {
                    loadingDialog.dismiss();
                }
                // finish() runs right after loginWithUserId starts its asynchronous chain, so the
                // screen closes before that chain completes.
                if (loginInfo.realmGet$setinfo() == 1) {
                    loginWithUserId(loginInfo.realmGet$userid());
                    finish();
                    return Observable.empty();
                } else {
                    return UserRepository.fetchUserByUserId(loginInfo.realmGet$userid()).toObservable();
                }
            }
        }).subscribe(new Consumer<UserInfo>() {
            @Override
            public void accept(UserInfo userInfo) throws Exception {
                // Binds the user id before routing, on the success path where the fetched profile
                // is returned.
                UserBinder.bind(getBaseContext(), userInfo.realmGet$userid());
                AppRouter.toMain(LoginPhoneActivity.this);
                finish();
                if (!isFinishing() && loadingDialog != null) {
                    loadingDialog.dismiss();
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                if (!isFinishing() && loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                // Unlike thirdPartyLogin, errors here go through ApiErrorMessages.getMessage
                // rather than showing the raw throwable message.
                ToastUtils.show(ApiErrorMessages.getMessage(throwable));
            }
        });
    }

    public void onRegisterClicked(View view) {
        AppRouter.start(this, RegisterActivity.class);
        finish();
    }

    /**
     * Sends a profile update that is blank except for deviceToken, then fetches the user by the
     * given id. On success it binds the user, opens the main screen and finishes. On error it
     * still opens the main screen but does not finish this activity.
     */
    public final void loginWithUserId(String userid) {
        UserRepository.updateUserInfo("", "", 0, "", deviceToken, "")
                .flatMap(new Function<UserUpdateResp, SingleSource<UserInfo>>() {
                    @Override
                    public SingleSource<UserInfo> apply(UserUpdateResp userUpdateResp) throws Exception {
                        return UserRepository.fetchUserByUserId(userid);
                    }
                }).subscribeWith(new ApiCallback<UserInfo>() {
            @Override
            public void onSuccess(UserInfo user) {
                UserBinder.bind(LoginPhoneActivity.this, user.realmGet$userid());
                AppRouter.toMain(LoginPhoneActivity.this);
                finish();
            }

            @Override
            public void onError(String msg) {
                AppRouter.toMain(LoginPhoneActivity.this);
            }
        });
    }

    public void onForgetPSClicked(View view) {
        AppRouter.start(this, ResetPwdActivity.class);
    }

    public void onQQLoginClicked(View view) {
        // Both third-party buttons start a helper activity that returns its profile through
        // onActivityResult with request code 10.
        startActivityForResult(new Intent(this, QQActionActivity.class), 10);
    }

    public void onWXLoginClicked(View view) {
        startActivityForResult(new Intent(this, WXActionActivity.class), 10);
    }

    @Override
    public void onBackPressed() {
        // The router is notified before the default back handling closes the activity.
        AppRouter.onLoginBack(this);
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (!isFinishing() && loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    /**
     * Returns early if the config, its config object or its lgmode list is null, or if the list is
     * empty. Each entry equal to "wx" or "qq" hides the shared third-party label and that
     * platform's button. Example: ["wx"] hides tv_third and fr_wenxin and leaves fr_qq visible;
     * other entries are ignored.
     */
    public final void loadLoginModes() {
        DownloadApi.getInstance().getInitConfig(new ApiCallback<InitConfig>() {
            @Override
            public void onSuccess(InitConfig data) {
                super.onSuccess(data);
                if (data == null || data.realmGet$config() == null || data.realmGet$config().realmGet$lgmode() == null || data.realmGet$config().realmGet$lgmode().isEmpty())
                    return;
                RealmList<String> lgmodes = data.realmGet$config().realmGet$lgmode();
                for (int i = 0; i < lgmodes.size(); i++) {
                    if ("wx".equals(lgmodes.get(i))) {
                        tv_third.setVisibility(View.GONE);
                        fr_wenxin.setVisibility(View.GONE);
                    } else if ("qq".equals(lgmodes.get(i))) {
                        tv_third.setVisibility(View.GONE);
                        fr_qq.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onError(String msg) {
                ToastUtils.show(msg);
            }
        });
    }

    @Override
    public void jVerifyCancel() {
        // The dismissal is posted to the UI thread, because the dialog has to be touched there
        // whatever thread delivers this callback.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!isFinishing() && loadingDialog != null) {
                    loadingDialog.dismiss();
                }
            }
        });
    }

    @Override
    public void jVerifySuccess(String loginToken) {
        // Passes the verification token and the stored device token to the presenter; the outcome
        // returns through onLoginFinished, onLoginError or onTipMsg.
        loginPresenter.oneKeyLogin(loginToken, deviceToken);
    }

    @NonNull
    public final ClickableSpan createAgreementSpan() {
        return new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // Colours the link text with a colour resource from the picture library, applied
                // on top of the default link styling.
                ds.setColor(ContextCompat.getColor(LoginPhoneActivity.this, com.luck.picture.lib.R.color.pink));
            }

            @Override
            public void onClick(View widget) {
                String url = "https://chatapp.example/help/policy.html";
                AppRouter.openWeb(LoginPhoneActivity.this, url, null, true);
            }
        };
    }


    @NonNull
    public final ClickableSpan createPrivacySpan() {
        return new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                try {
                    // The query carries the package name and the channel, each Base64-encoded. Any
                    // exception from building or opening the link is only logged, so the tap then
                    // does nothing visible.
                    String url = String.format("%s?_t=%s&channel=%s", "https://chatapp.example/help/privacy.php", Base64.encodeToString(getPackageName().getBytes(), Base64.DEFAULT), Base64.encodeToString(ChannelHelper.getChannel().getBytes(), Base64.DEFAULT));
                    AppRouter.openWeb(LoginPhoneActivity.this, url, null, true);
                } catch (Exception e) {
                    Log.e(LoginPhoneActivity.class.getName(), e.getMessage());
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(ContextCompat.getColor(LoginPhoneActivity.this, com.luck.picture.lib.R.color.pink));
            }
        };
    }

}
