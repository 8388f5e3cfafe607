// Stand-in for Compose's Alignment: CenterVertically.
package q1;

public final class c_2 {
    public static final f_2 w = new f_2();
}
