package controller;

import android.view.Surface;
import android.view.SurfaceHolder;

/**
 * Stands in for the bullet-comment library's drawing target: it only holds the surface (a
 * SurfaceView's holder, or a TextureView's Surface).
 */
public class DMSurfaceSource {

    public final SurfaceHolder holder;
    public final Surface surface;

    public DMSurfaceSource(SurfaceHolder holder) {
        this.holder = holder;
        this.surface = null;
    }

    public DMSurfaceSource(Surface surface) {
        this.holder = null;
        this.surface = surface;
    }
}
