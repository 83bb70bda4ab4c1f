/*
 * Shows the launch screen and picks the next page. With teen mode stored, getContentViewId opens
 * the teen mode page and finishes. Otherwise initView, for the task root only, starts the SDKs if
 * FIRST_START is set or turns collection authorization off. It then requests the init config and
 * starts a two-second timer that opens home for a cached user, or the target page otherwise.
 */
package com.caldemex.chat.module;

import android.app.Application;
import android.os.CountDownTimer;
import android.util.Log;

import app.AppContext;

import callback.ApiCallback;

import cn.jiguang.api.utils.JCollectionAuth;
import cn.jiguang.verifysdk.api.JVerificationInterface;

import com.caldemex.calvitor.R;
import com.pingan.baselibs.base.BaseActivity;
import com.pingan.baselibs.base.BaseApplication;
import com.pingan.baselibs.utils.PropertiesUtil;
import com.dalretec.modellib.data.model.InitConfig;
import com.tencent.bugly.crashreport.CrashReport;

import im.ImInitializer;

import app.net.DownloadApi;
import app.net.UserRepository;

import privacy.PrivacyHelper;

import router.AppRouter;

import utils.ProcessUtils;
import utils.StatusBarHelper;

public class StartActivity extends BaseActivity {
    public int targetType;
    public boolean isFirstStart;
    public boolean isTeenMode;


    /**
     * Runs for 2000 ms with a 1000 ms tick that does nothing; only onFinish acts.
     */
    public CountDownTimer splashTimer = new CountDownTimer(2000, 1000) {
        @Override
        public void onTick(long millis) {
        }

        @Override
        public void onFinish() {
            // The check runs when the timer ends, so a user cached during the two seconds still
            // goes home.
            if (UserRepository.getCachedUserInfo() != null)
                AppRouter.openHome(StartActivity.this);
            else
                AppRouter.openTargetPage(StartActivity.this, targetType, isFirstStart);
            finish();
        }
    };


    /**
     * 初始化崩溃上报，仅主进程上报
     */
    public static void initCrashReport(Application application) {
        String appPackageName = application.getPackageName();
        String processName = ProcessUtils.getProcessName(android.os.Process.myPid());
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(application);
        // Uploads are enabled in the process whose name equals the package name, or when the
        // process name cannot be read.
        strategy.setUploadProcess(processName == null || processName.equals(appPackageName));

        CrashReport.initCrashReport(application, "YOUR_BUGLY_APP_ID", false, strategy);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        // Cancelling keeps onFinish from routing and finishing after the activity is destroyed.
        splashTimer.cancel();
        super.onDestroy();
    }

    @Override
    public int getContentViewId() {
        // isTeenMode is set here and read again in initView, so the rest of the setup is skipped.
        isTeenMode = PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.TEEN_MODE, false);
        if (isTeenMode) {
            AppRouter.openTeenModePage(this);
            finish();
        }
        isStatusBarTextBlack = false;
        StatusBarHelper.applyStatusBar(this);
        return R.layout.activity_start;
    }

    @Override
    public void initView() {
        // A non-root launch finishes at once, with no setup and no timer.
        if (isTaskRoot() && !isTeenMode) {

            boolean isAgreed = PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.FIRST_START, false);
            if (isAgreed) {
                initSdks();
            } else {
                JCollectionAuth.setAuth(StartActivity.this, false);
            }
            // The config request is made whether or not consent was given; its errors are only
            // logged.
            DownloadApi.getInstance().request(new ApiCallback<InitConfig>() {
                @Override
                public void onError(String errorMsg) {
                    Log.e("GlobalBiz", errorMsg);
                }
            });
            splashTimer.start();
        } else {
            finish();
        }
    }

    // 初始化激活sdk
    public final void initSdks() {
        // With consent given, the IM, generic and verification SDKs start, collection is
        // authorized, crash reporting starts, and the privacy flag is set before initAfterAgreed
        // runs last.
        ImInitializer.init(BaseApplication.getInstance());
        DownloadApi.getInstance().request(new ApiCallback<InitConfig>() {
            @Override
            public void onError(String errorMsg) {
            }
        });
        sdk.SdkInitializer.init(this);
        JVerificationInterface.init(this);
        JVerificationInterface.setDebugMode(false);
        JCollectionAuth.setAuth(StartActivity.this, true);
        initCrashReport(AppContext.getInstance());
        PrivacyHelper.setAgreed(true);
        BaseApplication.getInstance().initAfterAgreed();
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public void initDo() {
    }
}
