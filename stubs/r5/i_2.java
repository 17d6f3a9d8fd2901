package r5;

/** Stand-in for kotlin.text.StringsKt under its short compiled name; K is contains with defaults. */
public final class i_2 {
    public static boolean K(CharSequence text, CharSequence other, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.contains(text, other, (defaults & 2) == 0 && ignoreCase);
    }
}
