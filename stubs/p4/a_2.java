// Stand-in for DataStore's MutablePreferences: sets values and reads them back.
package p4;

import java.util.HashMap;
import java.util.Map;

public final class a_2 {
    private final Map<c_2, Object> values = new HashMap<>();

    public void e(c_2 key, Object value) {
        values.put(key, value);
    }

    public Object get(c_2 key) {
        return values.get(key);
    }
}
