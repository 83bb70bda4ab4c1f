/*
 * Shows the app's cache size and lets the user clear it, open the system settings page for the
 * app, or send a video-blocking setting to the server. When the view is built, updateVideoState
 * asynchronously loads system settings and paints the video button. initDo then fills the
 * cache-size label. One click handler routes all buttons. Clearing recomputes the size and locks
 * the clear button, and a successful video request greys and locks the video button. Every UI
 * change happens on the bound views inside callbacks, so those bindings must exist before any
 * response arrives.
 */
package com.caldemex.chat.module.unload;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.caldemex.calvitor.R;
import com.pingan.baselibs.base.BaseActivity;
import com.pingan.baselibs.utils.PropertiesUtil;
import com.dalretec.modellib.data.model.SystemSettings;

import cache.CacheUtil;

import utils.StatusBarHelper;
import utils.ToastUtils;

import app.net.SettingsRepository;

import callback.ApiCallback;
import t7.ApiResponse;
import observer.DownloadObserver;

public class UnloadActivity extends BaseActivity {

    @BindView(R.id.iv_back)
    public ImageView ivBack;
    @BindView(R.id.iv_clear)
    public ImageView ivClear;
    @BindView(R.id.tv_rubbish)
    public TextView tvRubbish;
    @BindView(R.id.btn_clear)
    public TextView btnClear;
    @BindView(R.id.tv_makeup)
    public TextView tvMakeup;
    @BindView(R.id.tv_video_makeup)
    public TextView tvVideoMakeup;
    @BindView(com.netease.nim.R.id.btn_video)
    public TextView btnVideo;

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public int getContentViewId() {
        // The flag is cleared before StatusBarHelper.applyStatusBar(this) runs, so the status bar
        // is styled with non-black text.
        isStatusBarTextBlack = false;
        StatusBarHelper.applyStatusBar(this);
        return R.layout.activity_unload;
    }

    @Override
    public void initView() {
        // The button state changes only when the settings response arrives. On error it keeps
        // whatever the layout defines.
        updateVideoState();
    }

    @Override
    public void initDo() {
        try {
            // Any failure while computing the size is only logged, and the label keeps its
            // inflated text.
            String cacheSize = CacheUtil.getCacheSize(this);
            tvRubbish.setText("可清理" + cacheSize + "内存");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    @OnClick({com.netease.nim.R.id.btn_cancel, R.id.iv_back, R.id.btn_clear, R.id.btn_unload, com.netease.nim.R.id.btn_video})
    public void onClick(View view) {
        switch (view.getId()) {
            case com.netease.nim.R.id.btn_cancel:
            case R.id.iv_back:
                finish();
                break;
            case R.id.btn_clear:
                // Clearing runs first so that the size read next reflects the emptied cache. The
                // label shows what remains rather than a fixed zero.
                CacheUtil.clearCache(this);
                try {
                    // 清除成功后结果
                    String cacheSize = CacheUtil.getCacheSize(this);
                    tvRubbish.setText("可清理" + cacheSize + "内存");
                    tvMakeup.setText("0%");
                    // Nothing on this screen re-enables the button after this, so a second clear
                    // needs the screen to be reopened.
                    btnClear.setBackgroundResource(com.netease.nim.R.drawable.common_bg_gray_round20_sp);
                    btnClear.setClickable(false);
                    btnClear.setText("已清理");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.btn_unload:
                //跳到系统设置
                Uri uri = Uri.parse("package:com.caldemex.calvitor");
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri);
                startActivity(intent);
                break;
            case com.netease.nim.R.id.btn_video:
                // Both arguments are fixed at 2 and go straight through to updateSystemSettings.
                requestVideoBlock(2, 2);
                break;
            default:
                break;
        }
    }

    /**
     * 获取系统设置，刷新屏蔽按钮状态
     */
    public final void updateVideoState() {
        // The stored READ_CACHE flag is passed as the repository's first argument, and it is false
        // when it was never set.
        SettingsRepository.getSystemSettings(PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.READ_CACHE, false))
                .subscribe(new DownloadObserver<SystemSettings>() {
                    @Override
                    public void onNext(SystemSettings t) {
                        // For example, msgaccept 1 gives a blue button reading "立即屏蔽", while any
                        // other value, such as 0, gives a grey button reading "已屏蔽".
                        btnVideo.setBackgroundResource(t.realmGet$msgaccept() != 1
                                ? com.netease.nim.R.drawable.common_bg_gray_round20_sp : com.netease.nim.R.drawable.common_bg_blue_round20_sp);
                        btnVideo.setText(t.realmGet$msgaccept() != 1 ? "已屏蔽" : "立即屏蔽");
                    }

                    // Errors are ignored, so the button keeps its previous look.
                    @Override
                    public void onError(String msg) {
                    }
                });
    }

    public void requestVideoBlock(Integer type, Integer state) {
        SettingsRepository.updateSystemSettings(type, state, null)
                .subscribe(new ApiCallback<ApiResponse>() {
                    @Override
                    public void onSuccess(ApiResponse data) {
                        // The captured parameters are checked on success. When both are non-null,
                        // as they always are from onClick, the button is set to blocked locally
                        // without reloading the settings.
                        if (type == null || state == null) return;
                        btnVideo.setBackgroundResource(com.netease.nim.R.drawable.common_bg_gray_round20_sp);
                        btnVideo.setClickable(false);
                        btnVideo.setText("已屏蔽");
                    }

                    @Override
                    public void onError(String msg) {
                        // A failure only shows a toast, and the button stays unchanged and
                        // clickable, so the user can retry.
                        ToastUtils.show(com.netease.nim.R.string.set_failed);
                    }
                });
    }
}
