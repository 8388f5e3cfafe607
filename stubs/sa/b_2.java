// Stand-in for Kotlin's KClass: equal when the Java classes are.
package sa;

public final class b_2 {
    public final Class javaClass;

    public b_2(Class javaClass) {
        this.javaClass = javaClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).javaClass == javaClass;
    }

    @Override
    public int hashCode() {
        return javaClass.hashCode();
    }
}
