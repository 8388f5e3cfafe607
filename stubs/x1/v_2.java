// Stand-in for Compose's Color: black.
package x1;

public final class v_2 {
    public static final long b = 0xFF000000L;
}
