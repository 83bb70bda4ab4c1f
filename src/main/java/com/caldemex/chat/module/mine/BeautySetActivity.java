package com.caldemex.chat.module.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.caldemex.calvitor.R;
import com.netease.nimlib.sdk.avchat.model.AVChatSurfaceViewRenderer;
import com.pingan.baselibs.base.BaseActivity;

/**
 * Beauty settings over the camera preview (the NIM renderer; the preview itself is device work).
 * The start button shows the beauty panel.
 */
public class BeautySetActivity extends BaseActivity {

    public AVChatSurfaceViewRenderer videoAnchorRender;
    public LinearLayout videoBeautyLayout;
    public RelativeLayout videoBeautyBlankView;
    public LinearLayout videoBeautyContentView;
    public LinearLayout videoBeautyOrigin;
    public ImageView videoBeautyOriginIv;
    public LinearLayout videoBeautyNatural;
    public ImageView videoBeautyNaturalIv;
    public LinearLayout videoBeautyStrength;
    public SeekBar videoBeautyDipStrengthControlSb;
    public SeekBar videoBeautyContrastStrengthControlSb;
    public TextView videoBeautyConfirm;
    public TextView videoBeautyCancel;

    @Override
    public int getContentViewId() {
        return R.layout.activity_beauty_set;
    }

    @Override
    public void initView() {
        setBack();
        setTitle(R.string.set_beayty);
    }

    @Override
    public void initDo() {
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.start_beauty_btn) {
            videoBeautyLayout.setVisibility(View.VISIBLE);
        }
    }
}
