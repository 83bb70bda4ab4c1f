/*
 * TextureView version of the same setup: XML attributes fill a DMController.Builder, and the
 * surface-texture callbacks drive the controller's life. When the texture becomes available, it is
 * wrapped in a Surface and a controller is built with that size and started; a size change calls
 * resize on it instead of rebuilding. When the texture is destroyed, the Surface is released and
 * the controller stopped. Window focus pauses or resumes the controller.
 */
package com.pingan.dmlib2.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;

import com.pingan.baselibs.R;
import com.pingan.dmlib2.Direction;

import util.DisplayUtils;

import controller.DMController;
import controller.DMSurfaceSource;

public class DMTextureView extends TextureView implements TextureView.SurfaceTextureListener {

    public final DMController.Builder builder;
    public Surface surface;
    public DMController controller;

    public DMTextureView(Context context) {
        this(context, null);
    }

    public DMTextureView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DMTextureView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setSurfaceTextureListener(this);
        // Non-opaque, so whatever lies behind the view shows through undrawn areas.
        setOpaque(false);
        // Uses the same defaults as DMSurfaceView: RIGHT_LEFT, 2dp span, 0 sleep and span time,
        // 10dp spaces.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DMTextureView, defStyleAttr, 0);
        int dmDirectionValue = a.getInt(R.styleable.DMTextureView_dm_direction, Direction.RIGHT_LEFT.value);
        Direction direction = Direction.fromValue(dmDirectionValue);
        int dmSpan = a.getDimensionPixelOffset(R.styleable.DMTextureView_dm_span, DisplayUtils.dpToPx(context, 2.0F));
        int dmSleep = a.getInteger(R.styleable.DMTextureView_dm_sleep, 0);
        int dmSpanTime = a.getInteger(R.styleable.DMTextureView_dm_span_time, 0);
        int dmVSpace = a.getDimensionPixelOffset(R.styleable.DMTextureView_dm_v_space, DisplayUtils.dpToPx(context, 10.0F));
        int dmHSpace = a.getDimensionPixelOffset(R.styleable.DMTextureView_dm_h_space, DisplayUtils.dpToPx(context, 10.0F));

        builder = new DMController.Builder()
                .direction(direction)
                .span(dmSpan)
                .sleep(dmSleep)
                .spanTime(dmSpanTime)
                .hSpace(dmHSpace)
                .vSpace(dmVSpace);
        a.recycle();
    }

    public DMController getController() {
        return controller;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        // surface and controller are set together here, so a non-null surface implies a controller
        // exists.
        surface = new Surface(surfaceTexture);
        controller = builder.source(new DMSurfaceSource(surface))
                .width(width)
                .height(height)
                .build();
        controller.start();
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        // No null check: this relies on onSurfaceTextureAvailable having already built the
        // controller.
        controller.resize(width, height);
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        // The Surface wrapper made in onSurfaceTextureAvailable is released and cleared, so
        // onWindowFocusChanged returns early from then on.
        if (this.surface != null) {
            this.surface.release();
        }
        this.surface = null;
        controller.stop();
        // Returning true lets the TextureView release the SurfaceTexture itself, since nothing
        // draws to it after this.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // A null surface means no texture yet or it was destroyed; the check also covers the
        // controller, which is built together with the surface.
        if (surface == null) {
            return;
        }
        if (hasWindowFocus) {
            controller.resume();
        } else {
            controller.pause();
        }
    }

}
