package o0;

import android.view.View;

import java.util.function.BiConsumer;

/** Stand-in for Compose's Modifier: a chain of changes applied to a view. */
public class f_2 {
    private final f_2 previous;
    private final BiConsumer<View, d0.g_2> change;

    f_2(f_2 previous, BiConsumer<View, d0.g_2> change) {
        this.previous = previous;
        this.change = change;
    }

    public f_2 then(BiConsumer<View, d0.g_2> next) {
        return new f_2(this, next);
    }

    /** Applies the chain to a view, outermost first; a null modifier changes nothing. */
    public static void apply(f_2 modifier, View view, d0.g_2 composer) {
        if (modifier != null) {
            modifier.apply(view, composer);
        }
    }

    public void apply(View view, d0.g_2 composer) {
        if (previous != null) {
            previous.apply(view, composer);
        }
        if (change != null) {
            change.accept(view, composer);
        }
    }

    /** The empty modifier. */
    public static final class a_2 extends f_2 {
        public static final a_2 l = new a_2();

        private a_2() {
            super(null, null);
        }
    }
}
