package p;

/** Stand-in for Compose's clickable modifier: the view's click listener. */
public final class s_2 {
    public static o0.f_2 d(o0.f_2 modifier, boolean enabled, String label, Object role, app.functional.Function0<?> onClick, int defaults) {
        return modifier.then((view, composer) -> view.setOnClickListener(clicked -> onClick.invoke()));
    }
}
