package o0;

import android.view.Gravity;

/** Stand-in for Compose's Alignment: horizontal and vertical alignments as gravities. */
public interface a_2 {
    final class b_2 {
        public final int a;

        public b_2(int gravity) {
            this.a = gravity;
        }
    }

    final class c_2 {
        public final int a;

        public c_2(int gravity) {
            this.a = gravity;
        }
    }

    final class a_3 {
        /**
         * These are Android gravity constants in this stub, unlike Compose's alignments, which
         * hold a bias.
         */
        public static final b_2 j = new b_2(Gravity.START);
        public static final c_2 g = new c_2(Gravity.TOP);
        public static final c_2 h = new c_2(Gravity.CENTER_VERTICAL);
    }
}
