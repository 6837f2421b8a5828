/*
 * Cleanup for a disposable effect that holds a list of coroutine jobs. When the effect is
 * disposed, it logs the current route and the job count, then cancels every job that is still
 * active. The state holder is read only for that log line.
 */
package ui.detection.pupil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import state.DisposableEffectResult;
import state.StateHolder;
import coroutines.Job;
import logging.Logger;
import logging.Logger.LogTree;

public final class DetectionTimerEffect implements DisposableEffectResult {
    final List jobs;
    final StateHolder stateHolder;

    @Override
    public void dispose() {
        LogTree logInstance = Logger.INSTANCE;
        logInstance.tag("DetectionNakedTimerEffect");
        // The route is read at disposal time, so the log shows where the flow was when the effect
        // ended.
        logInstance.d("onDispose::" + DetectionPupilStateAccess.unwrapState(stateHolder).getScreenRouter().getRoute() + ", jobs::" + jobs.size());
        // Collect the jobs still active first, then cancel them
        ArrayList activeJobs = new ArrayList<>();
        for (Object job : (Iterable) jobs) {
            // Jobs that are no longer active are skipped, so cancel is called only on running
            // ones, with no cause.
            if (((kotlinx.coroutines.Job) job).isActive()) {
                activeJobs.add(job);
            }
        }
        Iterator iterator = activeJobs.iterator();
        while (iterator.hasNext()) {
            Job.DefaultImpls.cancel$default((kotlinx.coroutines.Job) iterator.next(), null, 1, null);
        }
    }

    public DetectionTimerEffect(List list, StateHolder stateHolder) {
        this.jobs = list;
        this.stateHolder = stateHolder;
    }
}
