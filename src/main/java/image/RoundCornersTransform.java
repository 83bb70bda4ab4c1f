/*
 * Draws the source through a clamped shader onto a new ARGB bitmap of the same size as a rounded
 * rectangle, so the pixels cut off at the corners stay transparent.
 */
package image;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

/** Rounds a picture's corners; the radius is in dp. */
public class RoundCornersTransform implements ImageLoader2.Transform {

    private final float radius;

    public RoundCornersTransform(int radiusDp) {
        // The radius is converted once with the system display density; for example, 8 dp at
        // density 2.0 gives 16 px on each corner.
        this.radius = radiusDp * Resources.getSystem().getDisplayMetrics().density;
    }

    @Override
    public Bitmap transform(Bitmap source) {
        Bitmap result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        new Canvas(result).drawRoundRect(new RectF(0, 0, source.getWidth(), source.getHeight()), radius, radius, paint);
        return result;
    }
}
