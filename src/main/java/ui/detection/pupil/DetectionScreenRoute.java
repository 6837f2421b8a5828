/*
 * A closed set of screen routes for the pupil detection flow. Each route is a singleton subclass
 * that passes its route name to RouteHolder. Since each route has exactly one instance, a route
 * comparison tells which subclass is current. A fresh DetectionPupilViewModelState starts at
 * StartUpRoute, and ResetEyesightAction2 switches to DetectionDistanceRoute.
 */
package ui.detection.pupil;

import app.main.RouteHolder;
import internal.DefaultConstructorMarker;

public abstract class DetectionScreenRoute extends RouteHolder {
    /**
     * The marker argument is unused, and every subclass passes null; only the name reaches
     * RouteHolder.
     */
    public DetectionScreenRoute(String str, DefaultConstructorMarker defaultConstructorMarker) {
        super(str);
    }

    public static final class CaptureRoute extends DetectionScreenRoute {
        /**
         * Each route's INSTANCE is created in a static initializer when its class is first loaded.
         * Its private constructor allows no other instance.
         */
        public static final CaptureRoute INSTANCE;

        private CaptureRoute() {
            super("Capture", null);
        }

        static {
            INSTANCE = new CaptureRoute();
        }
    }

    public static final class DetectionDistanceRoute extends DetectionScreenRoute {
        public static final DetectionDistanceRoute INSTANCE;

        private DetectionDistanceRoute() {
            super("DetectionDistance", null);
        }

        static {
            INSTANCE = new DetectionDistanceRoute();
        }
    }

    public static final class RefineRoute extends DetectionScreenRoute {
        public static final RefineRoute INSTANCE;

        private RefineRoute() {
            super("Refine", null);
        }

        static {
            INSTANCE = new RefineRoute();
        }
    }

    public static final class ReportRoute extends DetectionScreenRoute {
        public static final ReportRoute INSTANCE;

        private ReportRoute() {
            super("Report", null);
        }

        static {
            INSTANCE = new ReportRoute();
        }
    }

    public static final class StartUpRoute extends DetectionScreenRoute {
        public static final StartUpRoute INSTANCE;

        private StartUpRoute() {
            super("StartUp", null);
        }

        static {
            INSTANCE = new StartUpRoute();
        }
    }

    public static final class WelcomeRoute extends DetectionScreenRoute {
        public static final WelcomeRoute INSTANCE;

        private WelcomeRoute() {
            super("Welcome", null);
        }

        static {
            INSTANCE = new WelcomeRoute();
        }
    }
}
