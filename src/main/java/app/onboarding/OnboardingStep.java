/*
 * Models onboarding steps as singleton subclasses of an abstract base, so code compares a step
 * against each class's INSTANCE field. Six steps are declared. Each has a private constructor that
 * passes a null marker to the base.
 */
package app.onboarding;

import jvm.DefaultConstructorMarker;

public abstract class OnboardingStep {

    public static final class FinishStep extends OnboardingStep {
        public static final FinishStep INSTANCE;

        static {
            FinishStep finishStep = new FinishStep();
            INSTANCE = finishStep;
        }

        private FinishStep() {
            super(null);
        }
    }

    public static final class HintStep extends OnboardingStep {
        public static final HintStep INSTANCE = new HintStep();

        private HintStep() {
            super(null);
        }
    }

    public static final class VolumeStep extends OnboardingStep {
        public static final VolumeStep INSTANCE = new VolumeStep();

        private VolumeStep() {
            super(null);
        }
    }

    public static final class ConnectStep extends OnboardingStep {
        public static final ConnectStep INSTANCE = new ConnectStep();

        private ConnectStep() {
            super(null);
        }
    }

    public static final class ReadyStep extends OnboardingStep {
        public static final ReadyStep INSTANCE = new ReadyStep();

        private ReadyStep() {
            super(null);
        }
    }

    public static final class IntroStep extends OnboardingStep {
        public static final IntroStep INSTANCE = new IntroStep();

        private IntroStep() {
            super(null);
        }
    }

    private OnboardingStep() {
    }

    /**
     * This is the constructor the nested steps call with null. It only forwards to the private
     * no-argument constructor.
     */
    public OnboardingStep(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
