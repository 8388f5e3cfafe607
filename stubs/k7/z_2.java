// Stand-in for Navigation's NavController: keeps the routes it navigates to.
package k7;

import java.util.ArrayList;
import java.util.List;

public final class z_2 {
    public final List<String> routes = new ArrayList<>();

    public void navigate(String route) {
        routes.add(route);
    }
}
