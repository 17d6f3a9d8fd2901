package t;

/** Stand-in for Compose's Spacer: an empty Space, only the size its modifier gives and zero on the other axis. */
public final class c1_2 {
    public static void a(o0.f_2 modifier, d0.g_2 composer, int changed) {
        o0.f_2.apply(modifier, composer.add(new android.widget.Space(composer.context)), composer);
    }
}
