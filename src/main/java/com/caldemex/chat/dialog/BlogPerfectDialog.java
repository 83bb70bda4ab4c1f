/*
 * Dialog 50dp narrower than the screen with two buttons: tv_perfect opens the perfect-info screen
 * through AppRouter and then dismisses, and tv_cancel only dismisses. init is empty because
 * BlogPerfectDialog_ViewBinding does the click wiring.
 */
package com.caldemex.chat.dialog;

import android.view.View;

import butterknife.OnClick;

import com.netease.nim.R;
import com.pingan.baselibs.base.BaseDialogFragment;

import utils.DensityUtils;

import router.AppRouter;

public class BlogPerfectDialog extends BaseDialogFragment {

    @Override
    public int getLayoutID() {
        return R.layout.dialog_blog_perfect;
    }

    @Override
    public int getDialogWidth() {
        return DensityUtils.screenWidth - DensityUtils.dp2px(50);
    }

    @Override
    public void init() {

    }

    @OnClick
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_perfect:
                AppRouter.toPerfectInfo(getActivity());
                dismiss();
                break;
            case R.id.tv_cancel:
                dismiss();
                break;
        }
    }
}
