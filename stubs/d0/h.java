// Stand-in for Compose's LazyListScope: composes its items into the composer under one node, and is
// the items' LazyItemScope.
package d0;

public final class h implements c_2 {
    private final c1.t_2 composer;

    public h(c1.n_2 composer) {
        this.composer = (c1.t_2) composer;
    }

    public void q(int count, la.c_2 key, la.c_2 contentType, la.g_2 content) {
        composer.k(new q2.f_2("LazyList"));
        for (int index = 0; index < count; index++) {
            content.invoke(this, index, composer, 0);
        }
        composer.p(true);
    }
}
