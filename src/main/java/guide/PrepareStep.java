package guide;

/**
 * Steps of the pupil test's preparation (VisionExamScreen.PrepareScreen), in order: the intro
 * page, then the distance page. Each step is a single INSTANCE, picked by instanceof.
 */
public abstract class PrepareStep {
    private PrepareStep() {}

    public static final class Intro extends PrepareStep {
        public static final Intro INSTANCE = new Intro();
        private Intro() {}
    }

    public static final class Distance extends PrepareStep {
        public static final Distance INSTANCE = new Distance();
        private Distance() {}
    }
}
