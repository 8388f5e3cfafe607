// Stand-in for Compose's ComposeUiNode.Companion.
package q2;

public final class h {
    public static final h d = new h();
}
