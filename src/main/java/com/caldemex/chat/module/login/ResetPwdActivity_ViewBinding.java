/*
 * Fills ResetPwdActivity's four input fields and its send label from a root view. Taps on the send
 * label and on the commit button both go to commit, which tells them apart by id. The commit
 * button is looked up only for its listener and kept in view2, so no field of the activity holds
 * it. unbind clears the fields and both listeners, and it may run only once.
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

public class ResetPwdActivity_ViewBinding implements Unbinder {
    public ResetPwdActivity target;

    public View view1;
    public View view2;

    @UiThread
    public ResetPwdActivity_ViewBinding(final ResetPwdActivity target, View source) {
        this.target = target;

        target.et_phone = ViewFinder.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", EditText.class);
        target.et_code = ViewFinder.findRequiredViewAsType(source, R.id.et_code, "field 'et_code'", EditText.class);
        target.et_pwd_new = ViewFinder.findRequiredViewAsType(source, R.id.et_pwd_new, "field 'et_pwd_new'", EditText.class);
        target.et_pwd_sure = ViewFinder.findRequiredViewAsType(source, R.id.et_pwd_sure, "field 'et_pwd_sure'", EditText.class);
        // The same View object is cast into the field and given the listener.
        View view = ViewFinder.findRequiredView(source, R.id.tv_send_code, "field 'tv_send_code' and method 'commit'");
        target.tv_send_code = ViewFinder.castView(view, R.id.tv_send_code, "field 'tv_send_code'", TextView.class);
        view1 = view;
        view.setOnClickListener(new OnViewClickListener() {
            @Override
            public void doClick(View v) {
                target.commit(v);
            }
        });

        // Uses an id from another R class, the same id as the case in commit's switch.
        view = ViewFinder.findRequiredView(source, com.netease.nim.R.id.btn_commit, "method 'commit'");
        view2 = view;
        view.setOnClickListener(new OnViewClickListener() {
            @Override
            public void doClick(View v) {
                target.commit(v);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        ResetPwdActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the rest makes the guard above reject any later call.
        this.target = null;

        target.et_phone = null;
        target.et_code = null;
        target.et_pwd_new = null;
        target.et_pwd_sure = null;
        target.tv_send_code = null;

        // Removing the listeners drops the anonymous classes that hold target, so neither view
        // keeps the activity reachable.
        view1.setOnClickListener(null);
        view1 = null;
        view2.setOnClickListener(null);
        view2 = null;
    }
}
