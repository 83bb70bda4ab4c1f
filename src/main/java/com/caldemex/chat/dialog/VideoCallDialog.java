/*
 * Offers a video call with the user described by userInfo, showing that user's rate text and
 * avatar. init finds its views by id and wires three buttons. close dismisses the dialog, call
 * starts a video call through VideoCallHelper with the user's id, and openfloat opens the float
 * window. The call and openfloat buttons leave the dialog open.
 */
package com.caldemex.chat.dialog;

import android.content.DialogInterface;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.caldemex.calvitor.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.netease.nim.uikit.mochat.custommsg.msg.VideoUserInfo;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.pingan.baselibs.base.BaseDialogFragment;

import contract.DetailView;

import utils.DensityUtils;
import utils.FloatWindowUtils;

import image.ImageLoader2;

import avchat.VideoCallHelper;

public class VideoCallDialog extends BaseDialogFragment implements  DetailView,View.OnClickListener{

    /**
     * Must be set before the dialog is shown, since init reads its rate text and avatar without a
     * null check.
     */
    public VideoUserInfo userInfo;

    public TextView closeBtn;
    public TextView openFloatBtn;
    public TextView callBtn;
    public TextView videoPriceText;

    @Override
    public int getLayoutID() {
        return R.layout.video_call_dialog;
    }

    @Override
    public void init() {
        View v = getView();
        closeBtn = (TextView) v.findViewById(R.id.close);
        callBtn = (TextView) v.findViewById(R.id.call);
        openFloatBtn = (TextView) v.findViewById(R.id.openfloat);
        videoPriceText = (TextView)v.findViewById(R.id.video_price);
        // setFlags replaces every paint flag with the underline flag, so anti-aliasing is switched
        // back on in the next line.
        openFloatBtn.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
        openFloatBtn.getPaint().setAntiAlias(true);//抗锯齿
        openFloatBtn.setOnClickListener(this);
        callBtn.setOnClickListener(this);
        closeBtn.setOnClickListener(this);
        videoPriceText.setText(userInfo.video_rate_text);
        RoundedImageView avatarView = (RoundedImageView)v.findViewById(R.id.video_rounde);
        // With no avatar URL, the view keeps the image from its layout.
        if(!TextUtils.isEmpty(userInfo.avatar))
             ImageLoader2.loadAvatar(userInfo.avatar,avatarView);


    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.close) {
            dismiss();
        } else if (id == R.id.call) {
            // The call uses the user's id and the VIDEO type, and the dialog stays open
            // afterwards.
            VideoCallHelper.startCall(getActivity(), userInfo.userid, AVChatType.VIDEO);
        } else if (id == R.id.openfloat) {
            FloatWindowUtils.open(getActivity());
        }
    }
    @Override
    public int getDialogWidth() {
        // The dialog is 50dp narrower than the screen width.
        return DensityUtils.screenWidth - DensityUtils.dp2px(50);
    }
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }
}
