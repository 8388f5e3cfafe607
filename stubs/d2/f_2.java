// Stand-in for Compose's ImageVector: a name and its paths.
package d2;

import java.util.List;

public final class f_2 {
    public final String name;
    public final List<List> paths;

    f_2(String name, List<List> paths) {
        this.name = name;
        this.paths = paths;
    }
}
