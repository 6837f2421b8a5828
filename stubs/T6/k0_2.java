// Shim: kotlinx.coroutines.Job under its obfuscated name (b = isActive, c = cancel, U = isCompleted;
// a_2.a = Job.DefaultImpls.cancel$default). Values: T6.JobW.wrap(job).
package T6;

import java.util.concurrent.CancellationException;

public interface k0_2 extends kotlinx.coroutines.Job {
    default boolean b() {
        return isActive();
    }

    default void c(CancellationException cause) {
        cancel(cause);
    }

    default boolean U() {
        return isCompleted();
    }

    final class a_2 {
        private a_2() {
        }

        public static void a(kotlinx.coroutines.Job job, CancellationException cause, int mask, Object marker) {
            job.cancel((mask & 1) != 0 ? null : cause);
        }
    }
}
