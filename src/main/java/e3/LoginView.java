package e3;

/**
 * What LoginPresenter tells the login screens. onLoginError carries, as its message, the id of a
 * user whose profile is still to be filled in: the screen updates and opens it itself.
 */
public interface LoginView {

    void onLoginFinished();

    /**
     * LoginPresenter sends code 1 when setinfo is 1, and msg then holds that user's id.
     */
    void onLoginError(int code, String msg);

    void onTipMsg(String msg);
}
