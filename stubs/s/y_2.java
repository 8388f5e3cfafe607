// Stand-in for Compose's AnimatedVisibilityScope.
package s;

public interface y_2 {
}
