package e1;

import kotlin.Unit;

import android.widget.LinearLayout;

/** Stand-in for Compose's layout node: a LinearLayout, set up through the companion's setters. */
@SuppressWarnings("rawtypes")
public final class a_2 {
    public static final a_3 d_4 = new a_3();

    /** The node's view. */
    public LinearLayout b;

    /** The companion: the node constructor and the setters of measure policy, density and layout direction. */
    public static final class a_3 {
        public static final app.functional.Function0<a_2> b_4 = a_2::new;

        public static final app.functional.Function2 e = (node, policy) -> {
            ((a_2) node).b.setOrientation(((d1.t_2) policy).a);
            ((a_2) node).b.setGravity(((d1.t_2) policy).b);
            return Unit.INSTANCE;
        };

        public static final app.functional.Function2 d_4 = (node, density) -> Unit.INSTANCE;

        public static final app.functional.Function2 f = (node, direction) -> {
            ((a_2) node).b.setLayoutDirection(direction == t1.i_2.Rtl ? android.view.View.LAYOUT_DIRECTION_RTL
                    : android.view.View.LAYOUT_DIRECTION_LTR);
            return Unit.INSTANCE;
        };
    }
}
