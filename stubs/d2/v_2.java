// Stand-in for Compose's PathNode.RelativeLineTo.
package d2;

public record v_2(float dx, float dy) {
}
