/*
 * A singleton route holder whose route pattern carries a detectionType query placeholder.
 */
package app.home;

import app.main.RouteHolder;

public final class MemberListRoute
        extends RouteHolder {
    public static final MemberListRoute INSTANCE = new MemberListRoute();

    private MemberListRoute() {
        super("MemberList?detectionType={detectionType}");
    }
}
