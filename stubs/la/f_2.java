// Stand-in for Kotlin's Function3.
package la;

public interface f_2 {
    Object invoke(Object p1, Object p2, Object p3);
}
