package t;

/** Stand-in for the compiled helper that appends an int and a char and returns the text. */
public final class n0_2 {
    public static String a(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
