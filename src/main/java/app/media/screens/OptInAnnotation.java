/*
 * Implements OptIn as a plain object: the constructor converts each KClass marker to its Java
 * Class, markerClass returns that array, and equals, hashCode and toString are computed from it.
 * equals converts both sides back to KClass arrays before comparing them.
 */
package app.media.screens;

import java.util.Arrays;

import kotlin.OptIn;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Runtime instance of annotation OptIn that stores its marker classes as Java Class objects.
 */
public final class OptInAnnotation implements OptIn {
    /**
     * One Class per marker, in the order given; an empty KClass array gives an empty Class array.
     */
    public final Class[] classes;

    public OptInAnnotation(KClass[] markerClasses) {
        classes = new Class[markerClasses.length];
        for (int i = 0; i < markerClasses.length; i++) {
            classes[i] = JvmClassMappingKt.getJavaClass(markerClasses[i]);
        }
    }

    @Override
    public final Class annotationType() {
        return OptIn.class;
    }

    @Override
    public final Class[] markerClass() {
        return classes;
    }

    @Override
    public final boolean equals(Object other) {
        // Any OptIn implementation can match, since the other side is read only through
        // markerClass.
        if (!(other instanceof OptIn)) {
            return false;
        }
        OptIn that = (OptIn) other;
        KClass[] myArray;
        // An empty array maps to an empty KClass array. Arrays.equals compares element by
        // element, so order matters.
        if (classes.length == 0) {
            myArray = new KClass[0];
        } else {
            myArray = new KClass[classes.length];
            for (int i = 0; i < classes.length; i++) {
                myArray[i] = Reflection.getOrCreateKotlinClass(classes[i]);
            }
        }
        Class[] thatClasses = that.markerClass();
        KClass[] thatArray;
        if (thatClasses.length == 0) {
            thatArray = new KClass[0];
        } else {
            thatArray = new KClass[thatClasses.length];
            for (int i = 0; i < thatClasses.length; i++) {
                thatArray[i] = Reflection.getOrCreateKotlinClass(thatClasses[i]);
            }
        }
        return Arrays.equals(myArray, thatArray);
    }

    @Override
    public final int hashCode() {
        // Only the marker array varies the hash; two instances with the same classes in the same
        // order get the same value.
        return 0xf9d0f5a2 ^ Arrays.hashCode(classes);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("@kotlin.OptIn(markerClass=");
        // The builder holds the annotation prefix, and a5.b_2.m receives it with the bracketed
        // class list from Arrays.toString and the closing parenthesis.
        return a5.b_2.m(builder, Arrays.toString(classes), ')');
    }
}
