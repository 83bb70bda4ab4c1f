/*
 * Binds the phone/password login screen's views onto a LoginPhoneActivity. The constructor fills
 * six of its view fields from source, each by its id and the class the field is declared as.
 * unbind sets those same fields back to null. The only state this class holds is target, which is
 * non-null from construction until the first unbind.
 */
package com.caldemex.chat.module.login;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.caldemex.calvitor.R;

import binding.ViewFinder;

/**
 * 手机号/密码登录
 */
public class LoginPhoneActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; a null value means the bindings have already
     * been released.
     */
    public LoginPhoneActivity target;

    @UiThread
    public LoginPhoneActivity_ViewBinding(LoginPhoneActivity target, View source) {
        this.target = target;

        target.mEtPhone = ViewFinder.requireViewAs(source, R.id.et_phone, "field 'mEtPhone'", EditText.class);
        target.mEtPassword = ViewFinder.requireViewAs(source, R.id.et_password, "field 'mEtPassword'", EditText.class);
        target.tv_third = ViewFinder.requireViewAs(source, R.id.tv_third, "field 'tv_third'", TextView.class);
        target.fr_wenxin = ViewFinder.requireViewAs(source, R.id.fr_wenxin, "field 'fr_wenxin'", ImageView.class);
        target.fr_qq = ViewFinder.requireViewAs(source, R.id.fr_qq, "field 'fr_qq'", ImageView.class);
        target.btn_login = ViewFinder.requireViewAs(source, R.id.btn_login, "field 'btn_login'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LoginPhoneActivity target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields makes any later unbind call fail with the
        // IllegalStateException above rather than run a second time.
        this.target = null;

        target.mEtPhone = null;
        target.mEtPassword = null;
        target.tv_third = null;
        target.fr_wenxin = null;
        target.fr_qq = null;
        target.btn_login = null;
    }
}
