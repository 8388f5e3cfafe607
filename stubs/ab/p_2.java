// Stand-in for an outside child coroutine: hands its extra value to the target.
package ab;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class p_2 implements Function2 {
    private final k2.c0_2 target;
    private final v0.q0_2 extra;

    public p_2(k2.c0_2 target, v0.q0_2 extra, Continuation completion, int state) {
        this.target = target;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        target.accept(extra);
        return Unit.INSTANCE;
    }
}
