// Stand-in for Compose's Modifier: keeps its named elements in order, each on the one before it.
package q1;

public class p_2 {
    private final p_2 outer;
    private final String name;
    private final Object value;

    p_2(p_2 outer, String name, Object value) {
        this.outer = outer;
        this.name = name;
        this.value = value;
    }

    public p_2 then(String name, Object value) {
        return new p_2(this, name, value);
    }

    /** The value of the last element with that name, or null. */
    public Object get(String name) {
        for (p_2 element = this; element != null; element = element.outer) {
            if (name.equals(element.name)) {
                return element.value;
            }
        }
        return null;
    }
}
