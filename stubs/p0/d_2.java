package p0;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Stand-in: drawscope.DrawScope under an obfuscated name, drawing on an android.graphics.Canvas:
 * c() the size (width and height packed as two floats); static S = drawCircle, o = drawPath,
 * i = drawLine, each with its defaults mask (colours are n0.o_2, offsets packed floats, style
 * null or a p0.g_2 Stroke).
 */
public interface d_2 {
    long c();

    Canvas canvas();

    /** The DrawScope of a Canvas composable's view. */
    final class OnCanvas implements d_2 {
        private final Canvas canvas;
        private final long size;

        public OnCanvas(Canvas canvas, float width, float height) {
            this.canvas = canvas;
            this.size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
        }

        @Override
        public long c() {
            return size;
        }

        @Override
        public Canvas canvas() {
            return canvas;
        }
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static Paint paint(long color, g_2 stroke) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(n0.o_2.d(color));
        if (stroke == null) {
            paint.setStyle(Paint.Style.FILL);
        } else {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.width);
            paint.setStrokeMiter(stroke.miter);
            paint.setStrokeCap(Paint.Cap.values()[stroke.cap]);
            paint.setStrokeJoin(new Paint.Join[] {Paint.Join.MITER, Paint.Join.ROUND, Paint.Join.BEVEL}[stroke.join]);
            paint.setPathEffect(stroke.pathEffect == null ? null : stroke.pathEffect.a);
        }
        return paint;
    }

    /** drawCircle(color, radius, center, style): radius defaults to half the shorter side, center to the middle. */
    static void S(d_2 scope, long color, float radius, long center, g_2 style, int defaults) {
        long size = scope.c();
        float r = (defaults & 2) != 0 ? Math.min(x(size), y(size)) / 2 : radius;
        float cx = (defaults & 4) != 0 ? x(size) / 2 : x(center);
        float cy = (defaults & 4) != 0 ? y(size) / 2 : y(center);
        scope.canvas().drawCircle(cx, cy, r, paint(color, (defaults & 16) != 0 ? null : style));
    }

    /** drawPath(path, color, alpha, style). */
    static void o(d_2 scope, n0.f_2 path, long color, float alpha, g_2 style, int defaults) {
        float a = (defaults & 4) != 0 ? 1f : alpha;
        long drawn = n0.o_2.b(a * (n0.o_2.d(color) >>> 24) / 255f, color);
        scope.canvas().drawPath(path.a, paint(drawn, (defaults & 8) != 0 ? null : style));
    }

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect). */
    static void i(d_2 scope, long color, long start, long end, float strokeWidth, int cap, n0.g_2 pathEffect, int defaults) {
        g_2 stroke = new g_2((defaults & 8) != 0 ? 0f : strokeWidth, 4f, (defaults & 16) != 0 ? 0 : cap, 0,
                (defaults & 32) != 0 ? null : pathEffect, 0);
        scope.canvas().drawLine(x(start), y(start), x(end), y(end), paint(color, stroke));
    }
}
