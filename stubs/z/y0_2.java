package z;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import android.widget.ImageView;

/** Stand-in for Compose Material's Icon: an ImageView of the vector's shape, labelled with its description. */
public final class y0_2 {
    public static void b(x0.d_2 icon, String contentDescription, o0.f_2 modifier, long tint, d0.g_2 composer,
            int changed, int defaults) {
        ShapeDrawable shape = new ShapeDrawable(new PathShape(icon.path(), icon.viewportWidth, icon.viewportHeight));
        // The default tint is onBackground here; Compose tints with the local content color.
        shape.getPaint().setColor(t0.p_2.argb((defaults & 8) != 0 ? composer.M(h_2.a_5).g() : tint));
        shape.setIntrinsicWidth(composer.px(24));
        shape.setIntrinsicHeight(composer.px(24));
        ImageView view = composer.add(new ImageView(composer.context));
        view.setImageDrawable(shape);
        view.setContentDescription(contentDescription);
        o0.f_2.apply(modifier, view, composer);
    }
}
