package x0;

import android.graphics.Path;

/**
 * Stand-in for Compose's PathNode: each node draws itself into an android.graphics.Path. The pen
 * holds the current point, the last control point and the start of the subpath.
 */
public abstract class g_2 {
    /** Adds this node to the path; pen is {x, y, control x, control y, start x, start y}. */
    public abstract void a(Path path, float[] pen);

    static void lineTo(Path path, float[] pen, float x, float y) {
        path.lineTo(x, y);
        pen[0] = pen[2] = x;
        pen[1] = pen[3] = y;
    }

    static void curveTo(Path path, float[] pen, float x1, float y1, float x2, float y2, float x3, float y3) {
        path.cubicTo(x1, y1, x2, y2, x3, y3);
        pen[2] = x2;
        pen[3] = y2;
        pen[0] = x3;
        pen[1] = y3;
    }

    /** Close. */
    public static final class b_2 extends g_2 {
        public static final b_2 c = new b_2();

        @Override
        public void a(Path path, float[] pen) {
            path.close();
            pen[0] = pen[2] = pen[4];
            pen[1] = pen[3] = pen[5];
        }
    }

    /** Horizontal line to x. */
    public static final class d_2 extends g_2 {
        private final float x;

        public d_2(float x) {
            this.x = x;
        }

        @Override
        public void a(Path path, float[] pen) {
            lineTo(path, pen, x, pen[1]);
        }
    }

    /** Line to (x, y). */
    public static final class e_2 extends g_2 {
        private final float x;
        private final float y;

        public e_2(float x, float y) {
            this.x = x;
            this.y = y;
        }

        @Override
        public void a(Path path, float[] pen) {
            lineTo(path, pen, x, y);
        }
    }

    /** Move to (x, y). */
    public static final class f_2 extends g_2 {
        private final float x;
        private final float y;

        public f_2(float x, float y) {
            this.x = x;
            this.y = y;
        }

        @Override
        public void a(Path path, float[] pen) {
            path.moveTo(x, y);
            pen[0] = pen[2] = pen[4] = x;
            pen[1] = pen[3] = pen[5] = y;
        }
    }

    /** Relative horizontal line. */
    public static final class l_2 extends g_2 {
        private final float dx;

        public l_2(float dx) {
            this.dx = dx;
        }

        @Override
        public void a(Path path, float[] pen) {
            lineTo(path, pen, pen[0] + dx, pen[1]);
        }
    }

    /** Relative line. */
    public static final class m_2 extends g_2 {
        private final float dx;
        private final float dy;

        public m_2(float dx, float dy) {
            this.dx = dx;
            this.dy = dy;
        }

        @Override
        public void a(Path path, float[] pen) {
            lineTo(path, pen, pen[0] + dx, pen[1] + dy);
        }
    }

    /** Relative cubic curve. */
    public static final class n_2 extends g_2 {
        private final float[] d;

        public n_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
            this.d = new float[] {dx1, dy1, dx2, dy2, dx3, dy3};
        }

        @Override
        public void a(Path path, float[] pen) {
            float x = pen[0];
            float y = pen[1];
            curveTo(path, pen, x + d[0], y + d[1], x + d[2], y + d[3], x + d[4], y + d[5]);
        }
    }

    /** Relative cubic curve whose first control point mirrors the last one. */
    public static final class p_2 extends g_2 {
        private final float[] d;

        public p_2(float dx2, float dy2, float dx3, float dy3) {
            this.d = new float[] {dx2, dy2, dx3, dy3};
        }

        @Override
        public void a(Path path, float[] pen) {
            float x = pen[0];
            float y = pen[1];
            curveTo(path, pen, 2 * x - pen[2], 2 * y - pen[3], x + d[0], y + d[1], x + d[2], y + d[3]);
        }
    }

    /** Relative vertical line. */
    public static final class r_2 extends g_2 {
        private final float dy;

        public r_2(float dy) {
            this.dy = dy;
        }

        @Override
        public void a(Path path, float[] pen) {
            lineTo(path, pen, pen[0], pen[1] + dy);
        }
    }

    /** Vertical line to y. */
    public static final class s_2 extends g_2 {
        private final float y;

        public s_2(float y) {
            this.y = y;
        }

        @Override
        public void a(Path path, float[] pen) {
            lineTo(path, pen, pen[0], y);
        }
    }
}
