// Stand-in for Compose's LazyGridScope: composes each item into the composer under an Item node that
// carries its span or its key; it is also the span scope, whose full line is maxLineSpan.
package e0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class g_2 {
    public final int maxLineSpan;
    private final c1.t_2 composer;

    public g_2(c1.n_2 composer, int maxLineSpan) {
        this.composer = (c1.t_2) composer;
        this.maxLineSpan = maxLineSpan;
    }

    public static void p(g_2 scope, Function1 span, Function3 content, int mask) {
        scope.startItem("span", span.invoke(scope));
        content.invoke(scope, scope.composer, 0);
        scope.composer.p(true);
    }

    public void q(int count, Function1 key, Function1 contentType, Function4 content) {
        for (int index = 0; index < count; index++) {
            startItem("key", key.invoke(index));
            content.invoke(this, index, composer, 0);
            composer.p(true);
        }
    }

    private void startItem(String property, Object value) {
        composer.k(new q2.f_2("Item"));
        c1.u_2.F(composer, value, new q2.f_2(property));
    }
}
