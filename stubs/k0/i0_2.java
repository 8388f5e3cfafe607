// Stand-in for an outside child coroutine: hands its source to the target.
package k0;

public final class i0_2 implements la.e_2 {
    private final k2.c0_2 target;
    private final f1_2 source;

    public i0_2(k2.c0_2 target, f1_2 source, ca.c_2 completion, int state) {
        this.target = target;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        target.accept(source);
        return y9.a0_2.a;
    }
}
