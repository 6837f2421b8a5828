/*
 * Cancels every job in the shared list that is still active when cancel runs. Jobs that have
 * already finished or been cancelled are skipped, and an empty list does nothing.
 */
package app.detection.sterovision;

import kotlinx.coroutines.Job;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import runtime.Cancellable;

public final class ActiveJobCanceller implements Cancellable {
   final List<Job> jobs;

   public ActiveJobCanceller(List<Job> jobs) {
      this.jobs = jobs;
   }

   public void cancel() {
      Iterable<Job> $this$filter$iv = (Iterable<Job>)this.jobs;
      // Active jobs are copied into a separate list first, so no job is cancelled while the
      // caller's list is still being walked.
      ArrayList<Job> activeJobs = new ArrayList<>();
      for (Job item$iv : $this$filter$iv) {
         if (item$iv.isActive()) {
            activeJobs.add(item$iv);
         }
      }

      Iterator<Job> iterator = activeJobs.iterator();

      while(iterator.hasNext()) {
         iterator.next().cancel((CancellationException)null);
      }

   }
}
