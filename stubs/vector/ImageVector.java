package vector;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Stand-in: androidx.compose.ui.graphics.vector.ImageVector under a renamed name. The icon art is
 * a placeholder: draw(...) paints a plain solid circle in the tint; the name tells icons apart
 * (also as a fallback description). s0.e_2 extends it and s0.ActionHandler extends that: every
 * built vector is an ActionHandler, so it goes wherever any of the three names is asked for.
 */
public class ImageVector {
    public final String name;

    protected ImageVector(String name) {
        this.name = name;
    }

    /** Paints the placeholder: a solid circle of colour (an ARGB int), as wide as a glyph's 20 of its 24 units across the shorter side. */
    public void draw(Canvas canvas, int width, int height, int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        canvas.drawCircle(width / 2f, height / 2f, Math.min(width, height) * 5 / 12f, paint);
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
