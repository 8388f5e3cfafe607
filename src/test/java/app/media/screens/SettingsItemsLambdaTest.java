/*
 * Composes SettingsItemsLambda with each id into a fresh composer and compares the printed node
 * tree, one indented line per node. It checks the texts and their style, the progress indicator,
 * the row holding its icon, and that a null item scope throws.
 */
package app.media.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SettingsItemsLambdaTest {
    /**
     * Builds a fresh composer on each call, so each result prints only the nodes that one
     * invocation adds.
     */
    private static c1.t_2 compose(int id, Object scope) {
        c1.t_2 composer = new c1.t_2();
        new SettingsItemsLambda(0xFFFFFFFFL, id).invoke(scope, composer, 0);
        return composer;
    }

    @Test
    public void eachIdComposesItsSlot() {
        d0.c_2 item = new d0.h(new c1.t_2());
        s.y_2 visible = new s.y_2() { };
        assertEquals("CircularProgressIndicator\n", compose(0, visible).toString());
        assertEquals("Text Software Update\n", compose(1, item).toString());
        assertEquals("Text Abo Benachrichtigungen\nSpacer\n", compose(2, item).toString());
        assertEquals("Text Erscheinungsbild\n", compose(3, item).toString());
        assertEquals("Text Video Player Einstellungen\n", compose(4, item).toString());
        assertEquals("Text Start & Bildschirmschoner\n", compose(5, item).toString());
        // Id 5 leaves the Text's style null, while id 9 below sets a style object.
        assertNull(compose(5, item).root.children.get(0).props.get("style"));
        c1.t_2 other = compose(9, item);
        assertEquals("Text Inhalt\n", other.toString());
        assertTrue(other.root.children.get(0).props.get("style") instanceof b3.n0_2);

        assertEquals("Row\n  Icon Panel öffnen\n", compose(6, visible).toString());
        // This field is read only after id 6 has been composed above. The assertSame on a second
        // composition shows that the same icon object is reused.
        d2.f_2 icon = n3.a_2.e;
        assertEquals("Filled.KeyboardArrowDown", icon.name);
        assertEquals(8, icon.paths.get(0).size());
        assertSame(icon, compose(6, visible).root.children.get(0).children.get(0).props.get("icon"));
    }

    @Test(expected = NullPointerException.class)
    public void refusesANullItemScope() {
        compose(1, null);
    }
}
