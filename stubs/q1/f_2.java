// Stand-in for Compose's Alignment.Vertical.
package q1;

public final class f_2 {
}
