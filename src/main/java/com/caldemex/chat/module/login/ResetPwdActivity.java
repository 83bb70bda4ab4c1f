/*
 * Resets a password from a phone number, an SMS code and a new password entered twice.
 * ResetPwdPresenter makes the requests and answers through the ResetPwdView methods. commit serves
 * both the send label and the commit button: it checks the phone first, then either asks for a
 * code or checks the rest and asks for the reset. The loader is shown before each request and
 * hidden in onTipMsg or onSendCodeSuccess. The countdown starts only after a code is sent.
 */
package com.caldemex.chat.module.login;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import dialog.LoadingDialog2;

import butterknife.BindView;
import butterknife.OnClick;

import com.caldemex.calvitor.R;
import com.pingan.baselibs.base.BaseActivity;

import e3.ResetPwdView;

import g3.ResetPwdPresenter;

import utils.ToastUtils;

import l3.CountDownHelper;

public class ResetPwdActivity extends BaseActivity implements ResetPwdView {

    @BindView(R.id.et_phone)
    public EditText et_phone;
    @BindView(R.id.et_code)
    public EditText et_code;
    @BindView(R.id.et_pwd_new)
    public EditText et_pwd_new;
    @BindView(R.id.et_pwd_sure)
    public EditText et_pwd_sure;
    @BindView(R.id.tv_send_code)
    public TextView tv_send_code;
    public LoadingDialog2 loadingDialog;
    public ResetPwdPresenter presenter;
    public CountDownHelper countDown;

    @Override
    public void onTipMsg(String msg) {
        // Hides the loader before showing the message, so a request that ends with a message also
        // ends the wait.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        ToastUtils.show(msg);

    }

    @Override
    public void onResetSuccess() {
        // This path finishes the screen without hiding the loader here; onDestroy dismisses it.
        ToastUtils.show(R.string.str_pwd_reset_success);
        finish();
    }

    @Override
    public void onSendCodeSuccess() {
        // Null means onDestroy has already run, so the countdown and toast are skipped.
        if (loadingDialog == null) {
            return;
        }
        loadingDialog.dismiss();
        countDown.start();
        ToastUtils.show(R.string.send_success);
    }

    @OnClick({com.netease.nim.R.id.btn_commit, R.id.tv_send_code})
    public void commit(View v) {
        String phone = et_phone.getText().toString().trim();
        // The length check runs before the switch, so sending a code also needs at least 11
        // characters.
        if (phone.length() < 11) {
            ToastUtils.show(R.string.input_correct_phone_please);
            return;
        }
        switch (v.getId()) {
            case R.id.tv_send_code:
                if (!isFinishing()) {
                    loadingDialog.show();
                }
                presenter.sendCode(phone);
                break;
            case com.netease.nim.R.id.btn_commit:
                String code = et_code.getText().toString();
                // Only emptiness is checked and the text is not trimmed, so any non-empty input
                // passes.
                if (TextUtils.isEmpty(code)) {
                    ToastUtils.show(R.string.input_correct_verifycode_please);
                    return;
                }
                String pwd = et_pwd_new.getText().toString();
                if (pwd.length() < 6) {
                    ToastUtils.show(R.string.input_correct_password_please);
                    return;
                }
                String sure = et_pwd_sure.getText().toString();
                // An exact comparison: abc123 and abc123 pass, while abc123 and abc124 are
                // refused.
                if (!pwd.equals(sure)) {
                    ToastUtils.show(R.string.input_password_not_same);
                    return;
                }
                if (!isFinishing()) {
                    loadingDialog.show();
                }
                presenter.resetPassword(phone, code, pwd);
                break;
        }
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_reset_pwd;
    }

    @Override
    public void initDo() {
        // All three helpers are made here and used by commit and the callbacks; the countdown gets
        // 60 * 1000 = 60000 and 1000 along with the send label.
        loadingDialog = new LoadingDialog2(this, R.string.str_request_ing);
        presenter = new ResetPwdPresenter(this);
        countDown = new CountDownHelper(this, 60 * 1000, 1000, tv_send_code);
    }

    @Override
    public void initView() {
        getTitleBar().setTitle("忘记密码");
        setBack();
    }

    @Override
    public void onDestroy() {
        // The base class is destroyed first here, then the countdown is ended and the loader
        // dropped.
        super.onDestroy();
        countDown.onFinish();
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }
}
