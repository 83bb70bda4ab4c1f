/*
 * Opens one of four settings pages from its rows: onClick switches on the tapped view's id, three
 * rows open an activity class through AppRouter.open, and teen mode goes through
 * AppRouter.openTeenModePage.
 */
package com.caldemex.chat.module.mine;

import android.view.View;

import butterknife.OnClick;

import com.caldemex.calvitor.R;
import com.caldemex.chat.module.unload.UnloadActivity;
import com.pingan.baselibs.base.BaseActivity;

import router.AppRouter;

/**
 * 其它设置: one row each for the notification settings, teen mode, feedback and the uninstall page.
 */
public class SettingActivity extends BaseActivity {

    @Override
    public int getContentViewId() {
        return R.layout.activity_setting;
    }

    @Override
    public void initView() {
        setBack();
        setTitle(R.string.settings);
    }

    @Override
    public void initDo() {

    }

    @Override
    @OnClick({R.id.btn_notify_setting, R.id.btn_teen_mode, R.id.btn_feedback, R.id.btn_unload})
    public void onClick(View v) {
        // These ids match those bound in SettingActivity_ViewBinding; a row whose id is in only
        // one of the two places does nothing.
        switch (v.getId()) {
            case R.id.btn_notify_setting:
                AppRouter.open(this, NotifySettingActivity.class);
                break;
            case R.id.btn_teen_mode:
                AppRouter.openTeenModePage(this);
                break;
            case R.id.btn_feedback:
                AppRouter.open(this, FeedbackActivity.class);
                break;
            case R.id.btn_unload:
                AppRouter.open(this, UnloadActivity.class);
                break;
            // Any other id opens nothing.
            default:
                break;
        }
    }
}
