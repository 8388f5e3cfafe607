// Stand-in for Material 3's LocalTypography: its default value.
package z0;

public final class k2_2 {
    public static final la.a_2 a = j2_2::new;
}
