// Shim helper: a real kotlinx.coroutines.Job held under the Job names (T6.k0_2, coroutines.Job).
package T6

import kotlinx.coroutines.Job

class JobW private constructor(@JvmField val real: Job) : k0_2, coroutines.Job, Job by real {
    override fun equals(other: Any?): Boolean = if (other is JobW) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun wrap(job: Job?): JobW? = if (job == null || job is JobW) job as JobW? else JobW(job)
    }
}
