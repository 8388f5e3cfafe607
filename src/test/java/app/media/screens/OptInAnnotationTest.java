/*
 * Checks that OptInAnnotation, built from marker classes, acts like an annotation instance in
 * equality, hashing, annotationType and toString.
 */
package app.media.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import kotlin.OptIn;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.junit.Test;

public class OptInAnnotationTest {
    /**
     * Turns each Java class into its KClass, the element type OptInAnnotation takes.
     */
    private static OptInAnnotation optIn(Class... classes) {
        KClass[] markers = new KClass[classes.length];
        for (int i = 0; i < classes.length; i++) {
            markers[i] = Reflection.getOrCreateKotlinClass(classes[i]);
        }
        return new OptInAnnotation(markers);
    }

    @Test
    public void behavesAsAnAnnotationInstance() {
        OptInAnnotation stringInteger = optIn(String.class, Integer.class);
        assertEquals(stringInteger, optIn(String.class, Integer.class));
        assertEquals(stringInteger.hashCode(), optIn(String.class, Integer.class).hashCode());
        // The order of the markers counts: the same classes swapped make a different annotation.
        assertNotEquals(stringInteger, optIn(Integer.class, String.class));
        assertEquals(optIn(), optIn());
        assertEquals(OptIn.class, stringInteger.annotationType());
        // toString lists the markers as Java class names inside markerClass.
        assertEquals("@kotlin.OptIn(markerClass=[class java.lang.String, class java.lang.Integer])",
                stringInteger.toString());
    }
}
