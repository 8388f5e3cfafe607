// Stand-in for Kotlin's Reflection: the factory, KClass lookup and the empty KClass array.
package ma;

public final class w_2 {
    public static final x_2 a = new x_2();
    public static final sa.b_2[] b = new sa.b_2[0];

    public static sa.b_2 a(Class javaClass) {
        return new sa.b_2(javaClass);
    }
}
