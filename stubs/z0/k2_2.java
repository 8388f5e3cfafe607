// Stand-in for Material 3's LocalTypography: its default value.
package z0;

import kotlin.jvm.functions.Function0;

public final class k2_2 {
    public static final Function0 a = j2_2::new;
}
