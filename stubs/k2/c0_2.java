// Stand-in for an outside child coroutines' target: keeps what it is handed, in order.
package k2;

import java.util.ArrayList;
import java.util.List;

public final class c0_2 {
    public final List<Object> handed = new ArrayList<>();

    public void accept(Object value) {
        handed.add(value);
    }
}
