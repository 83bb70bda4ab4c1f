/*
 * Binds the five views of ImageVideoActivity by id into its public fields and clears them again.
 * Each lookup goes through ViewFinder.findRequiredViewAsType, which is given the field name for
 * its error text. unbind drops the target reference first, so a second call throws
 * IllegalStateException.
 */
package com.caldemex.chat.module.mine;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.caldemex.calvitor.R;

import binding.ViewFinder;

public class ImageVideoActivity_ViewBinding implements Unbinder {
    public ImageVideoActivity target;

    @UiThread
    public ImageVideoActivity_ViewBinding(ImageVideoActivity target, View source) {
        this.target = target;

        target.image_video_view = ViewFinder.findRequiredViewAsType(source, R.id.image_video_view, "field 'image_video_view'", VideoView.class);
        target.image_back = ViewFinder.findRequiredViewAsType(source, R.id.image_back, "field 'image_back'", TextView.class);
        target.image_btn_send = ViewFinder.findRequiredViewAsType(source, R.id.image_btn_send, "field 'image_btn_send'", TextView.class);
        target.image_rl_loading = ViewFinder.findRequiredViewAsType(source, R.id.image_rl_loading, "field 'image_rl_loading'", RelativeLayout.class);
        target.image_tipsLoading = ViewFinder.findRequiredViewAsType(source, R.id.image_tipsLoading, "field 'image_tipsLoading'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ImageVideoActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the fields, so the null check above catches any repeat
        // call.
        this.target = null;

        target.image_video_view = null;
        target.image_back = null;
        target.image_btn_send = null;
        target.image_rl_loading = null;
        target.image_tipsLoading = null;
    }
}
