/*
 * Disposable effect cleanup that, when the effect is disposed, cancels each coroutine job in its
 * list that is still active, with no cause. It works like DetectionTimerEffect but has no logging
 * and no state holder.
 */
package ui.detection.pupil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import state.DisposableEffectResult;
import coroutines.Job;

public final class JobDisposeEffect implements DisposableEffectResult {
    final List jobs;

    public JobDisposeEffect(List list) {
        this.jobs = list;
    }

    @Override
    public void dispose() {
        // Collect the jobs still active first, then cancel them
        ArrayList activeJobs = new ArrayList<>();
        for (Object obj : (Iterable) jobs) {
            // Jobs that are no longer active are left alone; only running ones are collected for
            // cancelling.
            if (((kotlinx.coroutines.Job) obj).isActive()) {
                activeJobs.add(obj);
            }
        }
        Iterator iterator = activeJobs.iterator();
        while (iterator.hasNext()) {
            Job.DefaultImpls.cancel$default((kotlinx.coroutines.Job) iterator.next(), null, 1, null);
        }
    }
}
