// Stand-in for an outside value that the first child coroutine hands on.
package k0;

public final class f1_2 {
}
