package com.caldemex.chat.module.bottle;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

/**
 * The bar under a voice recording. start() counts in steps of 100 ms, so the idle maximum of 100
 * is the 10 s recording limit and the steps reached while recording become the maximum for
 * playing it back; startPlayback() counts milliseconds against a maximum given in milliseconds.
 * Counting stops at the maximum, on pause() and on setIdle(). An idle bar draws no fill, and
 * forgets its progress unless setRemember(true) was called.
 */
public class AudioProgress extends View {

    /**
     * The bar redraws every 50 ms. Progress comes from elapsed time, not from the tick count, so a
     * late tick does not slow it.
     */
    private static final long FRAME_MS = 50;

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private long progress;
    private long maxProgress = 100;
    private boolean idle = true;
    private boolean remember;
    private boolean running;
    private long unitMs = 100;
    private long countedMs;
    private long lastTick;

    private final Runnable ticker = new Runnable() {
        @Override
        public void run() {
            long now = SystemClock.elapsedRealtime();
            // Elapsed time is summed across ticks. For example, with start() and 2350 ms counted,
            // progress is 2350 / 100 = 23.
            countedMs += now - lastTick;
            lastTick = now;
            progress = countedMs / unitMs;
            // At the maximum the bar clamps and stops posting, so it needs a new start() or a
            // larger maximum plus resume() to move again.
            if (progress >= maxProgress) {
                progress = maxProgress;
                running = false;
            } else {
                postDelayed(this, FRAME_MS);
            }
            invalidate();
        }
    };

    public AudioProgress(Context context) {
        this(context, null);
    }

    public AudioProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setColor(Color.parseColor("#33FFFFFF"));
        fillPaint.setColor(Color.parseColor("#FFD24D"));
    }

    /** Counts from 0 in 100 ms steps (recording, or playing it back in the same steps). */
    public void start() {
        begin(100);
    }

    /** Counts from 0 in milliseconds (playing back against a length in milliseconds). */
    public void startPlayback() {
        begin(1);
    }

    private void begin(long unit) {
        unitMs = unit;
        idle = false;
        setProgress(0);
        resume();
    }

    public void pause() {
        running = false;
        removeCallbacks(ticker);
    }

    public void resume() {
        // This guard prevents a second ticker loop and a restart of a full bar.
        if (running || progress >= maxProgress) {
            return;
        }
        running = true;
        // The tick base is reset here, so time spent paused is never counted.
        lastTick = SystemClock.elapsedRealtime();
        postDelayed(ticker, FRAME_MS);
    }

    public void setIdle(boolean idle) {
        // Pause comes first, so an idle bar never keeps ticking.
        pause();
        this.idle = idle;
        if (idle && !remember) {
            setProgress(0);
        }
        invalidate();
    }

    public void setRemember(boolean remember) {
        this.remember = remember;
    }

    public void setProgress(long progress) {
        this.progress = progress;
        // Progress is kept in sync with the millisecond count, so a resume continues from the step
        // that was set. For example, progress 30 in 100 ms units gives 3000 ms.
        countedMs = progress * unitMs;
        invalidate();
    }

    public long getProgress() {
        return progress;
    }

    public void setMaxProgress(long maxProgress) {
        // This changes neither the running state nor the progress. A lower maximum is clamped on
        // the next tick.
        this.maxProgress = maxProgress;
        invalidate();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Pausing here removes the posted ticker, so a detached bar stops counting.
        pause();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = getHeight() / 2f;
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), radius, radius, trackPaint);
        // A maximum of 0 or below draws no fill. The fraction is capped at 1, so a progress set
        // above the maximum still fills only the width.
        if (!idle && maxProgress > 0) {
            float part = Math.min(1f, (float) progress / maxProgress);
            canvas.drawRoundRect(0, 0, getWidth() * part, getHeight(), radius, radius, fillPaint);
        }
    }
}
