// Stand-in for Material 3's Typography.
package z0;

public final class j2_2 {
    public final b3.n0_2 m = new b3.n0_2();
}
