// Stand-in for Compose's CompositionLocalMap.
package c1;

public final class s1_2 {
}
