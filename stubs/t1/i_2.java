package t1;

/** Stand-in for Compose's LayoutDirection. */
public enum i_2 {
    Ltr, Rtl
}
