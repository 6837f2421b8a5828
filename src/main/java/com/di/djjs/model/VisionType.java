package com.di.djjs.model;

/**
 * Closed set of test kinds; the private constructor limits them to the nested classes. The numbers
 * 1 to 8 match DetectionType values, so change both together.
 */
public abstract class VisionType {
    public static final int $stable = 0;
    private final int type;

    private VisionType(int type) {
        this.type = type;
    }

    /**
     * Naked 1, Refractive 2, Colour 3, Pupil 4, Brinelix 5, Correct 6, ColourWeak 7,
     * Sterovision 8.
     */
    public final int getType() {
        return this.type;
    }

    public static final class Sterovision extends VisionType {
        public static final int $stable = 0;
        /**
         * Each kind has one shared instance, so kinds can be compared by reference.
         */
        public static final VisionType.Sterovision INSTANCE = new VisionType.Sterovision();

        private Sterovision() {
            super(8);
        }
    }

    public static final class Brinelix extends VisionType {
        public static final int $stable = 0;
        public static final VisionType.Brinelix INSTANCE = new VisionType.Brinelix();

        private Brinelix() {
            super(5);
        }
    }

    public static final class Pupil extends VisionType {
        public static final int $stable = 0;
        public static final VisionType.Pupil INSTANCE = new VisionType.Pupil();

        private Pupil() {
            super(4);
        }
    }

    public static final class Colour extends VisionType {
        public static final int $stable = 0;
        public static final VisionType.Colour INSTANCE = new VisionType.Colour();

        private Colour() {
            super(3);
        }
    }

    public static final class ColourWeak extends VisionType {
        public static final int $stable = 0;
        public static final VisionType.ColourWeak INSTANCE = new VisionType.ColourWeak();

        private ColourWeak() {
            super(7);
        }
    }

    public static final class Refractive extends VisionType {
        public static final int $stable = 0;
        public static final VisionType.Refractive INSTANCE = new VisionType.Refractive();

        private Refractive() {
            super(2);
        }
    }

    public static final class Correct extends VisionType {
        public static final int $stable = 0;
        public static final VisionType.Correct INSTANCE = new VisionType.Correct();

        private Correct() {
            super(6);
        }
    }

    public static final class Naked extends VisionType {
        public static final int $stable = 0;
        public static final VisionType.Naked INSTANCE = new VisionType.Naked();

        private Naked() {
            super(1);
        }
    }
}
