// Stand-in for Compose's Composer.Companion, whose instance marks an empty slot.
package c1;

public final class f_2 {
}
