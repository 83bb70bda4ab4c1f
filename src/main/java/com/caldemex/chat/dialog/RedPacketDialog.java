/*
 * Shows a red packet with a closed face, red_top, and an open face, red_ll. Tapping iv_open swaps
 * them, and iv_know dismisses. setOpened lets a caller start on the open face, and on dismiss the
 * listener receives the fixed result 6. The dialog is centred, narrower than the screen, and
 * cancelOutside returns false.
 */
package com.caldemex.chat.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.caldemex.calvitor.R;
import com.pingan.baselibs.base.BaseDialogFragment;

import utils.DensityUtils;

public class RedPacketDialog extends BaseDialogFragment {

    @BindView
    public ImageView iv_know;

    @BindView
    public RelativeLayout rl_top;
    @BindView
    public LinearLayout red_ll;
    @BindView
    public LinearLayout red_top;

    /**
     * Must be set through setOpened before init runs. When false, red_top and red_ll keep the
     * visibility they have in the layout.
     */
    public boolean opened;

    @Override
    public void init() {
        // The opened state is shown exactly as a click on iv_open leaves it.
        if (opened) {
            red_top.setVisibility(View.GONE);
            red_ll.setVisibility(View.VISIBLE);
        }
    }

    @OnClick
    public void onClick(View v) {
            switch (v.getId()) {
                case R.id.iv_know :
                    dismiss();
                    break;
                // Opening only swaps visibility; the dialog stays up until iv_know is tapped.
                case R.id.iv_open :
                    red_top.setVisibility(View.GONE);
                    red_ll.setVisibility(View.VISIBLE);
                    break;
            }
    }
    @Override
    public void onDismiss(DialogInterface dialog) {
            // Code 6 is sent whether or not the packet was opened.
            if (resultListener != null){
                    resultListener.onDialogResult(6,null);
            }
            super.onDismiss(dialog);
    }

    @Override
    public int getLayoutID() {
        return R.layout.dialog_red_packet;
    }

    @Override
    public boolean cancelOutside() {
        return false;
    }

    @Override
    public int getDialogWidth() {
        // With a 1080 px screen and 80 dp converting to 240 px, the dialog is 840 px wide.
        return DensityUtils.screenWidth - DensityUtils.dp2px(80);
    }

    @Override
    public int getGravity() {
            return Gravity.CENTER;
    }

    public void setOpened(boolean opened) {
        this.opened = opened;
    }

    @Override
    public void parseBundle(Bundle bundle) {
        super.parseBundle(bundle);
    }
}
