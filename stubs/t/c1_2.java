package t;

/** Stand-in for Compose's Spacer: an empty View. */
public final class c1_2 {
    public static void a(o0.f_2 modifier, d0.g_2 composer, int changed) {
        o0.f_2.apply(modifier, composer.add(new android.view.View(composer.context)), composer);
    }
}
