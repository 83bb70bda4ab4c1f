/*
 * Subclasses hand every request's Disposable to addSubscribe so that detachView can dispose it
 * later.
 */
package f7;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;

/**
 * Holds the screen it reports to and the requests it started; detachView drops the screen and
 * cancels those requests.
 */
public class BasePresenter<V extends BaseMvpView> {

    protected V mView;
    private final List<Disposable> subscriptions = new ArrayList<>();

    public BasePresenter(V view) {
        mView = view;
    }

    protected void addSubscribe(Disposable disposable) {
        subscriptions.add(disposable);
    }

    public void detachView() {
        // mView is null from here on, so subclass code that runs later must check it before use.
        mView = null;
        for (Disposable disposable : subscriptions) {
            disposable.dispose();
        }
        // The list is emptied, so a second detachView disposes nothing again; anything added after
        // detaching waits for the next detachView.
        subscriptions.clear();
    }
}
