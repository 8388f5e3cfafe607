// Stand-in for Compose's PathNode.LineTo.
package d2;

public record n_2(float x, float y) {
}
