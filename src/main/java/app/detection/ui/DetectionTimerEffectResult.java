/*
 * Disposal result for the schedule effect: a() logs the current route and job count, then passes
 * to T6.k0_2.a_2.a every job whose b() returns true.
 */
package app.detection.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class DetectionTimerEffectResult implements Z.r_2 {

    final List jobs;

    final Z.g0_2 state;

    public DetectionTimerEffectResult(final List list, final Z.g0_2 state) {
        this.jobs = list;
        this.state = state;
    }

    @Override
    public void a() {
        t7.a_2.a.g("DetectionNakedTimerEffect");
        // The route is read at disposal time, so it can differ from the route the jobs started on;
        // one scheduled job ends the message with ", jobs::1".
        t7.a_2.a.b("onDispose::" + DetectionScreenKt.readState(state).getScreenRouter().getRoute() + ", jobs::" + jobs.size());

        Iterable iterable = jobs;
        Collection list = new ArrayList();

        // The filtering pass finishes before any job is acted on; an empty list skips both loops.
        for (Object job : iterable) {
            if (((T6.k0_2) job).b()) {
                list.add(job);
            }
        }

        Iterator iterator = ((List) list).iterator();

        while (iterator.hasNext()) {
            T6.k0_2.a_2.a((T6.k0_2) iterator.next(), null, 1, null);
        }
    }
}
