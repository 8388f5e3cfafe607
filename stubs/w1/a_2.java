// Stand-in for Kotlin's throwOnFailure: a failed result arrives as its Throwable.
package w1;

public final class a_2 {
    public static void t(Object result) {
        if (result instanceof Throwable) {
            throw new IllegalStateException((Throwable) result);
        }
    }
}
