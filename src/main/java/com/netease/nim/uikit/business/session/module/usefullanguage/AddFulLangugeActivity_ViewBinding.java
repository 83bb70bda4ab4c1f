/*
 * Looks up AddFulLangugeActivity's character count and phrase input in the given view and stores
 * them in the activity's fields. unbind hands them back by nulling those fields and the target, so
 * a second unbind fails.
 */
package com.netease.nim.uikit.business.session.module.usefullanguage;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.netease.nim.uikit.R;

import binding.ViewFinder;

/**
 * Binds the character count and the phrase input, and clears them on unbind.
 */
public class AddFulLangugeActivity_ViewBinding implements Unbinder {
    /**
     * Non-null while bound; null means unbind has already run.
     */
    public AddFulLangugeActivity target;

    @UiThread
    public AddFulLangugeActivity_ViewBinding(AddFulLangugeActivity target, View source) {
        this.target = target;

        target.start_text = ViewFinder.findRequiredViewAsType(source, R.id.start_text, "field 'start_text'", TextView.class);
        target.editTextDescription = ViewFinder.findRequiredViewAsType(source, R.id.editTextDescription, "field 'editTextDescription'", EditText.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AddFulLangugeActivity target = this.target;
        // Calling unbind twice throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is released before its fields are cleared, so the binding no longer holds the
        // activity.
        this.target = null;

        target.start_text = null;
        target.editTextDescription = null;
    }
}
