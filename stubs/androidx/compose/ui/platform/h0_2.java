package androidx.compose.ui.platform;

import android.view.View;

/** Stand-in for Compose's LocalDensity and LocalLayoutDirection: read from the composer's context. */
public final class h0_2 {
    public static final d0.b1_2<t1.b_2> e_3 =
            new d0.b1_2<>(composer -> new t1.b_2(composer.context.getResources().getDisplayMetrics().density));

    public static final d0.b1_2<t1.i_2> i_3 = new d0.b1_2<>(composer ->
            composer.context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                    ? t1.i_2.Rtl : t1.i_2.Ltr);
}
