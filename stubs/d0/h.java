// Stand-in for Compose's LazyListScope: composes its items into the composer under one node, and is
// the items' LazyItemScope.
package d0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class h implements c_2 {
    private final c1.t_2 composer;

    public h(c1.n_2 composer) {
        this.composer = (c1.t_2) composer;
    }

    public void q(int count, Function1 key, Function1 contentType, Function4 content) {
        composer.k(new q2.f_2("LazyList"));
        for (int index = 0; index < count; index++) {
            content.invoke(this, index, composer, 0);
        }
        composer.p(true);
    }
}
