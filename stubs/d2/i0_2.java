// Stand-in for Compose's PathFillType: NonZero.
package d2;

public final class i0_2 {
    public static final int a = 0;
}
