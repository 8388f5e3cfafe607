// Stand-in for the cache of Compose's KeyboardArrowDown icon.
package n3;

public final class a_2 {
    public static d2.f_2 e;
}
