package z;

import android.graphics.drawable.GradientDrawable;
import android.widget.FrameLayout;

/** Stand-in for Compose Material's FloatingActionButton: a round clickable container around its content. */
public final class v0_2 {
    /**
     * Shape, elevation and contentColor are ignored, unlike Compose.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(app.functional.Function0 onClick, o0.f_2 modifier, Object interactionSource, Object shape, long backgroundColor,
            long contentColor, Object elevation, app.functional.Function2 content, d0.g_2 composer, int changed, int defaults) {
        FrameLayout button = composer.push(new FrameLayout(composer.context));
        GradientDrawable background = new GradientDrawable();
        background.setShape(GradientDrawable.OVAL);
        // The default fill is primary here; Compose uses secondary.
        background.setColor(t0.p_2.argb((defaults & 16) != 0 ? composer.M(h_2.a_5).h() : backgroundColor));
        button.setBackground(background);
        int padding = composer.px(16);
        button.setPadding(padding, padding, padding, padding);
        button.setOnClickListener(view -> onClick.invoke());
        o0.f_2.apply(modifier, button, composer);
        content.invoke(composer, 0);
        composer.pop();
    }
}
