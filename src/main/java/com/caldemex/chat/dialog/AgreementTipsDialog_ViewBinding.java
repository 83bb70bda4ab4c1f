/*
 * Binds AgreementTipsDialog to its root view: the constructor looks up the clause TextView and the
 * agree and disagree views and routes both clicks to the dialog's onClick. unbind reverses each of
 * these steps and can run only once.
 */
package com.caldemex.chat.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.caldemex.calvitor.R;

import binding.OnViewClickListener;
import binding.ViewFinder;

public class AgreementTipsDialog_ViewBinding implements Unbinder {

    public AgreementTipsDialog target;
    public View disagreeView;
    public View agreeView;

    @UiThread
    public AgreementTipsDialog_ViewBinding(final AgreementTipsDialog dialog, View source) {
        target = dialog;
        dialog.tv_clause_content = ViewFinder.findRequiredViewAsType(source, R.id.tv_clause_content, "field 'tv_clause_content'", TextView.class);
        disagreeView = ViewFinder.findRequiredView(source, R.id.tv_disagree, "method 'onClick'");
        // Both listeners pass the tapped view through, so the dialog's onClick can switch on its
        // id.
        disagreeView.setOnClickListener(new OnViewClickListener() {
            @Override
            public void doClick(View p0) {
                dialog.onClick(p0);
            }
        });
        agreeView = ViewFinder.findRequiredView(source, R.id.tv_agree, "method 'onClick'");
        agreeView.setOnClickListener(new OnViewClickListener() {
            @Override
            public void doClick(View p0) {
                dialog.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        final AgreementTipsDialog dialog = target;
        // target is cleared on the first unbind, so a second call finds null here and throws
        // IllegalStateException.
        if (dialog == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        target = null;
        dialog.tv_clause_content = null;
        // Each listener is removed before its view reference is dropped, so the views no longer
        // hold callbacks into the dialog.
        disagreeView.setOnClickListener(null);
        disagreeView = null;
        agreeView.setOnClickListener(null);
        agreeView = null;
    }
}
