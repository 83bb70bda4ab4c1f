/*
 * Shows a sign-in panel built from a DataSinged passed in through setSignData, and lets the user
 * sign in from it. init copies the list out of signData and fills seven fixed image and text pairs
 * by index. Tapping skip_btn calls the sign-in API. On success the success dialog opens and this
 * one closes; on error a toast shows the message. Each dismissal, including the one forced in
 * onPause, reports result code 0 when a resultListener is set.
 */
package com.caldemex.chat.dialog;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.caldemex.calvitor.R;
import com.pingan.baselibs.base.BaseDialogFragment;
import com.dalretec.modellib.data.model.DataSinged;
import com.dalretec.modellib.data.model.SignSuccess;
import com.dalretec.modellib.data.model.Singed;

import app.net.SearchApi;

import utils.DensityUtils;
import utils.ToastUtils;

import image.ImageLoader2;

import java.util.List;

import callback.ApiCallback;

public class SingedDialog  extends BaseDialogFragment implements View.OnClickListener {
    /**
     * Must be set through setSignData before the dialog is shown, because init reads it without a
     * null check.
     */
    public DataSinged signData;
    public TextView tvOne;
    public TextView tvTwo;
    public TextView tvThree;
    public TextView tvFour;
    public TextView tvFive;
    public TextView tvSix;
    public TextView tvSeven;
    public TextView tvTip;
    public ImageView ivOne;
    public ImageView ivTwo;
    public ImageView ivThree;
    public ImageView ivFour;
    public ImageView ivFive;
    public ImageView ivSix;
    public ImageView ivSeven;

    public List<Singed> singeds;
    @Override
    public void init() {
        singeds = signData.singeds;
        RelativeLayout rlTop = getView().findViewById(R.id.rl_top);
        // Adds 14.8dp of horizontal padding on both sides, converted to pixels; top and bottom
        // padding stay 0.
        rlTop.setPadding(DensityUtils.dp2px(14.8f),0,DensityUtils.dp2px(14.8f),0);
        tvOne = getView().findViewById(R.id.tv_one);
        tvTwo = getView().findViewById(R.id.tv_two);
        tvThree = getView().findViewById(R.id.tv_three);
        tvFour = getView().findViewById(R.id.tv_four);
        tvFive = getView().findViewById(R.id.tv_five);
        tvSix = getView().findViewById(R.id.tv_six);
        tvSeven = getView().findViewById(R.id.tv_seven);
        ivOne = getView().findViewById(R.id.iv_one);
        ivTwo = getView().findViewById(R.id.iv_two);
        ivThree = getView().findViewById(R.id.iv_three);
        ivFour = getView().findViewById(R.id.iv_four);
        ivFive = getView().findViewById(R.id.iv_five);
        ivSix = getView().findViewById(R.id.iv_six);
        ivSeven = getView().findViewById(R.id.iv_seven);
        tvTip = getView().findViewById(R.id.tv_tip);
        // Indexes 0 to 6 are read here and below, so a list with fewer than seven entries throws
        // IndexOutOfBoundsException in init.
        ImageLoader2.loadImage(singeds.get(0).images_url, ivOne);
        ImageLoader2.loadImage(singeds.get(1).images_url, ivTwo);
        ImageLoader2.loadImage(singeds.get(2).images_url, ivThree);
        ImageLoader2.loadImage(singeds.get(3).images_url, ivFour);
        ImageLoader2.loadImage(singeds.get(4).images_url, ivFive);
        ImageLoader2.loadImage(singeds.get(5).images_url, ivSix);
        ImageLoader2.loadImage(singeds.get(6).images_url, ivSeven);
        tvOne.setText(singeds.get(0).explain);
        tvTwo.setText(singeds.get(1).explain);
        tvThree.setText(singeds.get(2).explain);
        tvFour.setText(singeds.get(3).explain);
        tvFive.setText(singeds.get(4).explain);
        tvSix.setText(singeds.get(5).explain);
        tvSeven.setText(singeds.get(6).explain);
        getView().findViewById(R.id.skip_btn).setOnClickListener(this);
        // The close button id comes from com.netease.nim.R, not this app's R, so onClick must
        // compare against that same class.
        getView().findViewById(com.netease.nim.R.id.iv_close).setOnClickListener(this);
        // When continuous_explain is null or empty, the tip keeps the visibility set in its
        // layout; only non-empty text makes it visible.
        if(!TextUtils.isEmpty(signData.continuous_explain)){
            tvTip.setText(signData.continuous_explain);
            tvTip.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onClick(View v) {
        // Clicks that arrive after the fragment is detached from its activity are ignored.
        if (getActivity() == null)
            return;
        if (v.getId() == com.netease.nim.R.id.iv_close) {
            dismiss();
        } else if (v.getId() == R.id.skip_btn){
            signIn();
        }


    }
    @Override
    public void onDismiss(DialogInterface dialog) {
        // Code 0 tells the listener which dialog produced the result.
        if (resultListener != null) resultListener.onDialogResult(0, null);
        super.onDismiss(dialog);
    }
    @Override
    public void onPause() {
        super.onPause();
        // The panel never outlives the user leaving the screen, and this dismissal also passes
        // through onDismiss.
        dismiss();
    }
    @Override
    public boolean cancelOutside() {
        return true;
    }
    @Override
    public void onDetach() {
        super.onDetach();
    }
    @Override
    public int getDialogWidth() {
        // The dialog is 50dp narrower than the screen width.
        return DensityUtils.screenWidth - DensityUtils.dp2px(50);
    }
    @Override
    public int getLayoutID() {
        return R.layout.pop_sign_in;
    }


    public void signIn(){
        // The success dialog is opened from getActivity() before this one is dismissed. On error
        // the dialog stays open, so the button can be tapped again.
        SearchApi.getSignSuccess().subscribe(new ApiCallback<SignSuccess>() {
            @Override
            public void onSuccess(SignSuccess signSuccess) {
                super.onSuccess(signSuccess);
                SignSuccessDialog.show(getActivity(),signSuccess);
                dismiss();

            }

            @Override
            public void onError(String msg) {
                ToastUtils.show(msg);
            }
        });
    }

    /**
     * Returns this so the call can be chained before the dialog is shown.
     */
    public SingedDialog setSignData(DataSinged signData) {
        this.signData = signData;
        return this;
    }
}
