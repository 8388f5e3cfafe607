// Stand-in for an outside value that the second child coroutine hands on.
package v0;

public final class q0_2 {
}
