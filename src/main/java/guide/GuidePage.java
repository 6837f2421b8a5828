package guide;

/**
 * Pages of the astigmatism (brinelix) test guide, in the order BrinelixScreen lists them: a blank
 * page, then the four instruction steps (phone on the stand, volume, capture background, glasses).
 * Each page is a single INSTANCE; BrinelixScreen picks the composable by instanceof.
 */
public abstract class GuidePage {
    private GuidePage() {}

    public static final class Blank extends GuidePage {
        public static final Blank INSTANCE = new Blank();
        private Blank() {}
    }

    public static final class StepOne extends GuidePage {
        public static final StepOne INSTANCE = new StepOne();
        private StepOne() {}
    }

    public static final class StepTwo extends GuidePage {
        public static final StepTwo INSTANCE = new StepTwo();
        private StepTwo() {}
    }

    public static final class StepThree extends GuidePage {
        public static final StepThree INSTANCE = new StepThree();
        private StepThree() {}
    }

    public static final class StepFour extends GuidePage {
        public static final StepFour INSTANCE = new StepFour();
        private StepFour() {}
    }
}
