// Stand-in for Compose's row measure policy.
package b0;

public final class x_2 {
}
