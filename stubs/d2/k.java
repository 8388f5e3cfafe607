// Stand-in for Compose's PathNode.Close.
package d2;

public final class k {
    public static final k c = new k();
}
