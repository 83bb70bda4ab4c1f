/*
 * Runs one shared countdown for gift combos: each start() cancels any running timer and begins a
 * fresh COMBO_MILLIS window that ticks every TICK_MILLIS, so repeated sends keep extending the
 * combo. Registered listeners receive every tick and the finish; the list is walked over a copy so
 * a listener may add or remove itself from inside a callback.
 */
package app.base.common.utils;

import android.os.CountDownTimer;

import java.util.ArrayList;
import java.util.List;

/**
 * The gift combo countdown: start() (re)starts a window of COMBO_MILLIS in which the same gift
 * can be sent again as a combo; every listener hears the ticks and the end.
 */
public class CountDownManager {

    public static final long COMBO_MILLIS = 3000;
    public static final long TICK_MILLIS = 100;

    public interface CountDownListener {
        void onCountDownTicks(long millisUntilFinished);

        void onCountDownFinish();

        default void onCountDownStop() {
        }
    }

    private static final CountDownManager INSTANCE = new CountDownManager();

    private final List<CountDownListener> listeners = new ArrayList<>();
    private CountDownTimer timer;

    public static CountDownManager getInstance() {
        return INSTANCE;
    }

    public void addListener(CountDownListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(CountDownListener listener) {
        listeners.remove(listener);
    }

    /**
     * A second call within the window resets it to the full 3000 ms; ticks then arrive about every
     * 100 ms, roughly 30 per window.
     */
    public void start() {
        if (timer != null) {
            timer.cancel();
        }
        timer = new CountDownTimer(COMBO_MILLIS, TICK_MILLIS) {
            @Override
            public void onTick(long millisUntilFinished) {
                for (CountDownListener l : new ArrayList<>(listeners)) {
                    l.onCountDownTicks(millisUntilFinished);
                }
            }

            @Override
            public void onFinish() {
                // Cleared so the next start() has no finished timer to cancel.
                timer = null;
                for (CountDownListener l : new ArrayList<>(listeners)) {
                    l.onCountDownFinish();
                }
            }
        }.start();
    }
}
