/*
 * A closed set of check states: one shared pending instance, one shared done instance, and failed
 * states made per use. Each subclass calls the marker constructor, whose body is empty, so the
 * base holds no state.
 */
package app.pupil;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * 检查状态（sealed）。
 */
public abstract class CheckState {
    public static final class PendingState extends CheckState {
        /**
         * Callers can compare against this shared instance. The private constructor stops any
         * other instance being made.
         */
        public static final PendingState instance = new PendingState();

        private PendingState() {
            super(null);
        }
    }

    public static final class FailedState extends CheckState {
        public FailedState(Integer i) {
            super(null);
        }
    }

    public static final class DoneState extends CheckState {
        public static final DoneState instance = new DoneState();

        private DoneState() {
            super(null);
        }
    }

    public CheckState(DefaultConstructorMarker marker) {
    }
}
