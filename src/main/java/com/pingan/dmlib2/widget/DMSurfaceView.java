/*
 * Transparent SurfaceView that runs a DMController on its surface. The constructor turns XML
 * attributes into a DMController.Builder; surfaceChanged then builds a controller from that
 * builder with the current size and starts it, stopping any earlier one. surfaceDestroyed stops
 * the controller and resets the stored size to 0 so the next surfaceChanged rebuilds. Visibility
 * changes and detaching from the window pause the controller, and a return to VISIBLE resumes it;
 * every pause, resume and stop checks for null, since no controller exists before the first
 * surfaceChanged.
 */
package com.pingan.dmlib2.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PixelFormat;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import androidx.annotation.NonNull;

import com.pingan.baselibs.R;
import com.pingan.dmlib2.Direction;

import util.DisplayUtils;

import util.DMLog;

import listener.DMAddListener;

import controller.DMController;
import controller.DMSurfaceSource;

public class DMSurfaceView extends SurfaceView implements SurfaceHolder.Callback {

    public DMController.Builder builder;
    public SurfaceHolder holder;
    public DMController controller;
    /**
     * Last surface size a controller was built for; 0 means no live controller.
     */
    public int width;
    public int height;

    public DMSurfaceView(Context context) {
        this(context, null);
    }

    public DMSurfaceView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DMSurfaceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Runs before the attributes are read; initHolder is final because a constructor calls it,
        // so a subclass cannot swap in code that would run before its own fields are set.
        initHolder();
        // Defaults if attributes are missing: RIGHT_LEFT direction, 2dp span, 0 sleep, 0 span time
        // and 10dp for both vertical and horizontal space.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DMSurfaceView, defStyleAttr, 0);
        int dmDirectionValue = a.getInt(R.styleable.DMSurfaceView_dm_direction, Direction.RIGHT_LEFT.value);
        Direction direction = Direction.fromValue(dmDirectionValue);
        int dmSpan = a.getDimensionPixelOffset(R.styleable.DMSurfaceView_dm_span, DisplayUtils.dpToPx(context, 2.0F));
        int dmSleep = a.getInteger(R.styleable.DMSurfaceView_dm_sleep, 0);
        int dmSpanTime = a.getInteger(R.styleable.DMSurfaceView_dm_span_time, 0);
        int dmVSpace = a.getDimensionPixelOffset(R.styleable.DMSurfaceView_dm_v_space, DisplayUtils.dpToPx(context, 10.0F));
        int dmHSpace = a.getDimensionPixelOffset(R.styleable.DMSurfaceView_dm_h_space, DisplayUtils.dpToPx(context, 10.0F));

        builder = new DMController.Builder()
                .direction(direction)
                .span(dmSpan)
                .sleep(dmSleep)
                .spanTime(dmSpanTime)
                .hSpace(dmHSpace)
                .vSpace(dmVSpace);
        // The TypedArray is recycled only after every attribute has been read into locals.
        a.recycle();
    }

    public DMController getController() {
        return controller;
    }

    /**
     * Sets the listener on the builder, not on any current controller, so it reaches a controller
     * through the next build in surfaceChanged.
     */
    public void setOnDMAddListener(DMAddListener encourageLayoutMapApi) {
        builder.listener(encourageLayoutMapApi);
    }

    public void stopController() {
        if (null != controller) {
            controller.stop();
        }
    }

    public final void initHolder() {
        holder = getHolder();
        holder.addCallback(this);
        // Puts the surface above the window and makes its pixel format transparent, so the views
        // behind show through where nothing is drawn.
        setZOrderOnTop(true);
        holder.setFormat(PixelFormat.TRANSPARENT);
    }

    public void pauseController() {
        if (controller != null) {
            controller.pause();
        }
    }

    public void resumeController() {
        if (controller != null) {
            controller.resume();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Detaching only pauses; stopping is left to surfaceDestroyed.
        if (controller != null) {
            controller.pause();
        }
    }

    @Override
    public void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // INVISIBLE and GONE both pause the controller.
        if (visibility == View.VISIBLE) {
            resumeController();
        } else {
            pauseController();
        }
        DMLog.log("DMSurfaceView onVisibilityChanged() - > " +
                "changedView" + changedView.toString() +
                ", visibility = " + visibility);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        // disable change while resize bounds.
        if (this.width == width && this.height == height) {
            return;
        }
        // The old controller is stopped before a new one replaces it; the same builder is reused,
        // getting a fresh source and the new size each time.
        if (controller != null) {
            controller.stop();
        }
        this.width = width;
        this.height = height;
        controller = builder.source(new DMSurfaceSource(this.holder))
                .width(this.width)
                .height(this.height)
                .build();
        controller.start();
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        stopController();
        // Resetting the size makes a later surface of the same size start a controller: a 1080x300
        // surface destroyed and recreated at 1080x300 would otherwise hit the early return in
        // surfaceChanged and show nothing.
        this.width = 0;
        this.height = 0;
    }

}
