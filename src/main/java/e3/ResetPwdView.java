package e3;

/** What ResetPwdPresenter tells the reset-password screen. */
public interface ResetPwdView {

    /**
     * This view is not a BaseMvpView and declares its own onTipMsg for failures of either step.
     */
    void onSendCodeSuccess();

    void onResetSuccess();

    void onTipMsg(String msg);
}
