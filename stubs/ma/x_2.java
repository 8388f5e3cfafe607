// Stand-in for Kotlin's ReflectionFactory.
package ma;

public class x_2 {
}
