/*
 * Looks up UsefulLanguageActivity's list and root layout in the given view and writes them into
 * its fields. unbind nulls those fields and the target, and a repeated unbind throws
 * IllegalStateException.
 */
package com.netease.nim.uikit.business.session.module.usefullanguage;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.netease.nim.uikit.R;

import binding.ViewFinder;

/**
 * Binds the phrase list and the root view, and clears them on unbind.
 */
public class UsefulLanguageActivity_ViewBinding implements Unbinder {
    /**
     * Non-null while bound; unbind sets it to null to mark the bindings as cleared.
     */
    public UsefulLanguageActivity target;

    @UiThread
    public UsefulLanguageActivity_ViewBinding(UsefulLanguageActivity target, View source) {
        this.target = target;

        target.rvList = ViewFinder.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
        target.rootView = ViewFinder.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        UsefulLanguageActivity target = this.target;
        // This guard makes a second unbind call fail loudly.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvList = null;
        target.rootView = null;
    }
}
