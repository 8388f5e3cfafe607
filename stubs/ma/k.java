// Stand-in for Kotlin's Intrinsics: checkNotNullParameter.
package ma;

public final class k {
    public static void e(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
