package j5;

/** Stand-in for kotlin.jvm.internal.Lambda under its short compiled name. */
@SuppressWarnings("rawtypes")
public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
