/*
 * Lets the user pick between the origin look and the natural look with two strength sliders,
 * keeping the choice in PropertiesUtil preferences. restore reads the stored values into the
 * sliders and calls select, which records the pick in natural and marks the matching icon. Confirm
 * writes natural and both slider positions back, cancel reloads the stored values, and both hide
 * the panel, so picks and slider moves last only once confirmed.
 */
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
import com.pingan.baselibs.utils.PropertiesUtil;

/**
 * Beauty settings over the camera preview (the NIM renderer; the preview itself is device work).
 * The start button shows the beauty panel; 确定 stores the choice and strengths, 取消 goes back to
 * the stored ones.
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

    /** Preference keys of the stored choice (natural or origin) and the two strengths ("dip,contrast"). */
    public static final String KEY_NATURAL = "beauty_natural";
    public static final String KEY_STRENGTH = "beauty_strength";
    /**
     * The pick shown now, set by select; confirm stores this value, not the stored one.
     */
    public boolean natural;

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
        videoBeautyOrigin.setOnClickListener(this);
        videoBeautyNatural.setOnClickListener(this);
        videoBeautyConfirm.setOnClickListener(this);
        videoBeautyCancel.setOnClickListener(this);
        // Runs at start so the screen opens with the stored values.
        restore();
    }

    /** Shows the stored choice and strengths. */
    public final void restore() {
        // With nothing stored the default "0,0" puts both sliders at 0; e.g. "30,55" gives dip 30
        // and contrast 55.
        String[] strength = PropertiesUtil.getInstance().getString(KEY_STRENGTH, "0,0").split(",");
        videoBeautyDipStrengthControlSb.setProgress(Integer.parseInt(strength[0]));
        videoBeautyContrastStrengthControlSb.setProgress(Integer.parseInt(strength[1]));
        // Selected after the sliders are set, so the sliders' visibility follows the stored
        // choice.
        select(PropertiesUtil.getInstance().getBoolean(KEY_NATURAL, false));
    }

    /** Natural shows the strength sliders, origin hides them. */
    public final void select(boolean natural) {
        this.natural = natural;
        // The two icons are set opposite each other, so exactly one is selected.
        videoBeautyOriginIv.setSelected(!natural);
        videoBeautyNaturalIv.setSelected(natural);
        videoBeautyStrength.setVisibility(natural ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Shows the panel without changing any value; it holds whatever restore or the last
        // confirm left.
        if (id == R.id.start_beauty_btn) {
            videoBeautyLayout.setVisibility(View.VISIBLE);
        } else if (id == R.id.video_beauty_origin || id == R.id.video_beauty_natural) {
            // Picking only changes what is shown and natural; nothing is stored until confirm.
            select(id == R.id.video_beauty_natural);
        } else if (id == R.id.video_beauty_button_confirm) {
            PropertiesUtil.getInstance().putBoolean(KEY_NATURAL, natural);
            // Written in the order restore splits, so index 0 is dip and index 1 is contrast.
            PropertiesUtil.getInstance().putString(KEY_STRENGTH, videoBeautyDipStrengthControlSb.getProgress()
                    + "," + videoBeautyContrastStrengthControlSb.getProgress());
            videoBeautyLayout.setVisibility(View.GONE);
        } else if (id == R.id.video_beauty_button_cancel) {
            // Undoes unconfirmed picks and slider moves by reading the stored values again.
            restore();
            videoBeautyLayout.setVisibility(View.GONE);
        }
    }
}
