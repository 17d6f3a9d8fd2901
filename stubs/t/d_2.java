package t;

/** Stand-in for Compose's Arrangement; spacedBy keeps its space, the others are plain values. */
public final class d_2 {
    public static final d_2 a = new d_2();
    public static final c_2 b = new c_2() {};
    public static final k_2 c = new k_2() {};
    public static final d_3 f = new d_3() {};

    public interface c_2 {
    }

    public interface k_2 {
    }

    public interface d_3 extends c_2, k_2 {
    }

    /** Spaced by the given dp. */
    public static final class h_2 implements d_3 {
        public final float a;

        public h_2(float space, boolean rtlMirror, Object alignment, Object marker) {
            this.a = space;
        }
    }
}
