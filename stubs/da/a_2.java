// Stand-in for Kotlin's CoroutineSingletons.
package da;

public enum a_2 {
    COROUTINE_SUSPENDED
}
