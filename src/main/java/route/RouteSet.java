/*
 * Keeps an insertion-ordered set of I_2 values with no duplicates. Every method synchronizes on
 * the instance, so adds, removals and lookups from different threads never interleave.
 */
package route;

import I6.p_2;

import Z6.I_2;

import java.util.LinkedHashSet;
import java.util.Set;

public final class RouteSet {
    private final Set<I_2> routes = new LinkedHashSet();

    public final synchronized void removeRoute(I_2 route) {
        p_2.e(route, "route");
        this.routes.remove(route);
    }

    public final synchronized void addRoute(I_2 route) {
        this.routes.add(route);
    }

    public final synchronized boolean containsRoute(I_2 route) {
        return this.routes.contains(route);
    }
}
