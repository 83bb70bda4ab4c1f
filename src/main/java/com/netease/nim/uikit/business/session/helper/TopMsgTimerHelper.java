/*
 * Runs a one-shot countdown, ten minutes by default, and calls the FinishListener when it ends;
 * each tick is ignored.
 */
package com.netease.nim.uikit.business.session.helper;

import android.os.CountDownTimer;

public class TopMsgTimerHelper extends CountDownTimer {
    private static final long START_TIME = 600 * 1000;
    private static final long INTERVAL = 1000;
    private FinishListener listener;

    /**
     * The time is given in seconds and converted to milliseconds, so 30 runs for 30000 ms.
     */
    public TopMsgTimerHelper(long time) {
        super(time * 1000, INTERVAL);
    }

    public TopMsgTimerHelper() {
        super(START_TIME, INTERVAL);
    }

    @Override
    public void onTick(long millisUntilFinished) {

    }

    @Override
    public void onFinish() {
        if (listener != null) {
            listener.onTopTimerFinish();
        }
    }

    /**
     * 开始计时，并且设置完成的监听
     *
     * @param listener 监听计时的监听器
     */
    public void start(FinishListener listener) {
        this.listener = listener;
        start();
    }

    /**
     * 停止计时
     */
    public void stop() {
        // Dropping the listener after cancelling means a late onFinish has nothing to notify.
        cancel();
        listener = null;
    }

    public void setListener(FinishListener listener) {
        this.listener = listener;
    }

    /**
     * 计时完成的监听器
     */
    public interface FinishListener {
        void onTopTimerFinish();
    }
}
