// Project-name join: analytics.Events.track is app.analytics.AnalyticsReporter.reportEvent with no params (an outline of its call).
package analytics;

public final class Events {
    private Events() {}

    public static void track(app.analytics.AnalyticsReporter reporter, android.content.Context context, String eventName) {
        reporter.reportEvent(context, eventName, java.util.Collections.emptyMap());
    }
}
