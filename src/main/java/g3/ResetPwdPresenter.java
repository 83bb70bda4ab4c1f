package g3;

import app.net.UserRepository;

import callback.ApiCallback;

import e3.ResetPwdView;

import t7.ApiResponse;

/** A forgotten password: a code texted to the phone, then the new password with that code. */
public class ResetPwdPresenter {

    /** Code type of a password reset (registration texts type 1). */
    public static final int CODE_RESET = 2;

    public ResetPwdView view;

    public ResetPwdPresenter(ResetPwdView view) {
        this.view = view;
    }

    /**
     * This is step one: resetPassword needs the code texted here. Both steps report failure only
     * as onTipMsg.
     */
    public void sendCode(String phone) {
        UserRepository.sendSmsCode(CODE_RESET, phone).subscribe(new ApiCallback<ApiResponse>() {
            @Override
            public void onSuccess(ApiResponse data) {
                view.onSendCodeSuccess();
            }

            @Override
            public void onError(String msg) {
                view.onTipMsg(msg);
            }
        });
    }

    /**
     * code is the one texted by sendCode to the same phone.
     */
    public void resetPassword(String phone, String code, String password) {
        UserRepository.resetPassword(phone, code, password).subscribe(new ApiCallback<ApiResponse>() {
            @Override
            public void onSuccess(ApiResponse data) {
                view.onResetSuccess();
            }

            @Override
            public void onError(String msg) {
                view.onTipMsg(msg);
            }
        });
    }
}
