// Stand-in for Kotlin's Continuation.
package ca;

public interface c_2 {
}
