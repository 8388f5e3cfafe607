// Stand-in for Kotlin's Function0.
package la;

public interface a_2 {
    Object invoke();
}
