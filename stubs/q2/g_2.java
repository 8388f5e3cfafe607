// Stand-in for Compose's ComposeUiNode members: the row node's constructor and its property setters.
package q2;

public final class g_2 {
    public static final f_2 b = new f_2("Row");
    public static final f_2 d = new f_2("modifier");
    public static final f_2 e = new f_2("compositionLocalMap");
    public static final f_2 f = new f_2("measurePolicy");
    public static final f_2 g = new f_2("compositeKeyHash");
    public static final f_2 h = new f_2("initialised");
}
