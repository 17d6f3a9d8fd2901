package z;

import android.widget.FrameLayout;

/** Stand-in for Compose Material's IconButton: a clickable container around its content. */
public final class x0_2 {
    /**
     * Pads content evenly rather than centring it in Compose's 48 dp box.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(app.functional.Function0 onClick, o0.f_2 modifier, boolean enabled, Object interactionSource,
            app.functional.Function2 content, d0.g_2 composer, int changed, int defaults) {
        FrameLayout button = composer.push(new FrameLayout(composer.context));
        int padding = composer.px(12);
        button.setPadding(padding, padding, padding, padding);
        button.setEnabled((defaults & 4) != 0 || enabled);
        button.setOnClickListener(view -> onClick.invoke());
        o0.f_2.apply(modifier, button, composer);
        content.invoke(composer, 0);
        composer.pop();
    }
}
