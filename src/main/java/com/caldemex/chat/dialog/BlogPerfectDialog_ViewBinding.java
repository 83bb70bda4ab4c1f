/*
 * Binds BlogPerfectDialog's tv_perfect and tv_cancel views from the given root to the dialog's
 * onClick, and keeps references to both so that unbind can detach them.
 */
package com.caldemex.chat.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.netease.nim.R;

import binding.OnViewClickListener;
import binding.ViewFinder;

public class BlogPerfectDialog_ViewBinding implements Unbinder {

    public BlogPerfectDialog target;
    public View perfectView;
    public View cancelView;

    @UiThread
    public BlogPerfectDialog_ViewBinding(final BlogPerfectDialog dialog, View source) {
        target = dialog;
        // The ids come from com.netease.nim.R, the same R class the dialog switches on, so the ids
        // seen in onClick match.
        perfectView = ViewFinder.findRequiredView(source, R.id.tv_perfect, "method 'onClick'");
        perfectView.setOnClickListener(new OnViewClickListener() {
            @Override
            public void doClick(View p0) {
                dialog.onClick(p0);
            }
        });
        cancelView = ViewFinder.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
        cancelView.setOnClickListener(new OnViewClickListener() {
            @Override
            public void doClick(View p0) {
                dialog.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // unbind works only once: it nulls target first, so a repeat call hits the null check and
        // throws, and it clears each listener before dropping that view reference.
        final BlogPerfectDialog dialog = target;
        if (dialog == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        target = null;
        perfectView.setOnClickListener(null);
        perfectView = null;
        cancelView.setOnClickListener(null);
        cancelView = null;
    }
}
