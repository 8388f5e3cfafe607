// Stand-in for Compose's LazyItemScope.
package d0;

public interface c_2 {
}
