/*
 * Prompts the user to do video authentication. Tapping tv_auth opens the video-auth screen through
 * AppRouter, and any click on either button closes the dialog, which then reports result code 3.
 */
package com.caldemex.chat.dialog;

import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.netease.nim.R;
import com.pingan.baselibs.base.BaseDialogFragment;

import utils.DensityUtils;

import router.AppRouter;

public class VideoAuthTipsDialog extends BaseDialogFragment implements View.OnClickListener {

    public TextView tvAuth;
    public TextView tvCancel;

    @Override
    public int getLayoutID() {
        return R.layout.dialog_newvideo_auth_tips;
    }

    @Override
    public void init() {
        // tvAuth and tvCancel are assigned by the view binding, so binding must happen before init
        // runs.
        tvAuth.setOnClickListener(this);
        tvCancel.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        // The router call also needs an attached activity; without one the click only dismisses.
        if (v.getId() == R.id.tv_auth && getActivity() != null)
            AppRouter.startVideoAuth(getActivity());
        dismiss();
    }


    @Override
    public void onDismiss(DialogInterface dialog) {
        if (resultListener != null) resultListener.onDialogResult(3, null);
        super.onDismiss(dialog);
    }

    @Override
    public int getDialogWidth() {
        // The dialog is 100dp narrower than the screen width.
        return DensityUtils.screenWidth - DensityUtils.dp2px(100);
    }
}
