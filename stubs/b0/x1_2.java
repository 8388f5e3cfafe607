// Stand-in for Compose's size modifiers: size and height.
package b0;

public final class x1_2 {
    public static q1.p_2 m(q1.p_2 modifier, float size) {
        return modifier.then("size", size);
    }

    public static q1.p_2 g(q1.p_2 modifier, float height) {
        return modifier.then("height", height);
    }
}
