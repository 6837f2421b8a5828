// Project-name join: app.events.EventsKt.logEvent is app.analytics.AnalyticsReporter.reportEvent with no params (an outline of its call).
package app.events;

public final class EventsKt {
    private EventsKt() {}

    public static void logEvent(app.analytics.AnalyticsReporter reporter, android.content.Context context, String eventName) {
        reporter.reportEvent(context, eventName, java.util.Collections.emptyMap());
    }
}
