/*
 * Binds UnloadActivity's views and click handling. The constructor finds each required view in
 * source by id, casts it into the activity's fields, and routes clicks on the back, clear, video,
 * unload and cancel views to activity.onClick. Those five click targets are also kept in this
 * object's fields so unbind can detach their listeners. unbind nulls target first, so a second
 * call throws. It then clears every field it set on the activity and removes all five listeners.
 */
package com.caldemex.chat.module.unload;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.caldemex.calvitor.R;

import binding.OnViewClickListener;
import binding.ViewFinder;

public class UnloadActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind treats null here as bindings already
     * cleared.
     */
    public UnloadActivity target;

    public View viewIvBack;
    public View viewBtnVideo;
    public View viewBtnClear;
    public View viewBtnUnload;
    public View viewBtnCancel;

    @UiThread
    public UnloadActivity_ViewBinding(final UnloadActivity activity, View source) {
        target = activity;

        View view;
        // The view is looked up once and reused: it is cast into the field, kept for unbind and
        // given the click listener.
        view = ViewFinder.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
        activity.ivBack = ViewFinder.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        viewIvBack = view;
        view.setOnClickListener(new OnViewClickListener()
        {
            @Override
            public void doClick(View v)
            {
                activity.onClick(v);
            }
        });
        activity.ivClear = ViewFinder.findRequiredViewAsType(source, R.id.iv_clear, "field 'ivClear'", ImageView.class);
        activity.tvRubbish = ViewFinder.findRequiredViewAsType(source, R.id.tv_rubbish, "field 'tvRubbish'", TextView.class);
        view = ViewFinder.findRequiredView(source, R.id.btn_clear, "field 'btnClear' and method 'onClick'");
        activity.btnClear = ViewFinder.castView(view, R.id.btn_clear, "field 'btnClear'", TextView.class);
        viewBtnClear = view;
        view.setOnClickListener(new OnViewClickListener()
        {
            @Override
            public void doClick(View v)
            {
                activity.onClick(v);
            }
        });
        activity.tvMakeup = ViewFinder.findRequiredViewAsType(source, R.id.tv_makeup, "field 'tvMakeup'", TextView.class);
        activity.tvVideoMakeup = ViewFinder.findRequiredViewAsType(source, R.id.tv_video_makeup, "field 'tvVideoMakeup'", TextView.class);
        // btn_video and btn_cancel resolve through the other module's R class, while the remaining
        // ids come from the app's own R.
        view = ViewFinder.findRequiredView(source, com.netease.nim.R.id.btn_video, "field 'btnVideo' and method 'onClick'");
        activity.btnVideo = ViewFinder.castView(view, com.netease.nim.R.id.btn_video, "field 'btnVideo'", TextView.class);
        viewBtnVideo = view;
        view.setOnClickListener(new OnViewClickListener()
        {
            @Override
            public void doClick(View v)
            {
                activity.onClick(v);
            }
        });
        // The unload and cancel views get only a click listener and set no activity field, so
        // unbind only detaches their listeners.
        view = ViewFinder.findRequiredView(source, R.id.btn_unload, "method 'onClick'");
        viewBtnUnload = view;
        view.setOnClickListener(new OnViewClickListener()
        {
            @Override
            public void doClick(View v)
            {
                activity.onClick(v);
            }
        });
        view = ViewFinder.findRequiredView(source, com.netease.nim.R.id.btn_cancel, "method 'onClick'");
        viewBtnCancel = view;
        view.setOnClickListener(new OnViewClickListener()
        {
            @Override
            public void doClick(View v)
            {
                activity.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind()
    {
        UnloadActivity activity = target;
        if (activity == null)
        {
            // Any repeated unbind fails here instead of clearing fields a second time.
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields so the guard above trips on every later call.
        target = null;

        activity.ivBack = null;
        activity.ivClear = null;
        activity.tvRubbish = null;
        activity.btnClear = null;
        activity.tvMakeup = null;
        activity.tvVideoMakeup = null;
        activity.btnVideo = null;

        // Removing the listeners means the views no longer hold the anonymous listeners, each of
        // which captures the activity.
        viewIvBack.setOnClickListener(null);
        viewIvBack = null;
        viewBtnClear.setOnClickListener(null);
        viewBtnClear = null;
        viewBtnVideo.setOnClickListener(null);
        viewBtnVideo = null;
        viewBtnUnload.setOnClickListener(null);
        viewBtnUnload = null;
        viewBtnCancel.setOnClickListener(null);
        viewBtnCancel = null;
    }
}
