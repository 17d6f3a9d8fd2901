package z;

import android.content.res.ColorStateList;
import android.widget.RadioButton;

/** Stand-in for Compose Material's RadioButton: an android.widget.RadioButton. */
public final class d1_2 {
    @SuppressWarnings("rawtypes")
    public static void a(boolean selected, app.functional.Function0 onClick, o0.f_2 modifier, boolean enabled, Object interactionSource,
            b1_2 colors, d0.g_2 composer, int changed, int defaults) {
        RadioButton button = composer.add(new RadioButton(composer.context));
        button.setChecked(selected);
        button.setEnabled((defaults & 8) != 0 || enabled);
        if (colors != null) {
            // The disabled color is never applied here; Compose would tint a disabled button with
            // it.
            button.setButtonTintList(new ColorStateList(new int[][] {{android.R.attr.state_checked}, {}},
                    new int[] {t0.p_2.argb(colors.a), t0.p_2.argb(colors.b)}));
        }
        if (onClick != null) {
            button.setOnClickListener(view -> onClick.invoke());
        }
        o0.f_2.apply(modifier, button, composer);
    }
}
