// Stand-in for an outside key function of grid items: an item is its own key.
package b3;

public final class z_2 implements la.c_2 {
    public z_2(int state) {
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
