/*
 * Presents an app upgrade prompt from an InitConfigUpgrade and starts the APK download through
 * DownLoadUtil when the user accepts. setUpgradeInfo must run before init, because it decides
 * forced mode (upgrade flag 2). Forced mode hides the cancel button and divider and blocks
 * cancelling. On accept it also replaces the toast-and-close path with a horizontal progress
 * dialog, which onProgress updates. Dismissal reports result code 104 to resultListener.
 */
package com.caldemex.chat.dialog;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.caldemex.chat.download.DownFileService;
import com.caldemex.chat.download.utils.DownLoadUtil;
import com.netease.nim.R;
import com.pingan.baselibs.base.BaseDialogFragment;
import com.dalretec.modellib.data.model.InitConfigUpgrade;

import utils.ToastUtils;

public class UpdateApkDialog extends BaseDialogFragment implements DownFileService.ProgressListener {

    @BindView
    public TextView tvTitle;
    @BindView
    public TextView tvContent;
    @BindView
    public TextView tvDismiss;
    @BindView
    public View divider;

    public InitConfigUpgrade upgradeInfo;
    public boolean forceUpdate = false;
    public Context context;

    @Override
    public int getLayoutID() {
        return com.caldemex.calvitor.R.layout.dialog_update_layout;
    }

    @Override
    public void init() {
        if (upgradeInfo == null) return;
        tvTitle.setText(upgradeInfo.realmGet$title());
        tvContent.setText(upgradeInfo.realmGet$description());
        version = upgradeInfo.realmGet$version();
        tvDismiss.setVisibility(forceUpdate ? View.GONE : View.VISIBLE);
        divider.setVisibility(forceUpdate ? View.GONE : View.VISIBLE);
    }

    public UpdateApkDialog setUpgradeInfo(InitConfigUpgrade upgradeInfo) {
        this.upgradeInfo = upgradeInfo;
        // Only the value 2 forces the update; any other value leaves the dialog cancellable with a
        // visible cancel button.
        forceUpdate = upgradeInfo.realmGet$upgrade() == 2;
        setCancelable(!forceUpdate);
        return this;
    }


    @OnClick
    public void onClick(View v) {
        // Without upgrade info there is no download URL, so clicks do nothing.
        if (upgradeInfo == null) return;
        int id = v.getId();
        if (id == R.id.tv_dismiss) { // 取消
            dismiss();
        } else if (id == R.id.tv_option) { // 更新
            // The download and the progress dialog run in the dialog's own activity.
            context = getActivity();
            // This dialog registers itself as the progress listener, so the download's updates
            // arrive in onProgress.
            DownLoadUtil.instance.setProgressListener(this).download(context, upgradeInfo.realmGet$download());
            if (!forceUpdate) {
                ToastUtils.show("正在下载中...");
                dismiss();
            } else {
                showProgress(upgradeInfo.realmGet$title(), upgradeInfo.realmGet$description());
            }
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (resultListener != null) resultListener.onDialogResult(104, null);
        super.onDismiss(dialog);
    }


    /**
     * Holds "1.0.0" until init copies the upgrade's version into it.
     */
    public String version = "1.0.0";

    public ProgressDialog progressDialog;
    /**
     * The progress dialog is not cancelable, so this listener is what lets the back key close it.
     * It dismisses on the key's down event and returns false so the event continues to default
     * handling.
     */
    public DialogInterface.OnKeyListener keyListener = new DialogInterface.OnKeyListener() {
        @Override
        public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
            if (keyCode == KeyEvent.KEYCODE_BACK
                    && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                ProgressDialog dialog = progressDialog;
                dialog.dismiss();
            }
            return false;
        }
    };

    public final void showProgress(String title, String content) {
        // Uses the context saved in onClick, so this must run after that assignment.
        progressDialog = new ProgressDialog(context);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setMessage(content);
        progressDialog.setTitle(title);
        progressDialog.setProgress(0);
        progressDialog.setCancelable(false);
        progressDialog.setOnKeyListener(keyListener);
        progressDialog.show();
    }


    @Override
    public void onProgress(int progress) {
        if (progressDialog != null) {
            // Progress is treated as a percentage; at 100 the dialog closes by itself, and at -1
            // (the download failed) too, so that 更新 can be tapped again.
            progressDialog.setMax(100);
            progressDialog.setProgress(progress);
            if (progress == 100 || progress < 0) progressDialog.dismiss();
            if (progress < 0) ToastUtils.show("下载失败");
        }
    }


}
