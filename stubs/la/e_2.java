// Stand-in for Kotlin's Function2.
package la;

public interface e_2 {
    Object invoke(Object p1, Object p2);
}
