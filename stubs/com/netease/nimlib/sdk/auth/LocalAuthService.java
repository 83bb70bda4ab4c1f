package com.netease.nimlib.sdk.auth;

import android.os.Handler;
import android.os.Looper;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.StatusCode;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stands in for the NIM SDK's online-status side: the in-memory IM's status, which the IM cloud's
 * side changes through changeStatus (KICKOUT when the account signs in on another device) and
 * every registered observer hears.
 */
public class LocalAuthService implements AuthServiceObserver {
    private final List<Observer<StatusCode>> observers = new CopyOnWriteArrayList<>();

    @Override
    public void observeOnlineStatus(Observer<StatusCode> observer, boolean register) {
        if (!register) {
            observers.remove(observer);
        } else if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    /** The IM cloud's side: this client's status changes. */
    public void changeStatus(StatusCode status) {
        new Handler(Looper.getMainLooper()).post(() -> {
            for (Observer<StatusCode> observer : observers) {
                observer.onEvent(status);
            }
        });
    }
}
