package d0;

/** Stand-in for the Compose runtime's ScopeUpdateScope: keeps the block that runs the scope again. */
public final class r1_2 {
    public app.functional.Function2<Object, Object, ?> block;

    @SuppressWarnings("unchecked")
    public void a(app.functional.Function2 block) {
        this.block = block;
    }
}
