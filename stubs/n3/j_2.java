// Stand-in for Compose's TextUnit: a size in sp.
package n3;

public final class j_2 {
    public static long x(int sp) {
        return sp;
    }
}
