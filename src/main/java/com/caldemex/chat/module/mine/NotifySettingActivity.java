/*
 * Shows and edits the current account's notification settings: message ring and vibrate, call ring
 * and vibrate, and the floating message notice. The settings live in one UserNotifyInfo object,
 * read from and written back to PropertiesUtil as JSON under a key built from the account. Each
 * row shows its state as a check or uncheck drawable on its right side. A click flips one flag,
 * redraws that row and saves the whole object at once.
 */
package com.caldemex.chat.module.mine;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import dialog.LoadingDialog2;

import butterknife.BindDrawable;
import butterknife.BindView;
import butterknife.OnClick;

import com.caldemex.calvitor.R;
import com.netease.nim.DemoCache;
import com.pingan.baselibs.base.BaseActivity;
import com.pingan.baselibs.utils.PropertiesUtil;
import com.dalretec.modellib.data.model.UserNotifyInfo;

import utils.JsonUtils;

import notifyconfig.NotifyConfigManager;

// 声音与震动
public class NotifySettingActivity extends BaseActivity {
    /**
     * The annotations carry no id. The ids come from NotifySettingActivity_ViewBinding, which
     * binds ring_msg to checkbox_ring_msg and so on for the other rows.
     */
    @BindView
    public TextView ring_msg;
    @BindView
    public TextView vibrate_msg;
    @BindView
    public TextView ring_call;
    @BindView
    public TextView vibrate_call;
    @BindDrawable
    public Drawable check;
    @BindDrawable
    public Drawable uncheck;
    @BindView
    public LinearLayout ll_msg_float;
    @BindView
    public TextView msg_float;

    /**
     * Non-null once initDo has run, because a read that yields null is replaced by a default
     * instance.
     */
    public UserNotifyInfo notifyInfo;
    /**
     * Per-account storage key: the USER_NOTIFY prefix followed by the account. For example, prefix
     * P and account 1001 give P1001, so each account keeps separate settings.
     */
    public String notifyKey;

    public LoadingDialog2 helper;

    @Override
    public int getContentViewId() {
        return R.layout.activity_notify_setting;
    }

    @Override
    public void initDo() {
        notifyKey = String.format("%s%s", PropertiesUtil.SpKey.USER_NOTIFY, DemoCache.getAccount());

        // When nothing usable is stored and fromJson yields null, a new UserNotifyInfo with its
        // default flags is used instead.
        notifyInfo = JsonUtils.fromJson(PropertiesUtil.getInstance().getString(notifyKey, ""), UserNotifyInfo.class);
        if (notifyInfo == null) {
            notifyInfo = new UserNotifyInfo();
        }

        ring_msg.setCompoundDrawablesWithIntrinsicBounds(null, null, notifyInfo.msgRing ? check : uncheck, null);
        vibrate_msg.setCompoundDrawablesWithIntrinsicBounds(null, null, notifyInfo.msgVibrate ? check : uncheck, null);
        ring_call.setCompoundDrawablesWithIntrinsicBounds(null, null, notifyInfo.callRing ? check : uncheck, null);
        vibrate_call.setCompoundDrawablesWithIntrinsicBounds(null, null, notifyInfo.callVibrate ? check : uncheck, null);
        msg_float.setCompoundDrawablesWithIntrinsicBounds(null, null, notifyInfo.msgFloat ? check : uncheck, null);

        // Settings.canDrawOverlays exists only from API 23. On those versions the floating-notice
        // row is hidden unless the app may draw overlays; on older versions the row keeps the
        // visibility set in the layout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            ll_msg_float.setVisibility(Settings.canDrawOverlays(this) ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void initView() {
        //title
        getTitleBar()
                .setTitle("免打扰设置")
                .setLeftClickListener((v) -> {
                    finish();
                });

        helper = new LoadingDialog2(this);
    }


    /**
     * Each case toggles one flag, updates only that row's drawable and saves. For example, if
     * msgRing was true, a tap sets it to false, shows uncheck and stores the JSON with msgRing
     * false.
     */
    @Override
    @OnClick({R.id.checkbox_ring_msg, R.id.checkbox_vibrate_msg, R.id.checkbox_ring_call,
            R.id.checkbox_vibrate_call, R.id.checkbox_msg_float})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.checkbox_ring_msg:
                notifyInfo.msgRing = !notifyInfo.msgRing;
                ring_msg.setCompoundDrawablesWithIntrinsicBounds(null, null, notifyInfo.msgRing ? check : uncheck, null);
                saveNotifyInfo();
                break;
            case R.id.checkbox_vibrate_msg:
                notifyInfo.msgVibrate = !notifyInfo.msgVibrate;
                vibrate_msg.setCompoundDrawablesWithIntrinsicBounds(null, null, notifyInfo.msgVibrate ? check : uncheck, null);
                saveNotifyInfo();
                break;
            case R.id.checkbox_ring_call:
                notifyInfo.callRing = !notifyInfo.callRing;
                ring_call.setCompoundDrawablesWithIntrinsicBounds(null, null, notifyInfo.callRing ? check : uncheck, null);
                saveNotifyInfo();
                break;
            case R.id.checkbox_vibrate_call:
                notifyInfo.callVibrate = !notifyInfo.callVibrate;
                vibrate_call.setCompoundDrawablesWithIntrinsicBounds(null, null, notifyInfo.callVibrate ? check : uncheck, null);
                saveNotifyInfo();
                break;
            case R.id.checkbox_msg_float:
                notifyInfo.msgFloat = !notifyInfo.msgFloat;
                // The floating-notice flag is the only one also pushed to NotifyConfigManager, and
                // this happens before the save.
                NotifyConfigManager.getInstance().setMsgFloat(notifyInfo.msgFloat);
                msg_float.setCompoundDrawablesWithIntrinsicBounds(null, null, notifyInfo.msgFloat ? check : uncheck, null);
                saveNotifyInfo();
                break;
        }
    }

    /**
     * Overwrites the stored JSON for notifyKey with the full current object. The null check covers
     * calls made before initDo has loaded the settings.
     */
    public final void saveNotifyInfo() {
        if (notifyInfo == null) {
            return;
        }

        PropertiesUtil.getInstance().putString(notifyKey, JsonUtils.toJson(notifyInfo));
    }
}
