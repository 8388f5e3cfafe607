// Stand-in for Kotlin's Function1.
package la;

public interface c_2 {
    Object invoke(Object p1);
}
