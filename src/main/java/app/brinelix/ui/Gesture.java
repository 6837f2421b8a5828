/*
 * Closed set of hand gestures, each a singleton that pairs a short label with a raw resource id,
 * both exposed through getters. Fist, ok and victory each use one of the three
 * brinelix_gesture_intro raw resources; NoGesture has an empty label and id 0. DetectionState
 * falls back to OkGesture or NoGesture when its gesture is null.
 */
package app.brinelix.ui;

import com.di.djjs.R;

public abstract class Gesture {
    private final Integer iconRes;
    private final String label;

    public static final class FistGesture extends Gesture {
        public static final FistGesture INSTANCE = new FistGesture();

        private FistGesture() {
            super("fist", Integer.valueOf(R.raw.brinelix_gesture_intro_2), null);
        }
    }

    public static final class OkGesture extends Gesture {
        public static final OkGesture INSTANCE = new OkGesture();

        private OkGesture() {
            super("ok", Integer.valueOf(R.raw.brinelix_gesture_intro_0), null);
        }
    }

    public static final class VictoryGesture extends Gesture {
        public static final VictoryGesture INSTANCE = new VictoryGesture();

        private VictoryGesture() {
            super("v", Integer.valueOf(R.raw.brinelix_gesture_intro_1), null);
        }
    }

    public static final class NoGesture extends Gesture {
        public static final NoGesture INSTANCE = new NoGesture();

        private NoGesture() {
            super("", Integer.valueOf(0), null);
        }
    }

    /**
     * The third parameter is accepted but not stored.
     */
    public Gesture(String str, Integer num, I6.h_2 marker) {
        this.label = str;
        this.iconRes = num;
    }

    public final Integer getIconRes() {
        return this.iconRes;
    }

    public final String getLabel() {
        return this.label;
    }
}
