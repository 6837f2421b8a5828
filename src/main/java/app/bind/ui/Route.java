/*
 * Each nested subclass is a singleton whose private constructor fixes one string, which getRoute
 * reads back. The five subclasses hold no other state.
 */
package app.bind.ui;

// Navigation route strings of the binding screens.
public abstract class Route {

    private final String route;

    /**
     * Only the route string is stored.
     */
    public Route(String route, I6.h_2 marker) {
        this.route = route;
    }

    public final String getRoute() {
        return this.route;
    }

    public static final class ListSucRoute extends Route {
        public static final ListSucRoute INSTANCE = new ListSucRoute();

        private ListSucRoute() {
            super("List?suc=1", null);
        }
    }

    public static final class ListRoute extends Route {
        public static final ListRoute INSTANCE = new ListRoute();

        private ListRoute() {
            // A pattern with {suc} and {title} placeholders. ListSucRoute is a filled-in form of
            // the same List path, with suc set to 1 and no title.
            super("List?suc={suc}&title={title}", null);
        }
    }

    public static final class BindSerialNumberRoute extends Route {
        public static final BindSerialNumberRoute INSTANCE = new BindSerialNumberRoute();

        private BindSerialNumberRoute() {
            super("BindSerialNumber", null);
        }
    }


    public static final class BindQRScanRoute extends Route {
        public static final BindQRScanRoute INSTANCE = new BindQRScanRoute();

        private BindQRScanRoute() {
            super("BindQRScan", null);
        }
    }

    public static final class BindListRoute extends Route {
        public static final BindListRoute INSTANCE = new BindListRoute();

        private BindListRoute() {
            super("BindList", null);
        }
    }

}
