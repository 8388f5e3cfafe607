// Stand-in for an outside child coroutine: hands its source to the target.
package k0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class i0_2 implements Function2 {
    private final k2.c0_2 target;
    private final f1_2 source;

    public i0_2(k2.c0_2 target, f1_2 source, Continuation completion, int state) {
        this.target = target;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        target.accept(source);
        return Unit.INSTANCE;
    }
}
