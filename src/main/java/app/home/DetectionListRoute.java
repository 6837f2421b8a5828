/*
 * A singleton route holder for the fixed route string "DetectionList", which has no placeholders.
 */
package app.home;

import app.main.RouteHolder;

public final class DetectionListRoute
        extends RouteHolder {
    public static final DetectionListRoute INSTANCE = new DetectionListRoute();

    private DetectionListRoute() {
        super("DetectionList");
    }
}
