package controller;

import android.view.SurfaceHolder;

/**
 * Stands in for the bullet-comment library's drawing target: it only holds the surface.
 */
public class DMSurfaceSource {

    public final SurfaceHolder holder;

    public DMSurfaceSource(SurfaceHolder holder) {
        this.holder = holder;
    }
}
