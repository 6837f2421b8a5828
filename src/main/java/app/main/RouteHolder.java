/*
 * Holds one route string, which is rejected at construction if null and can only be read
 * afterward.
 */
package app.main;

import kotlin.jvm.internal.Intrinsics;

public class RouteHolder {

    private final String route;

    public RouteHolder(String route) {
        Intrinsics.checkNotNullParameter(route, "route");
        this.route = route;
    }

    public final String getRoute() {
        return this.route;
    }
}
