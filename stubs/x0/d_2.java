package x0;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's ImageVector: its paths on a viewport, drawn as one android.graphics.Path. */
public final class d_2 {
    public final String name;
    public final float viewportWidth;
    public final float viewportHeight;
    private final List<List<g_2>> paths;

    d_2(String name, float viewportWidth, float viewportHeight, List<List<g_2>> paths) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    /** The shape in viewport coordinates. */
    public Path path() {
        Path path = new Path();
        for (List<g_2> nodes : paths) {
            float[] pen = new float[6];
            for (g_2 node : nodes) {
                node.a(path, pen);
            }
        }
        return path;
    }

    /** Stand-in for ImageVector.Builder. */
    public static final class a_2 {
        private final String name;
        private final float viewportWidth;
        private final float viewportHeight;
        private final List<List<g_2>> paths = new ArrayList<>();

        /**
         * The default size and tint are dropped in this stub, unlike Compose's ImageVector, which
         * keeps them.
         */
        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, int defaults) {
            this.name = name;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
        }

        /** Adds a filled path; the icon's tint colours it. */
        public static a_2 a(a_2 builder, List<g_2> nodes, int fillType, String name, t0.j0_2 fill, float fillAlpha,
                Object stroke, float strokeAlpha, float strokeWidth, int cap, int join, float miter,
                float trimStart, float trimEnd, float trimOffset, int defaults) {
            // Fill type, fill brush, alpha, stroke and trim are ignored in this stub, so only the
            // shape is kept; Compose keeps them for each path.
            builder.paths.add(nodes);
            return builder;
        }

        public d_2 c() {
            return new d_2(name, viewportWidth, viewportHeight, paths);
        }
    }
}
