package app.media.screens;

import java.util.Arrays;

/**
 * Runtime instance of annotation y9.j_2 that stores its marker classes as Java Class objects.
 */
public final class OptInAnnotation implements y9.j_2 {
    public final Class[] classes;

    public OptInAnnotation(sa.b_2[] markerClasses) {
        classes = new Class[markerClasses.length];
        for (int i = 0; i < markerClasses.length; i++) {
            classes[i] = oa.a_2.z(markerClasses[i]);
        }
    }

    @Override
    public final Class annotationType() {
        return y9.j_2.class;
    }

    @Override
    public final Class[] markerClass() {
        return classes;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof y9.j_2)) {
            return false;
        }
        y9.j_2 that = (y9.j_2) other;
        ma.x_2 factory = ma.w_2.a;
        Class[] myKClasses = classes;
        sa.b_2[] myArray;
        // An empty array maps to the shared empty array. Arrays.equals compares element by
        // element, so order matters.
        if (myKClasses.length == 0) {
            myArray = ma.w_2.b;
        } else {
            myArray = new sa.b_2[myKClasses.length];
            for (int i = 0; i < myKClasses.length; i++) {
                myArray[i] = ma.w_2.a(myKClasses[i]);
            }
        }
        Class[] thatKClasses = that.markerClass();
        sa.b_2[] thatArray;
        if (thatKClasses.length == 0) {
            thatArray = ma.w_2.b;
        } else {
            thatArray = new sa.b_2[thatKClasses.length];
            for (int i = 0; i < thatKClasses.length; i++) {
                thatArray[i] = ma.w_2.a(thatKClasses[i]);
            }
        }
        return Arrays.equals(myArray, thatArray);
    }

    @Override
    public final int hashCode() {
        // Combines a fixed constant with an order-sensitive array hash, which agrees with equals.
        return 0xf9d0f5a2 ^ Arrays.hashCode(classes);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("@kotlin.OptIn(markerClass=");
        return a5.b_2.m(builder, Arrays.toString(classes), ')');
    }
}
