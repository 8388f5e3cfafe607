// Stand-in for Kotlin's JvmClassMapping: the Java class of a KClass.
package oa;

public final class a_2 {
    public static Class z(sa.b_2 kClass) {
        return kClass.javaClass;
    }
}
