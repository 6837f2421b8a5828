/*
 * Five singleton routes (Report, Subject, DetectionDistance, Welcome and StartUp), each passing
 * its fixed key to RouteHolder. Every subclass has a private constructor and builds its single
 * INSTANCE in a static block, so callers share those instances instead of creating new ones.
 * StartUpRoute is the router picked by the mask constructor of DetectionSterovisionViewModelState.
 */
package app.detection.sterovision;

import app.main.RouteHolder;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ScreenRoute extends RouteHolder {
   /**
    * The marker argument is ignored; only the key reaches RouteHolder.
    */
   public ScreenRoute(String key, DefaultConstructorMarker marker) {
      super(key);
   }

   public static final class ReportRoute extends ScreenRoute {
      public static final ReportRoute INSTANCE;

      static {
         ReportRoute instance = new ReportRoute();
         INSTANCE = instance;
      }

      private ReportRoute() {
         super("Report", (DefaultConstructorMarker)null);
      }
   }

   public static final class SubjectRoute extends ScreenRoute {
      public static final SubjectRoute INSTANCE;

      static {
         SubjectRoute instance = new SubjectRoute();
         INSTANCE = instance;
      }

      private SubjectRoute() {
         super("Subject", (DefaultConstructorMarker)null);
      }
   }

   public static final class DetectionDistanceRoute extends ScreenRoute {
      public static final DetectionDistanceRoute INSTANCE;

      static {
         DetectionDistanceRoute instance = new DetectionDistanceRoute();
         INSTANCE = instance;
      }

      private DetectionDistanceRoute() {
         super("DetectionDistance", (DefaultConstructorMarker)null);
      }
   }

   public static final class WelcomeRoute extends ScreenRoute {
      public static final WelcomeRoute INSTANCE;

      static {
         WelcomeRoute instance = new WelcomeRoute();
         INSTANCE = instance;
      }

      private WelcomeRoute() {
         super("Welcome", (DefaultConstructorMarker)null);
      }
   }

   /**
    * The route a new DetectionSterovisionViewModelState starts with when bit 2 of its mask is set,
    * as in the no-argument constructor.
    */
   public static final class StartUpRoute extends ScreenRoute {
      public static final StartUpRoute INSTANCE;

      static {
         StartUpRoute instance = new StartUpRoute();
         INSTANCE = instance;
      }

      private StartUpRoute() {
         super("StartUp", (DefaultConstructorMarker)null);
      }
   }
}
