/*
 * Defines the colour detection screen's fixed routes as singleton subclasses of RouteHolder, each
 * handing its key string (StartUp, Welcome, Subject or Report) to the base constructor. Private
 * constructors limit each route to its INSTANCE.
 */
package app.detection.colour;

import app.main.RouteHolder;

import support.SyntheticMarker;

public abstract class ScreenRoute extends RouteHolder {

	// the marker parameter is not used
	public ScreenRoute(String key, SyntheticMarker marker) {
		super(key);
	}

	/**
	 * The route ColourViewModelState uses when its default bit for the route is set.
	 */
	public static final class StartUpRoute extends ScreenRoute {

		public static final ScreenRoute.StartUpRoute INSTANCE = new ScreenRoute.StartUpRoute();

		private StartUpRoute() {
			super("StartUp", null);
		}

	}

	public static final class WelcomeRoute extends ScreenRoute {

		public static final ScreenRoute.WelcomeRoute INSTANCE = new ScreenRoute.WelcomeRoute();

		private WelcomeRoute() {
			super("Welcome", null);
		}

	}

	public static final class SubjectRoute extends ScreenRoute {

		public static final ScreenRoute.SubjectRoute INSTANCE = new ScreenRoute.SubjectRoute();

		private SubjectRoute() {
			super("Subject", null);
		}

	}

	public static final class ReportRoute extends ScreenRoute {

		public static final ScreenRoute.ReportRoute INSTANCE = new ScreenRoute.ReportRoute();

		private ReportRoute() {
			super("Report", null);
		}

	}

}
