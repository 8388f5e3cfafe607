// Stand-in for Compose's MutableState.
package c1;

public final class d1_2 {
    private Object value;

    public d1_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    /**
     * Notifies no readers here, unlike Compose.
     */
    public void setValue(Object value) {
        this.value = value;
    }
}
