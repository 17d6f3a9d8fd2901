package d0;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Compose runtime's Composer: not a rebuilt Compose. Composing emits plain Android
 * views into a root ViewGroup; each run rebuilds them. Groups are no-ops; remembered slots are kept
 * on the root by their order, so a run sees what the previous run stored.
 */
public class g_2 {
    /** The composer's companion; {@link #b} is the empty slot. */
    public static final class a_2 {
        public static final Object b = new Object();
    }

    public final Context context;
    public final ViewGroup root;
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final List<Object> slots;
    private int slot;
    /** The layout node being set up. */
    public e1.a_2 node;

    @SuppressWarnings("unchecked")
    public g_2(ViewGroup root) {
        this.root = root;
        this.context = root.getContext();
        root.removeAllViews();
        parents.push(root);
        if (!(root.getTag() instanceof List)) {
            root.setTag(new ArrayList<>());
        }
        slots = (List<Object>) root.getTag();
    }

    /** Adds a view to the current parent. */
    public <V extends View> V add(V view) {
        parents.peek().addView(view);
        return view;
    }

    /** Adds a container and makes it the current parent, until {@link #pop()}. */
    public <V extends ViewGroup> V push(V group) {
        add(group);
        parents.push(group);
        return group;
    }

    public void pop() {
        parents.pop();
    }

    public int px(float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }

    /** The context, or the first context it wraps, of the given type. */
    public <T> T find(Class<T> type) {
        Context current = context;
        while (!type.isInstance(current) && current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        return type.cast(current);
    }

    public g_2 a(int key) {
        return this;
    }

    public void m(int key) {
    }

    public void r() {
    }

    public Object t() {
        if (slot == slots.size()) {
            slots.add(a_2.b);
        }
        return slots.get(slot++);
    }

    public void h(Object value) {
        slots.set(slot - 1, value);
    }

    public <T> T M(b1_2<T> local) {
        return local.a.apply(this);
    }

    public boolean l() {
        return false;
    }

    public void j() {
    }

    public Object B() {
        return d_2.a;
    }

    public void k() {
    }

    public boolean H() {
        return true;
    }

    public void D(app.functional.Function0<?> factory) {
        node = (e1.a_2) factory.invoke();
        node.b = push(new LinearLayout(context));
    }

    public void L() {
    }

    public void w() {
    }

    public void v() {
    }

    public void s() {
        pop();
    }

    public r1_2 F() {
        return new r1_2();
    }

    public boolean C(Object value) {
        return true;
    }

    public boolean g(boolean value) {
        return true;
    }

    public boolean K() {
        return true;
    }

    public void O() {
    }

    public void P() {
    }

    public void x() {
    }
}
