package z;

import android.util.TypedValue;
import android.widget.TextView;

/** Stand-in for Compose Material's Text: a TextView. */
public final class v2_2 {
    public static void c(String text, o0.f_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Object onTextLayout, float style, d0.g_2 composer,
            int changed, int changed1, int defaults) {
        TextView view = composer.add(new TextView(composer.context));
        view.setText(text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, style);
        // The default color is onBackground here; Compose uses the local content color.
        view.setTextColor(t0.p_2.argb((defaults & 4) != 0 ? composer.M(h_2.a_5).g() : color));
        if ((defaults & 0x2000) == 0) {
            view.setMaxLines(maxLines);
        }
        o0.f_2.apply(modifier, view, composer);
    }
}
