package d;

import android.view.View;

/**
 * Stand-in for Compose's padding modifiers, PaddingValues, spring spec and applier check.
 */
public final class c_2 {
    /** Fails: the composer's applier is not the expected one. */
    public static void l() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Padding on each side, in dp; bits 1, 2, 4, 8 of defaults leave start, top, end, bottom at 0. */
    public static o0.f_2 s(o0.f_2 modifier, float start, float top, float end, float bottom, int defaults) {
        float left = (defaults & 1) != 0 ? 0f : start;
        float upper = (defaults & 2) != 0 ? 0f : top;
        float right = (defaults & 4) != 0 ? 0f : end;
        float lower = (defaults & 8) != 0 ? 0f : bottom;
        return modifier.then((view, composer) -> view.setPadding(view.getPaddingLeft() + composer.px(left),
                view.getPaddingTop() + composer.px(upper), view.getPaddingRight() + composer.px(right),
                view.getPaddingBottom() + composer.px(lower)));
    }

    /** Horizontal and vertical padding, in dp; bits 1 and 2 of defaults leave them at 0. */
    public static o0.f_2 q(o0.f_2 modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return s(modifier, h, v, h, v, 0);
    }

    public static t.p0_2 f(float start, float top, float end, float bottom, int defaults) {
        return new t.p0_2((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    public static p.l0_2 u(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new p.l0_2();
    }

    /** Applies padding values to a view. */
    public static void pad(View view, t.p0_2 padding, d0.g_2 composer) {
        view.setPadding(composer.px(padding.a), composer.px(padding.b), composer.px(padding.c), composer.px(padding.d));
    }
}
