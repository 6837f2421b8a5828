// Project-name join: tracking.Analytics.INSTANCE is the app.analytics.AnalyticsReporter object.
package tracking;

public final class Analytics {
    private Analytics() {}

    public static final app.analytics.AnalyticsReporter INSTANCE = app.analytics.AnalyticsReporter.instance;
}
