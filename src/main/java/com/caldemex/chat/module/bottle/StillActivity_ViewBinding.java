/*
 * Binds a StillActivity to its views. The constructor looks up twenty-two views in source by id
 * and stores each one in the activity field of matching type. It then attaches listeners to nine
 * views that pass taps to the activity's onClick(View). unbind() releases both the fields and the
 * listeners, once per binding. Two of the fields, audioProgress and cardAudioProgress, are
 * AudioProgress bars; the rest are platform or AndroidX widgets.
 */
package com.caldemex.chat.module.bottle;

import android.view.View;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import binding.OnViewClickListener;
import binding.ViewFinder;

import butterknife.Unbinder;

import com.caldemex.calvitor.R;

/**
 * Binds the bottle screen's views; the views of its @OnClick list forward clicks to onClick.
 */
public class StillActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind(). Null means this binding has already been
     * released.
     */
    public StillActivity target;

    /**
     * The nine views with click listeners, kept so unbind() can remove those listeners.
     */
    public View[] clickViews;

    @UiThread
    public StillActivity_ViewBinding(final StillActivity target, View source) {
        this.target = target;

        target.tvCancel = ViewFinder.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
        target.icRecordAudio = ViewFinder.findRequiredViewAsType(source, R.id.ic_record_audio, "field 'icRecordAudio'", ImageView.class);
        target.ivPlay = ViewFinder.findRequiredViewAsType(source, R.id.iv_play, "field 'ivPlay'", ImageView.class);
        target.audioProgress = ViewFinder.findRequiredViewAsType(source, R.id.audio_progress, "field 'audioProgress'", AudioProgress.class);
        target.reloadTv = ViewFinder.findRequiredViewAsType(source, R.id.reload_tv, "field 'reloadTv'", ImageView.class);
        target.saveTv = ViewFinder.findRequiredViewAsType(source, R.id.save_tv, "field 'saveTv'", ImageView.class);
        target.tipTv = ViewFinder.findRequiredViewAsType(source, R.id.tip_tv, "field 'tipTv'", TextView.class);
        target.tip2Tv = ViewFinder.findRequiredViewAsType(source, R.id.tip2_tv, "field 'tip2Tv'", TextView.class);
        target.rlTitle = ViewFinder.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
        target.timeTv = ViewFinder.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", Chronometer.class);
        target.llRecord = ViewFinder.findRequiredViewAsType(source, R.id.ll_record, "field 'llRecord'", LinearLayout.class);
        target.iv_record = ViewFinder.findRequiredViewAsType(source, R.id.iv_record, "field 'iv_record'", ImageView.class);
        target.etContent = ViewFinder.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
        target.rvPic = ViewFinder.findRequiredViewAsType(source, R.id.rv_pic, "field 'rvPic'", RecyclerView.class);
        target.btnPic = ViewFinder.findRequiredViewAsType(source, R.id.btn_pic, "field 'btnPic'", ImageView.class);
        target.btnAudio = ViewFinder.findRequiredViewAsType(source, R.id.btn_audio, "field 'btnAudio'", ImageView.class);
        target.llSend = ViewFinder.findRequiredViewAsType(source, R.id.ll_send, "field 'llSend'", LinearLayout.class);
        target.ivCardPlay = ViewFinder.findRequiredViewAsType(source, R.id.iv_card_play, "field 'ivCardPlay'", ImageView.class);
        target.ivCardRecordAudio = ViewFinder.findRequiredViewAsType(source, R.id.iv_card_record_audio, "field 'ivCardRecordAudio'", ImageView.class);
        target.cardAudioProgress = ViewFinder.findRequiredViewAsType(source, R.id.card_audio_progress, "field 'cardAudioProgress'", AudioProgress.class);
        target.btnSend = ViewFinder.findRequiredViewAsType(source, R.id.btn_send, "field 'btnSend'", TextView.class);
        target.rlCard = ViewFinder.findRequiredViewAsType(source, R.id.rl_card, "field 'rlCard'", ConstraintLayout.class);

        // Every view of the @OnClick list goes to the one onClick, which switches on the view id.
        int[] ids = {R.id.iv_play, R.id.btn_pic, R.id.btn_audio, R.id.btn_send, R.id.tv_cancel,
                R.id.reload_tv, R.id.save_tv, R.id.iv_card_play, R.id.iv_close};
        // Of the nine ids, iv_close is the only one without a field above. The other eight views
        // are looked up a second time and are the same objects already stored in the fields.
        clickViews = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            clickViews[i] = ViewFinder.findRequiredView(source, ids[i], "method 'onClick'");
            // Each listener holds the final target, so the activity stays reachable from these
            // views until unbind() removes the listeners.
            clickViews[i].setOnClickListener(new OnViewClickListener() {
                @Override
                public void doClick(View p0) {
                    target.onClick(p0);
                }
            });
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        StillActivity target = this.target;
        // A second unbind() throws here, before any field is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After these lines the activity holds none of its views, so any later use of these fields
        // inside it meets null.
        target.tvCancel = null;
        target.icRecordAudio = null;
        target.ivPlay = null;
        target.audioProgress = null;
        target.reloadTv = null;
        target.saveTv = null;
        target.tipTv = null;
        target.tip2Tv = null;
        target.rlTitle = null;
        target.timeTv = null;
        target.llRecord = null;
        target.iv_record = null;
        target.etContent = null;
        target.rvPic = null;
        target.btnPic = null;
        target.btnAudio = null;
        target.llSend = null;
        target.ivCardPlay = null;
        target.ivCardRecordAudio = null;
        target.cardAudioProgress = null;
        target.btnSend = null;
        target.rlCard = null;

        // Removing the listeners drops the references the views hold to the activity.
        for (View view : clickViews) {
            view.setOnClickListener(null);
        }
        clickViews = null;
    }
}
