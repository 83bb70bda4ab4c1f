/*
 * Looks up the photo screen's back, title and report texts and its vertical list into the
 * activity's fields, and routes clicks on the back view to onViewClicked. The back view is found
 * once as a plain View, cast to TextView for the field and also kept in titleBackView, so unbind
 * can remove its listener after the activity's field is nulled.
 */
package com.caldemex.chat.module.mine;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import binding.OnViewClickListener;
import binding.ViewFinder;

import butterknife.Unbinder;

import com.caldemex.chat.widget.VerticalRecyclerView;
import com.caldemex.calvitor.R;

/**
 * Binds the photo pager's title views and list; the back view forwards clicks to onViewClicked.
 */
public class PhotoViewActivity_ViewBinding implements Unbinder {
    public PhotoViewActivity target;

    /**
     * The same view object as tv_title_back, held here because unbind clears the activity field
     * before detaching the listener.
     */
    public View titleBackView;

    @UiThread
    public PhotoViewActivity_ViewBinding(final PhotoViewActivity target, View source) {
        this.target = target;

        // Looked up as a View first so one lookup serves both the typed field and the listener.
        View view = ViewFinder.findRequiredView(source, R.id.tv_title_back, "field 'tv_title_back' and method 'onViewClicked'");
        target.tv_title_back = ViewFinder.castView(view, R.id.tv_title_back, "field 'tv_title_back'", TextView.class);
        titleBackView = view;
        view.setOnClickListener(new OnViewClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Title, report and list get fields but no listener.
        target.tv_title_name = ViewFinder.findRequiredViewAsType(source, R.id.tv_title_name, "field 'tv_title_name'", TextView.class);
        target.tv_report = ViewFinder.findRequiredViewAsType(source, R.id.tv_report, "field 'tv_report'", TextView.class);
        target.recyclerView = ViewFinder.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", VerticalRecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PhotoViewActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_title_back = null;
        target.tv_title_name = null;
        target.tv_report = null;
        target.recyclerView = null;

        // Uses the binding's own reference, since target.tv_title_back was already nulled above.
        titleBackView.setOnClickListener(null);
        titleBackView = null;
    }
}
