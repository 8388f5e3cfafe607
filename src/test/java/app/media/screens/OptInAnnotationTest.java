package app.media.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class OptInAnnotationTest {
    private static OptInAnnotation optIn(Class... classes) {
        sa.b_2[] markers = new sa.b_2[classes.length];
        for (int i = 0; i < classes.length; i++) {
            markers[i] = ma.w_2.a(classes[i]);
        }
        return new OptInAnnotation(markers);
    }

    @Test
    public void behavesAsAnAnnotationInstance() {
        OptInAnnotation stringInteger = optIn(String.class, Integer.class);
        assertEquals(stringInteger, optIn(String.class, Integer.class));
        assertEquals(stringInteger.hashCode(), optIn(String.class, Integer.class).hashCode());
        assertNotEquals(stringInteger, optIn(Integer.class, String.class));
        assertEquals(optIn(), optIn());
        assertEquals(y9.j_2.class, stringInteger.annotationType());
        assertEquals("@kotlin.OptIn(markerClass=[class java.lang.String, class java.lang.Integer])",
                stringInteger.toString());
    }
}
