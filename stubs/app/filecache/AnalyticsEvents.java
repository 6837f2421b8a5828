// Project-name join: app.filecache.AnalyticsEvents.report is app.analytics.AnalyticsReporter.reportEvent with no params (an outline of its call).
package app.filecache;

public final class AnalyticsEvents {
    private AnalyticsEvents() {}

    public static void report(app.analytics.AnalyticsReporter reporter, android.content.Context context, String eventName) {
        reporter.reportEvent(context, eventName, java.util.Collections.emptyMap());
    }
}
