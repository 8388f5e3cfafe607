// Stand-in for Kotlin's OptIn annotation type.
package y9;

public @interface j_2 {
    Class[] markerClass();
}
