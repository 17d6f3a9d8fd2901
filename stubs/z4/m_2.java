package z4;

/** Stand-in for kotlin.Unit under its short compiled name; {@link #a} is Unit.INSTANCE. */
public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
