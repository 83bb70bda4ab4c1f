/*
 * Fills RegisterActivity's phone, code, send label and password fields from a root view, and
 * routes taps on the send label to onViewClicked. unbind clears those fields and the listener, and
 * it may run only once.
 */
package com.caldemex.chat.module.login;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.caldemex.calvitor.R;

import binding.OnViewClickListener;
import binding.ViewFinder;

public class RegisterActivity_ViewBinding implements Unbinder {
    public RegisterActivity target;

    public View view1;

    @UiThread
    public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
        this.target = target;

        target.etPhone = ViewFinder.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
        target.etVertCode = ViewFinder.findRequiredViewAsType(source, R.id.et_vert_code, "field 'etVertCode'", EditText.class);
        View view = ViewFinder.findRequiredView(source, R.id.tv_send_code, "field 'tvSendCode' and method 'onViewClicked'");
        target.tvSendCode = ViewFinder.castView(view, R.id.tv_send_code, "field 'tvSendCode'", TextView.class);
        // view1 keeps the send label so unbind can detach its listener.
        view1 = view;
        view.setOnClickListener(new OnViewClickListener() {
            @Override
            public void doClick(View v) {
                // Calls the no-argument onViewClicked, so the tapped view is not passed on.
                target.onViewClicked();
            }
        });
        target.etPassword = ViewFinder.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        RegisterActivity target = this.target;
        // A second unbind throws, because target is set to null right after this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etPhone = null;
        target.etVertCode = null;
        target.tvSendCode = null;
        target.etPassword = null;

        view1.setOnClickListener(null);
        view1 = null;
    }
}
