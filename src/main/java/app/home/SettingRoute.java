/*
 * A singleton route holder whose route pattern carries detectionType and id query placeholders.
 */
package app.home;

import app.main.RouteHolder;

public final class SettingRoute
        extends RouteHolder {
    public static final SettingRoute INSTANCE = new SettingRoute();

    private SettingRoute() {
        super("Setting?detectionType={detectionType}&id={id}");
    }
}
