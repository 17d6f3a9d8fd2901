/*
 * Each call appends one path node to the list a and returns the same builder, so calls chain.
 */
package x0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's PathBuilder: {@link #a} is the list of nodes. */
public final class e_2 {
    public final List<g_2> a = new ArrayList<>();

    private e_2 add(g_2 node) {
        a.add(node);
        return this;
    }

    public e_2 a() {
        return add(g_2.b_2.c);
    }

    public e_2 b(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new g_2.n_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public e_2 c(float x) {
        return add(new g_2.d_2(x));
    }

    public e_2 d(float dx) {
        return add(new g_2.l_2(dx));
    }

    public e_2 e(float x, float y) {
        return add(new g_2.e_2(x, y));
    }

    public e_2 f(float dx, float dy) {
        return add(new g_2.m_2(dx, dy));
    }

    public e_2 g(float x, float y) {
        return add(new g_2.f_2(x, y));
    }

    public e_2 h(float dx2, float dy2, float dx3, float dy3) {
        return add(new g_2.p_2(dx2, dy2, dx3, dy3));
    }

    public e_2 i(float y) {
        return add(new g_2.s_2(y));
    }

    public e_2 j(float dy) {
        return add(new g_2.r_2(dy));
    }
}
