// Stand-in for Compose's PathNode.MoveTo.
package d2;

public record o_2(float x, float y) {
}
