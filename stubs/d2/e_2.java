// Stand-in for Compose's ImageVector.Builder: collects paths and builds the vector.
package d2;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final List<List> paths = new ArrayList<>();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        // Only the name is kept here; size, viewport and tint are dropped.
        this.name = name;
    }

    public static void a(e_2 builder, List pathNodes, x1.d1_2 fill) {
        builder.paths.add(pathNodes);
    }

    public f_2 b() {
        return new f_2(name, paths);
    }
}
