package f7;

/**
 * A screen a presenter reports to; tips are shown to the user.
 */
public interface BaseMvpView {

    /**
     * The presenters shown send request errors to the user through this call.
     */
    void onTipMsg(String msg);
}
