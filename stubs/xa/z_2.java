// Stand-in for kotlinx.coroutines' CoroutineStart.
package xa;

public enum z_2 {
    UNDISPATCHED
}
