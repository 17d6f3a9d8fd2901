package t;

import android.view.View;
import android.view.ViewGroup;

/** Stand-in for Compose's size modifiers: fillMaxSize, fillMaxWidth, height and width. */
public final class z0_2 {
    /**
     * The fraction is ignored in this stub and the view always fills its parent, unlike Compose,
     * which fills only that share.
     */
    public static o0.f_2 e(o0.f_2 modifier, float fraction, int defaults) {
        return modifier.then((view, composer) -> size(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public static o0.f_2 f(o0.f_2 modifier, float fraction, int defaults) {
        return modifier.then((view, composer) -> size(view, ViewGroup.LayoutParams.MATCH_PARENT, null));
    }

    public static o0.f_2 g(o0.f_2 modifier, float height) {
        return modifier.then((view, composer) -> size(view, null, composer.px(height)));
    }

    public static o0.f_2 j(o0.f_2 modifier, float width) {
        return modifier.then((view, composer) -> size(view, composer.px(width), null));
    }

    private static void size(View view, Integer width, Integer height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (width != null) {
            params.width = width;
        }
        if (height != null) {
            params.height = height;
        }
        view.setLayoutParams(params);
    }
}
