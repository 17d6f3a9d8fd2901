package u;

import android.graphics.drawable.ShapeDrawable;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Stand-in for Compose's LazyColumn: a vertical LinearLayout of the items its content declares, inside a
 * ScrollView that takes the modifier.
 */
public final class f_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(o0.f_2 modifier, Object state, t.p0_2 contentPadding, boolean reverseLayout,
            t.d_2.h_2 verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            app.functional.Function1 content, d0.g_2 composer, int changed, int defaults) {
        ScrollView scroll = composer.push(new ScrollView(composer.context));
        o0.f_2.apply(modifier, scroll, composer);
        LinearLayout list = composer.push(new LinearLayout(composer.context));
        list.setOrientation(LinearLayout.VERTICAL);
        if (contentPadding != null) {
            d.c_2.pad(list, contentPadding, composer);
        }
        if (verticalArrangement != null) {
            ShapeDrawable gap = new ShapeDrawable();
            gap.setIntrinsicHeight(composer.px(verticalArrangement.a));
            gap.setAlpha(0);
            list.setDividerDrawable(gap);
            list.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
        // Every item is built at once in this stub, unlike Compose's LazyColumn, which composes
        // only the items in view; state, reverseLayout, horizontalAlignment and flingBehavior are
        // ignored.
        content.invoke(new c0_2(composer));
        composer.pop();
        composer.pop();
    }
}
