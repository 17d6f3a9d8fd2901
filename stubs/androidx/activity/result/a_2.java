package androidx.activity.result;

/** Stand-in for the compiled helper that starts a StringBuilder with the given text. */
public final class a_2 {
    public static StringBuilder a(String text) {
        return new StringBuilder(text);
    }
}
