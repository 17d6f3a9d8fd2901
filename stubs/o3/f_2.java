package o3;

/** Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under its short compiled name. */
public final class f_2 {
}
