/*
 * Runs the login screen: a stored agreement flag (FIRST_START) gates the login buttons, and
 * ticking it initializes the SDKs. On start, initView either asks for agreement through
 * AgreementTipsDialog or calls autoLogin, which opens the main screen when the launch intent, a
 * cached UserInfo or a cached LoginInfo allows it. Third-party logins run in child activities
 * started for result. The TPUserInfo in the returned Intent goes through handleLoginIntent to
 * loginWithThirdParty, and from there either to a user fetch or through enterWithUserId. One-key
 * login goes through JVerifyUtil and LoginPresenter, with phone login as the fallback, and each
 * login request made here passes the shared deviceToken.
 */
package com.caldemex.chat.module.login;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Intent;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import sdk.SdkInitializer;
import sdk.UserBinder;

import butterknife.BindView;
import butterknife.OnClick;


import cn.jiguang.api.utils.JCollectionAuth;
import cn.jiguang.verifysdk.api.JVerificationInterface;

import com.caldemex.chat.dialog.AgreementTipsDialog;
import com.caldemex.chat.thirdparty.qq.QQActionActivity;
import com.caldemex.chat.thirdparty.wx.WXActionActivity;
import com.caldemex.calvitor.R;
import com.jverifylib.JVerifyUtil;
import com.luck.picture.lib.tools.DoubleUtils;
import com.luck.picture.lib.widget.LoadingDialog;
import com.netease.nim.uikit.common.ui.dialog.EasyAlertDialogHelper;
import com.netease.nimlib.sdk.StatusCode;
import com.pingan.baselibs.base.BaseActivity;
import com.pingan.baselibs.base.BaseApplication;
import com.pingan.baselibs.base.BaseDialogFragment;
import com.pingan.baselibs.utils.PropertiesUtil;
import com.dalretec.modellib.data.model.InitConfig;
import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.data.model.QQUserInfo;
import com.dalretec.modellib.data.model.TPUserInfo;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.UserUpdateResp;
import com.dalretec.modellib.data.model.WXUserInfo;
import com.tencent.bugly.crashreport.CrashReport;

import e3.LoginView;

import g3.LoginPresenter;

import im.ImInitializer;

import utils.DeviceUtils;
import utils.ProcessUtils;
import utils.StatusBarHelper;
import utils.ToastUtils;


import java.lang.ref.WeakReference;

import v2.KickOutHelper;
import app.net.DownloadApi;
import app.net.UserRepository;
import v7.ChannelHelper;
import app.AppContext;
import im.NimConfig;
import router.AppRouter;
import manager.ActivityStack;

import callback.ApiCallback;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.SingleSource;
import io.reactivex.ObservableSource;
import io.reactivex.Observable;

/**
 * Callbacks arrive from three sides: JVerifyUtil for one-key verification, the LoginPresenter
 * created in initView, and the agreement dialog through onDialogResult.
 */
public class TPLoginActivity extends BaseActivity implements JVerifyUtil.JVerifyCallBack, LoginView, BaseDialogFragment.DialogResultListener {
    @BindView(R.id.tv_agreement_check)
    public TextView tvAgreementCheck;          //勾选状态
    @BindView(R.id.ll_agreement)
    public LinearLayout ll_agreement;

    public Animation shakeAnimation;
    /**
     * Mirrors the FIRST_START preference; while it is false, click rejects every button except the
     * agreement row.
     */
    public boolean agreed;
    /**
     * Read from the DEVICE_TOKEN preference, or from the device id when that is empty; it stays
     * null until initView (with agreement stored) or toggleAgreement sets it.
     */
    public String deviceToken;
    /**
     * True only on the first initView ever, because the preference is set to false right after it
     * is read.
     */
    public boolean firstInLogin;
    /**
     * The "logout" extra of the last intent read by handleLoginIntent; a nonzero value keeps
     * autoLogin on this screen.
     */
    public int logoutType = 0;
    public LoginPresenter loginPresenter;
    public LoadingDialog loadingDialog;

    /**
     * resumeFlag, tokenState, loginStep and pendingStep drive the reset step in onResume.
     */
    public boolean resumeFlag;
    public int tokenState;
    public int loginStep;
    public int pendingStep;

    /**
     * Crash reports upload only from the main process: setUploadProcess gets true when the current
     * process name equals the package name or cannot be found. For example, a process named
     * "<package>:push" differs from the package name, so its reports are not uploaded.
     */
    public static void initCrashReport(Application application) {
        String packageName = application.getPackageName();
        String processName = ProcessUtils.getProcessName(android.os.Process.myPid());

        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(application);
        strategy.setUploadProcess(processName == null || processName.equals(packageName));

        CrashReport.initCrashReport(application, "YOUR_BUGLY_APP_ID", false, strategy);
    }

    /**
     * Makes the status bar translucent with non-black text as a side effect, before handing back
     * the layout id.
     */
    @Override
    public int getContentViewId() {
        isStatusBarTextBlack = false;
        StatusBarHelper.setTranslucent(this);
        StatusBarHelper.applyStatusBar(this);
        return R.layout.activity_tplogin_layout;
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    /**
     * The loading dialog and deviceToken are set before autoLogin, because handleLoginIntent and
     * loginWithThirdParty use both. Without stored agreement the AgreementTipsDialog is shown
     * instead, and its answer comes back through onDialogResult.
     */
    @Override
    public void initView() {

        TextView tvAgreementContent = (TextView) findViewById(R.id.tv_agreement);

        SpannableStringBuilder builder = new SpannableStringBuilder();

        appendAgreementText(builder, -1);

        tvAgreementContent.setText(builder);

        // Without LinkMovementMethod the ClickableSpans would be drawn but would never receive
        // taps.
        tvAgreementContent.setMovementMethod(LinkMovementMethod.getInstance());

        shakeAnimation = AnimationUtils.loadAnimation(TPLoginActivity.this, com.netease.nim.R.anim.translate_checkbox_shake);
        loadingDialog = new LoadingDialog(TPLoginActivity.this, R.string.str_login_ing);
        loginPresenter = new LoginPresenter(this);

        // The default of true applies only when nothing is stored, and false is written at once,
        // so only the very first run sees true.
        firstInLogin = PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.FIRST_IN_LOGIN, true);
        if (firstInLogin) {
            PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.FIRST_IN_LOGIN, false);
        }

        // FIRST_START holds the agreement state written by toggleAgreement; when nothing is stored
        // it counts as not agreed.
        agreed = PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.FIRST_START, false);
        updateAgreementCheck();

        if (agreed) {
            deviceToken = PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.DEVICE_TOKEN, "");
            if (TextUtils.isEmpty(deviceToken)) {
                deviceToken = DeviceUtils.getDeviceId(AppContext.getContext());
            }
            autoLogin();
        } else {
            AgreementTipsDialog dialog = new AgreementTipsDialog();
            dialog.setResultListener(this);
            dialog.show(getSupportFragmentManager(), null);
        }
    }

    //添加协议
    public void appendAgreementText(SpannableStringBuilder builder, @ColorInt int linkColor) {
        SpannableString userAgreementString = new SpannableString("用户协议");
        SpannableString privacyPolicyString = new SpannableString("隐私权政策");

        ClickableSpan userAgreement = createUserAgreementSpan();
        ClickableSpan privacyPolicy = createPrivacySpan();

        userAgreementString.setSpan(userAgreement, 0, userAgreementString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        privacyPolicyString.setSpan(privacyPolicy, 0, privacyPolicyString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.append("《").append(userAgreementString).append("》与《").append(privacyPolicyString).append("》");

    }

    //隐私协议
    @NonNull
    public final ClickableSpan createPrivacySpan() {
        return new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                try {
                    // Both query values are Base64 encodings, of the package name and of the
                    // channel. An exception while building or opening the URL is caught, so the
                    // tap then opens nothing.
                    String url = String.format("%s?_t=%s&channel=%s", "https://app.example/help/privacy.php", Base64.encodeToString(getPackageName().getBytes(), Base64.DEFAULT), Base64.encodeToString(ChannelHelper.getChannel().getBytes(), Base64.DEFAULT));
                    AppRouter.openWeb(TPLoginActivity.this, url, null, true);
                } catch (Exception e) {
                    Log.e(TPLoginActivity.class.getName(), e.getMessage());
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // super applies the default link styling, underline and link color, and the color
                // is then replaced with black; the user agreement span below does the same.
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.black_000000));
            }
        };
    }

    //用户协议
    @NonNull
    public final ClickableSpan createUserAgreementSpan() {
        return new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.black_000000));
            }

            @Override
            public void onClick(View widget) {
                //进入协议界面
                AppRouter.openWeb(TPLoginActivity.this, "https://app.example/help/policy.html", null, true);
            }
        };
    }

    /**
     * Picks the ticked (_p) or unticked (_n) icon from agreed; the label text is the same in both
     * states.
     */
    public final void updateAgreementCheck() {
        tvAgreementCheck.setText("已阅读并同意");
        tvAgreementCheck.setCompoundDrawablesRelativeWithIntrinsicBounds(agreed ? R.drawable.ic_black_agreement_p : R.drawable.ic_black_agreement_n, 0, 0, 0);
    }

    /**
     * Runs each time toggleAgreement turns agreement on, so unticking and ticking again runs it
     * again.
     */
    public final void initSdks() {

        ImInitializer.init(BaseApplication.getInstance());
        //获取网络配置
        DownloadApi.loadInitConfig().subscribe(new ApiCallback<InitConfig>() {
            @Override
            public void onError(String message) {
            }
        });
        SdkInitializer.init(this);
        // 极光初始化
        JVerificationInterface.init(this);
        JVerificationInterface.setDebugMode(false);
        // 初始化授权
        JCollectionAuth.setAuth(this, true);
        // 腾讯崩溃定位初始化
        initCrashReport(AppContext.getApplication());
        NimConfig.init(true);
        BaseApplication.getInstance().delayedInit();
    }

    /**
     * handleLoginIntent runs first and also sets logoutType from the intent, which the checks
     * below read. If it started no third-party login, a logout extra keeps the user here, with a
     * notice for a kick-out. Otherwise a cached UserInfo leads to main, then a cached LoginInfo
     * with setinfo 1 does. If neither applies, the screen waits for a button.
     */
    public final void autoLogin() {
        if (!handleLoginIntent(getIntent())) {
            UserInfo userInfo = UserRepository.getCachedUserInfo();
            if (logoutType != 0) {
                if (logoutType == StatusCode.KICKOUT.getValue()) {
                    EasyAlertDialogHelper.showOneButtonDiolag(this, getString(R.string.kickout_notify),
                            String.format(getString(R.string.kickout_content), ""), getString(com.luck.picture.lib.R.string.ok), true, null);
                }
            } else if (userInfo != null) {
                AppRouter.toMain(this);
                finish();
            } else {
                LoginInfo loginInfo = UserRepository.getCachedLoginInfo();
                if (loginInfo != null && loginInfo.realmGet$setinfo() == 1) {
                    AppRouter.toMain(TPLoginActivity.this);
                    finish();
                }
            }
        }
    }

    /**
     * Taps that come too close together are dropped. The agreement row toggles in any state. Every
     * other button needs agreed, or the row shakes and a toast asks the user to read and tick the
     * terms. Both third-party activities use request code 10, which onActivityResult does not
     * check.
     */
    @OnClick({R.id.fr_wenxin, R.id.fr_qq, R.id.tv_login_or_regist, R.id.ll_agreement})
    public void click(View v) {
        if (DoubleUtils.isFastDoubleClick()) {
            return;
        }
        if (v.getId() == R.id.ll_agreement) {
            toggleAgreement();
            return;
        }

        if (!agreed) {
            ll_agreement.startAnimation(shakeAnimation);
            Toast.makeText(this, "请认真阅读条款并勾选同意", Toast.LENGTH_LONG).show();
            return;
        }
        switch (v.getId()) {
            case R.id.fr_wenxin:
                startActivityForResult(new Intent(TPLoginActivity.this, WXActionActivity.class), 10);
                break;
            case R.id.fr_qq:
                startActivityForResult(new Intent(TPLoginActivity.this, QQActionActivity.class), 10);
                break;
            case R.id.tv_login_or_regist:
                onRegisterClicked(v);
                break;
        }
    }

    /** The agreement box: ticked or not, stored; ticking starts the SDKs. */
    public final void toggleAgreement() {
        // The token is reloaded on every toggle, so it is set even when initView skipped loading
        // it.
        agreed = !agreed;
        deviceToken = PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.DEVICE_TOKEN, "");
        if (TextUtils.isEmpty(deviceToken)) {
            deviceToken = DeviceUtils.getDeviceId(AppContext.getContext());
        }
        updateAgreementCheck();
        if (agreed) {
            initSdks();
        }
        PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.FIRST_START, agreed);
    }

    /**
     * The boolean result is ignored here, so, unlike in autoLogin, no cached-user checks follow.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleLoginIntent(intent);
    }

    /**
     * Only a non-null data Intent counts. The loading dialog shown here is dismissed by
     * handleLoginIntent when no login starts, or by the login callbacks.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            if (loadingDialog != null) {
                loadingDialog.show();
            }
            handleLoginIntent(data);
        }

    }

    /**
     * Returns true only when the intent has no logout extra and carries a TPUserInfo, after
     * starting the third-party login. Otherwise it dismisses the loading dialog and finishes every
     * other activity on the stack, including when autoLogin checks the launch intent.
     */
    public final boolean handleLoginIntent(Intent intent) {
        TPUserInfo userInfo = (TPUserInfo) intent.getSerializableExtra("userInfo");
        // This is set from every handled intent, so an intent without "logout" resets it to 0.
        logoutType = intent.getIntExtra("logout", 0);
        if (logoutType == 0 && userInfo != null) {
            if (logoutType == StatusCode.KICKOUT.getValue()) {
                EasyAlertDialogHelper.showOneButtonDiolag(this, getString(R.string.kickout_notify),
                        String.format(getString(R.string.kickout_content), ""), getString(com.luck.picture.lib.R.string.ok), true, null);
            }
            String openId, unionId, nickName, thumbUrl, channel;
            // Any TPUserInfo that is not a WXUserInfo is cast to QQUserInfo, and the cast throws
            // ClassCastException for any other subtype. The avatar comes from headimgurl for wx
            // and from figureurlQq2 for qq.
            if (userInfo instanceof WXUserInfo) {
                WXUserInfo info = (WXUserInfo) userInfo;
                openId = ChannelHelper.orEmpty(info.openid);
                unionId = ChannelHelper.orEmpty(info.unionid);
                nickName = ChannelHelper.orEmpty(info.nickname);
                thumbUrl = ChannelHelper.orEmpty(info.headimgurl);
                channel = "wx";
            } else {
                QQUserInfo info = (QQUserInfo) userInfo;
                openId = ChannelHelper.orEmpty(info.openid);
                unionId = ChannelHelper.orEmpty(info.unionid);
                nickName = ChannelHelper.orEmpty(info.nickname);
                thumbUrl = ChannelHelper.orEmpty(info.figureurlQq2);
                channel = "qq";
            }
            loginWithThirdParty(userInfo, channel, openId, unionId, nickName, 0, thumbUrl);
            return true;
        }
        if (loadingDialog != null && loadingDialog.isShowing() && !isFinishing()) {
            loadingDialog.dismiss();
        }
        ActivityStack.getInstance().finishAllExcept(TPLoginActivity.class);
        return false;
    }

    /**
     * The login Single yields a LoginInfo. With setinfo 1, enterWithUserId takes over and an empty
     * Observable is returned, so the success consumer never runs on that path. Otherwise the user
     * is fetched by id and handed to that consumer. An error from either request reaches the toast
     * consumer.
     */
    @SuppressLint("CheckResult")
    public final void loginWithThirdParty(TPUserInfo userInfo, String channel, String openId, String unionId, String nickName,
                                     int gender, String thumbUrl) {
        KickOutHelper.thirdPartyLogin(deviceToken, channel, openId, unionId, nickName, gender, thumbUrl)
                .flatMapObservable(new Function<LoginInfo, ObservableSource<UserInfo>>() {
                    @Override
                    public ObservableSource<UserInfo> apply(LoginInfo info) throws Exception {
                        if (loadingDialog != null && !isFinishing()) {
                            loadingDialog.dismiss();
                        }
                        if (info.realmGet$setinfo() == 1) {
                            enterWithUserId(info.realmGet$userid());
                            return Observable.empty();
                        } else {
                            return UserRepository.fetchUserByUserId(info.realmGet$userid()).toObservable();
                        }
                    }
                }).subscribe(new Consumer<UserInfo>() {
                    @Override
                    public void accept(UserInfo userInfo) throws Exception {
                        if (loadingDialog != null && !isFinishing()) {
                            loadingDialog.dismiss();
                        }
                        // Only a user whose setinfo is not 1 is bound through UserBinder; both
                        // branches open main, and the screen then finishes.
                        if (userInfo.realmGet$setinfo() == 1) {
                            AppRouter.toMain(TPLoginActivity.this);
                        } else {
                            UserBinder.bind(TPLoginActivity.this.getBaseContext(), userInfo.realmGet$userid());
                            AppRouter.toMain(TPLoginActivity.this);
                        }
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
     * Sends a profile update that has blank fields and only the deviceToken, then fetches the user
     * by userId. On success it binds the user, opens main and finishes; on failure it still opens
     * main but leaves this screen open.
     */
    public final void enterWithUserId(final String userId) {
        UserRepository.updateUserInfo("", "", 0, "", deviceToken, "")
                .flatMap(new Function<UserUpdateResp, SingleSource<UserInfo>>() {
                    @Override
                    public SingleSource<UserInfo> apply(UserUpdateResp userUpdateResp) throws Exception {
                        return UserRepository.fetchUserByUserId(userId);
                    }
                }).subscribe(new ApiCallback<UserInfo>() {
            @Override
            public void onSuccess(UserInfo userInfo) {
                UserBinder.bind(TPLoginActivity.this, userInfo.realmGet$userid());
                AppRouter.toMain(TPLoginActivity.this);
                finish();
            }

            @Override
            public void onError(String message) {
                AppRouter.toMain(TPLoginActivity.this);
            }
        });
    }

    // 点击事件
    public void onRegisterClicked(View view) {
        if (JVerificationInterface.checkVerifyEnable(this)) {
            JVerifyUtil.login(new WeakReference<>(this), this);
        } else {
            goPhoneLogin();
        }
    }

    @Override
    public void goPhoneLogin() {
        if (PropertiesUtil.getInstance().getString("UMinit", "new").equals("new")) {
            startActivity(new Intent(getBaseContext(), RegisterActivity.class));
            finish();
        } else {
            AppRouter.toPhoneLogin(this);
            finish();
        }
    }

    @Override
    public void jVerifySuccess(String token) {
        loginPresenter.oneKeyLogin(token, deviceToken);
    }

    @Override
    public void jVerifyCancel() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (loadingDialog != null && !isFinishing()) {
                    loadingDialog.dismiss();
                }
            }
        });
    }

    @Override
    public void onLoginError(int code, String msg) {
        enterWithUserId(msg);
    }

    @Override
    public void onTipMsg(String content) {
        if (loadingDialog != null && !isFinishing()) {
            loadingDialog.dismiss();
        }
        ToastUtils.show(content);
    }

    @Override
    public void onLoginFinished() {
        AppRouter.toMain(this);
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }


    }

    @Override
    public void onResume() {
        super.onResume();
        if (loginStep == 1) {
            tokenState = !TextUtils.isEmpty(DeviceUtils.getDeviceId(AppContext.getContext())) ? 1 : 2;
            if (resumeFlag || (pendingStep == 2 && tokenState == 1)) {
                resumeFlag = false;
                loginStep = 0;
            }
        }
    }

    @Override
    public void initDo() {

    }

    @Override
    public void onDialogResult(int requestCode, Intent data) {
        // 1: "同意" in the agreement dialog, which does what ticking the box does
        if (requestCode == 1 && !agreed) {
            toggleAgreement();
        }
    }



}
