// Stand-in for Compose's effects and node Updater: runs an effect, sets a property on the current node.
package c1;

import kotlin.jvm.functions.Function1;

public final class u_2 {
    public static void d(Object key, Function1 effect, n_2 composer) {
        effect.invoke(null);
    }

    public static void F(n_2 composer, Object value, q2.f_2 setter) {
        ((t_2) composer).current.props.put(setter.name, value);
    }

    public static void x(n_2 composer, int value, q2.f_2 setter) {
        F(composer, value, setter);
    }

    public static void B(n_2 composer, q2.f_2 setter) {
        F(composer, Boolean.TRUE, setter);
    }
}
