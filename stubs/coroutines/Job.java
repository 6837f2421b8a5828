// Shim: kotlinx.coroutines.Job under an invented name. Values: T6.JobW.wrap(job).
package coroutines;

import java.util.concurrent.CancellationException;

public interface Job extends kotlinx.coroutines.Job {
    final class DefaultImpls {
        private DefaultImpls() {
        }

        /**
         * Ignores marker, whereas Kotlin's generated cancel$default throws
         * UnsupportedOperationException when it is non-null.
         */
        public static void cancel$default(kotlinx.coroutines.Job job, CancellationException cause, int mask, Object marker) {
            job.cancel((mask & 1) != 0 ? null : cause);
        }
    }
}
