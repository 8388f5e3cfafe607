// Stand-in for Compose's Arrangement: Start.
package b0;

public final class i_2 {
    public static final i_2 c = new i_2();
}
