/*
 * Registers an account by phone, SMS code and password, or signs up through the WX or QQ action
 * screens. onViewClicked sends a code and starts the countdown on the send label.
 * onRegisterClicked checks the inputs, calls KickOutHelper.register and loads the user. The action
 * screens return user info through onActivityResult and handleThirdPartyResult to thirdPartyLogin.
 * Each flow opens the complete-info screen when setinfo is 1, and the main screen otherwise.
 * registerId, read in initView, goes with the register, third-party login and profile update
 * calls.
 */
package com.caldemex.chat.module.login;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import sdk.UserBinder;

import butterknife.BindView;
import butterknife.OnClick;

import c9.Observable;

import com.caldemex.chat.thirdparty.qq.QQActionActivity;
import com.caldemex.chat.thirdparty.wx.WXActionActivity;
import com.luck.picture.lib.widget.LoadingDialog;
import com.pingan.baselibs.base.BaseActivity;
import com.pingan.baselibs.utils.PropertiesUtil;
import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.data.model.QQUserInfo;
import com.dalretec.modellib.data.model.TPUserInfo;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.UserUpdateResp;
import com.dalretec.modellib.data.model.WXUserInfo;

import utils.ToastUtils;

import io.reactivex.functions.Consumer;

import l3.CountDownHelper;

import app.net.UserRepository;

import callback.ApiCallback;
import t7.ApiResponse;

import v2.KickOutHelper;

import v7.ChannelHelper;

import router.AppRouter;
import io.reactivex.functions.Function;
import io.reactivex.SingleSource;

public class RegisterActivity extends BaseActivity {

    @BindView(com.caldemex.calvitor.R.id.et_phone)
    public EditText etPhone;
    @BindView(com.caldemex.calvitor.R.id.et_vert_code)
    public EditText etVertCode;
    @BindView(com.caldemex.calvitor.R.id.tv_send_code)
    public TextView tvSendCode;
    @BindView(com.caldemex.calvitor.R.id.et_password)
    public EditText etPassword;
    /**
     * Built in initDo with 60 * 1000 = 60000 and 1000 plus the send label; started only after a
     * code is sent, and ended in onDestroy.
     */
    public CountDownHelper countDown;
    /**
     * Created in initView. onDestroy dismisses it and sets it to null, and the code-send success
     * callback returns early when it is null.
     */
    public LoadingDialog loadingDialog;
    /**
     * Read once in initView from the stored registerId property, defaulting to an empty string.
     */
    public String registerId;

    @Override
    public int getContentViewId() {
        isStatusBarTextBlack = true;
        return com.caldemex.calvitor.R.layout.activity_register;
    }

    @Override
    public void initDo() {
        countDown = new CountDownHelper(this, 60 * 1000, 1000, tvSendCode);
    }

    @Override
    public void initView() {
        // The back arrow is routed to onClick, which treats a tap as back.
        findViewById(com.caldemex.calvitor.R.id.iv_back).setOnClickListener(this);
        loadingDialog = new LoadingDialog(this, com.caldemex.calvitor.R.string.str_request_ing);
        registerId = PropertiesUtil.getInstance().getString("registerId", "");
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result that carries an intent starts the submit, whatever the request or result
        // code; a null intent does nothing.
        if (data != null) {
            if (loadingDialog != null && !isFinishing()) {
                loadingDialog.show();
            }
            handleThirdPartyResult(data);
        }
    }

    /**
     * 处理第三方登录结果并提交
     */
    public final void handleThirdPartyResult(Intent data) {
        // A result without a userInfo extra only hides the loader and stops.
        final TPUserInfo userInfo = (TPUserInfo) data.getSerializableExtra("userInfo");
        if (userInfo == null) {
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
            return;
        }
        String type;
        String openId;
        String unionid;
        String nickname;
        // sex stays 0 in both branches; neither user info type is read for it.
        int sex = 0;
        String headImg;
        // Only two types are handled: anything that is not a WXUserInfo is cast to QQUserInfo.
        if (userInfo instanceof WXUserInfo) {
            type = "wx";
            WXUserInfo wxUserInfo = (WXUserInfo) userInfo;
            openId = ChannelHelper.orEmpty(wxUserInfo.openid);
            unionid = ChannelHelper.orEmpty(wxUserInfo.unionid);
            nickname = ChannelHelper.orEmpty(wxUserInfo.nickname);
            headImg = ChannelHelper.orEmpty(wxUserInfo.headimgurl);
        } else {
            type = "qq";
            QQUserInfo qqUserInfo = (QQUserInfo) userInfo;
            openId = ChannelHelper.orEmpty(qqUserInfo.openid);
            unionid = ChannelHelper.orEmpty(qqUserInfo.unionid);
            nickname = ChannelHelper.orEmpty(qqUserInfo.nickname);
            headImg = ChannelHelper.orEmpty(qqUserInfo.figureurlQq2);
        }
        thirdPartyLogin(userInfo, type, openId, unionid, nickname, sex, headImg);
    }

    /**
     * Reached from registration when setinfo is 1. It first sends a profile update that carries
     * only registerId, with the other values empty or 0. It then ignores that response and loads
     * the user by userid.
     */
    public final void fetchUserInfo(String userid) {
        UserRepository.updateUserInfo("", "", 0, "", registerId, "")
                .flatMap(new Function<UserUpdateResp, SingleSource<UserInfo>>() {
                    @Override
                    public SingleSource<UserInfo> apply(UserUpdateResp data) throws Exception {
                        return UserRepository.fetchUserByUserId(userid);
                    }
                })
                .subscribe(new ApiCallback<UserInfo>() {
            @Override
            public void onSuccess(UserInfo data) {
                // The user id is bound before routing, on both the complete-info path and the main
                // path.
                UserBinder.bind(RegisterActivity.this,data.realmGet$userid());
                // A profile still to be completed is asked for first; the dialog then opens home.
                if (data.realmGet$setinfo() == 1) {
                    if (loadingDialog != null) {
                        loadingDialog.dismiss();
                    }
                    AppRouter.startCompleteInfo(RegisterActivity.this, null);
                    return;
                }
                AppRouter.startMain(RegisterActivity.this);
                finish();
            }

            @Override
            public void onError(String msg) {
                // A failure in either the update or the lookup still opens the main screen.
                AppRouter.startMain(RegisterActivity.this);
            }
        });
    }

    @SuppressLint("CheckResult")
    public final void thirdPartyLogin(final TPUserInfo userInfo, String type, String openId,
                                   String unionid, String nickname, int sex, String headImg) {
        // The login Single becomes an Observable, so the setinfo check can end the chain with no
        // item.
        KickOutHelper.thirdPartyLogin(registerId, type, openId, unionid, nickname, sex, headImg)
                .flatMapObservable(new Function<LoginInfo, Observable<UserInfo>>() {
                    @Override
                    public Observable<UserInfo> apply(LoginInfo data) throws Exception {
                        // setinfo == 1 means the profile must be completed; the chain ends empty
                        // so subscribe gets no item. The profile dialog finishes this screen.
                        if (data.realmGet$setinfo() == 1) {
                            AppRouter.startCompleteInfo(RegisterActivity.this, userInfo);
                            return Observable.empty();
                        }
                        return UserRepository.fetchUserByUserId(data.realmGet$userid())
                                .toObservable();
                    }
                })
                .subscribe(new Consumer<UserInfo>() {
            @Override
            public void accept(UserInfo info) throws Exception {
                // Checks setinfo again on the fetched user, even though the login result already
                // passed the check.
                if (info.realmGet$setinfo() == 1) {
                    AppRouter.startCompleteInfo(RegisterActivity.this, userInfo);
                } else {
                    AppRouter.startMain(RegisterActivity.this);
                    finish();
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // The loader is only dismissed while the activity is alive; the message is shown
                // either way.
                if (!isFinishing()) {
                    if (loadingDialog != null) {
                        loadingDialog.dismiss();
                    }
                }
                ToastUtils.show(throwable.getMessage());
            }
        });

    }

    @Override
    public void onDestroy() {
        // Ends the countdown before the loader is released and the base class is destroyed.
        countDown.onFinish();
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
        super.onDestroy();
    }

    public void onWXLoginClicked(View view) {
        Intent intent = new Intent(this, WXActionActivity.class);
        // Both action screens use request code 10, and onActivityResult ignores the code, so only
        // the returned user info type tells WX from QQ.
        startActivityForResult(intent, 10);
    }

    public void onQQLoginClicked(View view) {
        Intent intent = new Intent(this, QQActionActivity.class);
        startActivityForResult(intent, 10);
    }

    public void onLoginClicked(View view) {
        // Opens login with 500 and closes this screen, so back does not return here.
        AppRouter.startLogin(RegisterActivity.this, 500);
        finish();
    }

    @OnClick(com.caldemex.calvitor.R.id.tv_send_code)
    public void onViewClicked() {
        String phone = etPhone.getText().toString().trim();
        // Only the length is checked: any 11 or more characters pass, so 12345678901 passes while
        // a 10-digit entry is refused.
        if (phone.length() < 11) {
            ToastUtils.show(com.caldemex.calvitor.R.string.input_correct_phone_please);
            return;
        }
        if (!isFinishing()) {
            loadingDialog.show();
        }
        UserRepository.sendSmsCode(1, phone).subscribe(new ApiCallback<ApiResponse>() {
            @Override
            public void onSuccess(ApiResponse data) {
                // Null means onDestroy has run, so nothing is touched after the screen is gone;
                // the countdown starts only after the server confirms the send.
                if (loadingDialog == null) {
                    return;
                }
                countDown.start();
                ToastUtils.show(com.caldemex.calvitor.R.string.send_success);
                loadingDialog.dismiss();
            }

            @Override
            public void onError(String msg) {
                ToastUtils.show(msg);
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
            }
        });
    }

    @SuppressLint("CheckResult")
    public void onRegisterClicked(View view) {
        String phone = etPhone.getText().toString().trim();
        if (phone.length() < 11) {
            ToastUtils.show(com.caldemex.calvitor.R.string.input_correct_phone_please);
            return;
        }
        String vertCode = etVertCode.getText().toString().trim();
        // Any non-empty code passes the local check.
        if (vertCode.length() < 1) {
            ToastUtils.show(com.caldemex.calvitor.R.string.input_correct_verifycode_please);
            return;
        }

        String password = etPassword.getText().toString();
        // The password is not trimmed, so spaces count toward the six-character minimum; five
        // letters plus a space pass.
        if (password.length() < 6) {
            ToastUtils.show(com.caldemex.calvitor.R.string.input_correct_password_please);
            return;
        }
        loadingDialog.show();
        KickOutHelper.register(phone, vertCode, password, registerId)
                .flatMapObservable(new Function<LoginInfo, Observable<UserInfo>>() {
                    @Override
                    public Observable<UserInfo> apply(LoginInfo data) throws Exception {
                        // Unlike thirdPartyLogin, setinfo 1 here goes through fetchUserInfo, which
                        // updates the profile and binds the user before opening complete-info.
                        if (data.realmGet$setinfo() == 1) {
                            fetchUserInfo(data.realmGet$userid());
                            return Observable.empty();
                        }
                        return UserRepository.fetchUserByUserId(data.realmGet$userid())
                                .toObservable();
                    }
                })
                .subscribe(new Consumer<UserInfo>() {
                    @Override
                    public void accept(UserInfo userInfo) throws Exception {
                        // A fetched user that still needs completing takes the same fetchUserInfo
                        // path.
                        if (userInfo.realmGet$setinfo() == 1) {
                            fetchUserInfo(userInfo.realmGet$userid());
                        } else {
                            AppRouter.startMain(RegisterActivity.this);
                            finish();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        ToastUtils.show(throwable.getMessage());
                        // The loader is dismissed only while the activity is alive; the error
                        // message is shown first in any case.
                        if (loadingDialog != null&&!isFinishing()) {
                            loadingDialog.dismiss();
                        }
                    }
                });
    }

    @Override
    public void onClick(View v) {
        // The back arrow from initView is routed here.
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // AppRouter handles the back press first, then the default back handling runs.
        AppRouter.handleBackPressed(this);
        super.onBackPressed();
    }
}
