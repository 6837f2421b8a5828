/*
 * Defines the fixed set of navigation routes for the detection flow as singleton subclasses of
 * RouteHolder, each passing one route string to its constructor. NavHostBuilder passes the
 * getRoute() value of all sixteen INSTANCE objects to f1.a_2.e, each with the content for that
 * route, so every string must stay distinct within the set. Private constructors make INSTANCE the
 * only object of each subclass, so two references to the same route are the same object.
 */
package app.detection.ui;

import app.main.RouteHolder;

public abstract class DetectionRoute extends RouteHolder {
    
    /**
     * The marker argument is never read: every subclass passes null, and only route is handed to
     * RouteHolder.
     */
    public DetectionRoute(String route, I6.h_2 marker) {
        super(route);
    }
    
    /**
     * NavHostBuilder pairs this route with the prebuilt
     * EyesightComposables.visionCheckTitledLambda, so its content gets no detection state.
     */
    public static final class DetectionCoverLeftRoute extends DetectionRoute {
        public static final DetectionRoute.DetectionCoverLeftRoute INSTANCE = new DetectionRoute.DetectionCoverLeftRoute();
        
        private DetectionCoverLeftRoute() {
            super("DetectionCoverLeft", null);
        }
    }
    
    /**
     * NavHostBuilder pairs this route with EyesightComposables.visionCheckTitleLambda, which also
     * gets no state.
     */
    public static final class DetectionCoverRightRoute extends DetectionRoute {
        public static final DetectionRoute.DetectionCoverRightRoute INSTANCE = new DetectionRoute.DetectionCoverRightRoute();
        
        private DetectionCoverRightRoute() {
            super("DetectionCoverRight", null);
        }
    }
    
    /**
     * NavHostBuilder gives this route a DetectionToolbarLambda holding both the state holder and
     * the Android Context.
     */
    public static final class DetectionDistanceRoute extends DetectionRoute {
        public static final DetectionRoute.DetectionDistanceRoute INSTANCE = new DetectionRoute.DetectionDistanceRoute();
        
        private DetectionDistanceRoute() {
            super("DetectionDistance", null);
        }
    }
    
    /**
     * NavHostBuilder gives this route a DetectionPageLambda built on the shared state holder.
     */
    public static final class DetectionMotionDownRoute extends DetectionRoute {
        public static final DetectionRoute.DetectionMotionDownRoute INSTANCE = new DetectionRoute.DetectionMotionDownRoute();
        
        private DetectionMotionDownRoute() {
            super("DetectionMotionDown", null);
        }
    }
    
    /**
     * NavHostBuilder gives this route DirectionPanelContentTwo, which calls PreviewWithDetection
     * with 5 as its first argument.
     */
    public static final class DetectionMotionFistRoute extends DetectionRoute {
        public static final DetectionRoute.DetectionMotionFistRoute INSTANCE = new DetectionRoute.DetectionMotionFistRoute();
        
        private DetectionMotionFistRoute() {
            super("DetectionMotionFist", null);
        }
    }
    
    public static final class DetectionMotionLeftRoute extends DetectionRoute {
        public static final DetectionRoute.DetectionMotionLeftRoute INSTANCE = new DetectionRoute.DetectionMotionLeftRoute();
        
        private DetectionMotionLeftRoute() {
            super("DetectionMotionLeft", null);
        }
    }
    
    /**
     * NavHostBuilder gives this route DirectionPanelContent, which calls PreviewWithDetection with
     * 4 as its first argument.
     */
    public static final class DetectionMotionRightRoute extends DetectionRoute {
        public static final DetectionRoute.DetectionMotionRightRoute INSTANCE = new DetectionRoute.DetectionMotionRightRoute();
        
        private DetectionMotionRightRoute() {
            super("DetectionMotionRight", null);
        }
    }
    
    public static final class DetectionMotionRoute extends DetectionRoute {
        public static final DetectionRoute.DetectionMotionRoute INSTANCE = new DetectionRoute.DetectionMotionRoute();
        
        private DetectionMotionRoute() {
            super("DetectionMotion", null);
        }
    }
    
    public static final class DetectionMotionUpRoute extends DetectionRoute {
        public static final DetectionRoute.DetectionMotionUpRoute INSTANCE = new DetectionRoute.DetectionMotionUpRoute();
        
        private DetectionMotionUpRoute() {
            super("DetectionMotionUp", null);
        }
    }
    
    /**
     * This route and DetectionSubject each get their own SubjectContent, and both read the same
     * state holder.
     */
    public static final class DetectionSubjectLeftRoute extends DetectionRoute {
        public static final DetectionRoute.DetectionSubjectLeftRoute INSTANCE = new DetectionRoute.DetectionSubjectLeftRoute();
        
        private DetectionSubjectLeftRoute() {
            super("DetectionSubjectLeft", null);
        }
    }
    
    /**
     * NavHostBuilder pairs this route with EyesightComposables.visionCheckBodyLambda2, while
     * SubjectRightStart gets visionCheckBodyLambda.
     */
    public static final class DetectionSubjectLeftStartRoute extends DetectionRoute {
        public static final DetectionRoute.DetectionSubjectLeftStartRoute INSTANCE = new DetectionRoute.DetectionSubjectLeftStartRoute();
        
        private DetectionSubjectLeftStartRoute() {
            super("DetectionSubjectLeftStart", null);
        }
    }
    
    public static final class DetectionSubjectRightStartRoute extends DetectionRoute {
        public static final DetectionRoute.DetectionSubjectRightStartRoute INSTANCE = new DetectionRoute.DetectionSubjectRightStartRoute();
        
        private DetectionSubjectRightStartRoute() {
            super("DetectionSubjectRightStart", null);
        }
    }
    
    public static final class DetectionSubjectRoute extends DetectionRoute {
        public static final DetectionRoute.DetectionSubjectRoute INSTANCE = new DetectionRoute.DetectionSubjectRoute();
        
        private DetectionSubjectRoute() {
            super("DetectionSubject", null);
        }
    }
    
    /**
     * NavHostBuilder gives this route a VoiceEyeScreen. It is the only route whose content gets
     * the two $derived...$delegate ints.
     */
    public static final class ReportRoute extends DetectionRoute {
        public static final DetectionRoute.ReportRoute INSTANCE = new DetectionRoute.ReportRoute();
        
        private ReportRoute() {
            super("Report", null);
        }
    }
    
    /**
     * NavHostBuilder registers this route first, with a VoiceEyeStatusBar built on the state
     * holder.
     */
    public static final class StartUpRoute extends DetectionRoute {
        public static final DetectionRoute.StartUpRoute INSTANCE = new DetectionRoute.StartUpRoute();
        
        private StartUpRoute() {
            super("StartUp", null);
        }
    }
    
    public static final class WelcomeRoute extends DetectionRoute {
        public static final DetectionRoute.WelcomeRoute INSTANCE = new DetectionRoute.WelcomeRoute();
        
        private WelcomeRoute() {
            super("Welcome", null);
        }
    }
}
