/*
 * Disposal result over a list of jobs: a() copies into a new list the jobs whose b() returns true,
 * then passes each copied job to T6.k0_2.a_2.a.
 */
package app.detection.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class CancelJobsEffectResult implements Z.r_2 {

    final List jobs;

    public CancelJobsEffectResult(final List list) {
        this.jobs = list;
    }

    @Override
    public void a() {
        Iterable iterable = jobs;

        Collection list = new ArrayList();

        Iterator iterator = iterable.iterator();

        while (iterator.hasNext()) {
            Object object = iterator.next();

            // Every element is cast to T6.k0_2, so any other kind of element throws
            // ClassCastException; an empty list does nothing.
            if (((T6.k0_2) object).b()) {
                list.add(object);
            }
        }

        iterator = ((List) list).iterator();

        while (iterator.hasNext()) {
            T6.k0_2.a_2.a((T6.k0_2) iterator.next(), null, 1, null);
        }
    }
}
