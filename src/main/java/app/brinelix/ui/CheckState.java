/*
 * Models the states of a multi-step check as a family of immutable value classes under one marker
 * interface, so callers can hold any state as CheckState and tell the kinds apart with instanceof.
 * Each class stores its own payload plus the currentModelType and currentStep ints, set once in
 * the constructor and never changed. Constructors take a trailing defaults bitmask whose set bits
 * replace chosen arguments with built-in values before any field is assigned. equals and hashCode
 * each take in every field of their class, and toString prints every field with the two ints
 * passed through ModelTypeNames.of and StepNames.of.
 */
package app.brinelix.ui;

import G.P_2;

import common.Hashes;
import model.ModelTypeNames;
import model.StepNames;
import app.vision2.LegendSide;

import android.graphics.Bitmap;
import android.support.v4.media.a_2;

import internal.Intrinsics;

public interface CheckState {

    /**
     * Holds a LegendSide flag and an isCovered boolean with the shared model type and step; only
     * the model type has a default, so flag, isCovered and currentStep are always taken as passed.
     */
    public static final class CoverCheck implements CheckState {
        private final LegendSide flag;
        private final boolean isCovered;
        private final int currentModelType;
        private final int currentStep;

        // Set bits in defaults make the matching argument fall back to its default value.
        public CoverCheck(LegendSide flag, boolean isCovered, int currentModelType, int currentStep, int defaults) {
            // Bit 4 is the only one tested here: defaults of 4 or 5 both give 4 on masking and
            // force currentModelType to 3, while 0 or 2 keep the argument.
            if ((defaults & 4) != 0) {
                currentModelType = 3;
            }
            Intrinsics.e(flag, "flag");
            I6.o_2.a(currentModelType, "currentModelType");
            I6.o_2.a(currentStep, "currentStep");
            this.flag = flag;
            this.isCovered = isCovered;
            this.currentModelType = currentModelType;
            this.currentStep = currentStep;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CoverCheck)) {
                return false;
            }
            CoverCheck coverCheck = (CoverCheck) other;
            // flag is compared with != (reference identity), not equals; the other fields are
            // primitives, so == is exact, and the first mismatch returns false.
            if (this.flag != coverCheck.flag || this.isCovered != coverCheck.isCovered || this.currentModelType != coverCheck.currentModelType) {
                return false;
            }
            int step = this.currentStep;
            int otherStep = coverCheck.currentStep;
            return step == otherStep;
        }

        public final LegendSide getFlag() {
            return this.flag;
        }

        public int hashCode() {
            // The result is ((flag*31 + (isCovered ? 1 : 0))*31 + Hashes.of(model))*31 +
            // Hashes.of(step), so every field that equals compares also feeds the hash, as the
            // equals/hashCode contract needs.
            int hashCode = this.flag.hashCode() * 31;
            return Hashes.of(this.currentStep) + ((Hashes.of(this.currentModelType) + ((hashCode + (this.isCovered ? 1 : 0)) * 31)) * 31);
        }

        /**
         * Reads as CoverCheck(flag=..., isCovered=..., currentModelType=..., currentStep=...),
         * with the two ints shown as whatever ModelTypeNames.of and StepNames.of return, not as
         * raw numbers.
         */
        public String toString() {
            StringBuilder sb = a_2.a("CoverCheck(flag=");
            sb.append(this.flag);
            sb.append(", isCovered=");
            sb.append(this.isCovered);
            sb.append(", currentModelType=");
            sb.append(ModelTypeNames.of(this.currentModelType));
            sb.append(", currentStep=");
            sb.append(StepNames.of(this.currentStep));
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Carries a status code, a distance reading, a Bitmap frame and a message with the shared
     * ints; frame and msg get no check in the constructor, and hashCode maps null for either to 0.
     */
    public static final class DistanceDetection implements CheckState {
        private final String msg;
        private final float distance;
        private final Bitmap frame;
        private final int statusCode;
        private final int currentModelType;
        private final int currentStep;

        // Set bits in defaults make the matching argument fall back to its default value.
        public DistanceDetection(int statusCode, float distance, Bitmap frame, String msg, int currentModelType, int currentStep, int defaults) {
            // Bits 16 and 32 act independently: defaults 48 sets currentModelType to 1 and
            // currentStep to 2, defaults 16 only the first, and bits 1 to 8 leave every argument
            // as passed.
            if ((defaults & 16) != 0) {
                currentModelType = 1;
            }
            if ((defaults & 32) != 0) {
                currentStep = 2;
            }
            I6.o_2.a(currentModelType, "currentModelType");
            I6.o_2.a(currentStep, "currentStep");
            this.statusCode = statusCode;
            this.distance = distance;
            this.frame = frame;
            this.msg = msg;
            this.currentModelType = currentModelType;
            this.currentStep = currentStep;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DistanceDetection)) {
                return false;
            }
            DistanceDetection distanceDetection = (DistanceDetection) other;
            // Float.compare is used instead of == so two NaN distances count as equal and 0.0f and
            // -0.0f do not; frame and msg go through Intrinsics.a, while the ints use ==.
            if (this.statusCode != distanceDetection.statusCode || Float.compare(this.distance, distanceDetection.distance) != 0 || !Intrinsics.a(this.frame, distanceDetection.frame) || !Intrinsics.a(this.msg, distanceDetection.msg) || this.currentModelType != distanceDetection.currentModelType) {
                return false;
            }
            int step = this.currentStep;
            int otherStep = distanceDetection.currentStep;
            return step == otherStep;
        }

        public final float getDistance() {
            return this.distance;
        }

        public final Bitmap getFrame() {
            return this.frame;
        }

        public final int getStatusCode() {
            return this.statusCode;
        }

        public int hashCode() {
            // Starts from statusCode's hash times 31 and lets P_2.a fold in the distance with
            // multiplier 31; frame, msg, model type and step are then added in the same order
            // equals checks them, the running total multiplied by 31 between terms.
            int distanceHash = P_2.a(this.distance, Integer.hashCode(this.statusCode) * 31, 31);
            Bitmap bitmap = this.frame;
            int hashCode = (distanceHash + (bitmap == null ? 0 : bitmap.hashCode())) * 31;
            String str = this.msg;
            return Hashes.of(this.currentStep) + ((Hashes.of(this.currentModelType) + ((hashCode + (str != null ? str.hashCode() : 0)) * 31)) * 31);
        }

        public String toString() {
            StringBuilder sb = a_2.a("DistanceDetection(statusCode=");
            sb.append(this.statusCode);
            sb.append(", distance=");
            sb.append(this.distance);
            sb.append(", frame=");
            sb.append(this.frame);
            sb.append(", msg=");
            sb.append(this.msg);
            sb.append(", currentModelType=");
            sb.append(ModelTypeNames.of(this.currentModelType));
            sb.append(", currentStep=");
            sb.append(StepNames.of(this.currentStep));
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Holds the flag, a NumberWord legend, a down count, a Gesture and a check-done flag with the
     * shared ints; legend, downCount and isCheckDone are reference types that hashCode allows to
     * be null.
     */
    public static final class ExamCheck implements CheckState {
        private final Integer downCount;
        private final LegendSide flag;
        private final Gesture gesture;
        private final NumberWord legend;
        private final Boolean isCheckDone;
        private final int currentModelType;
        private final int currentStep;

        // Set bits in defaults make the matching argument fall back to its default value.
        public ExamCheck(LegendSide flag, NumberWord legend, Integer downCount, Gesture gesture, Boolean isCheckDone, int currentModelType, int currentStep, int defaults) {
            // Three independent bits: 4 sets downCount to -1, 16 sets isCheckDone to FALSE and 32
            // sets currentModelType to 4, so defaults 52 applies all three; bits 1, 2 and 8 are
            // never tested, leaving flag, legend, gesture and currentStep as passed.
            if ((defaults & 4) != 0) {
                downCount = -1;
            }
            if ((defaults & 16) != 0) {
                isCheckDone = Boolean.FALSE;
            }
            if ((defaults & 32) != 0) {
                currentModelType = 4;
            }
            Intrinsics.e(flag, "flag");
            Intrinsics.e(gesture, "gesture");
            I6.o_2.a(currentModelType, "currentModelType");
            I6.o_2.a(currentStep, "currentStep");
            this.flag = flag;
            this.legend = legend;
            this.downCount = downCount;
            this.gesture = gesture;
            this.isCheckDone = isCheckDone;
            this.currentModelType = currentModelType;
            this.currentStep = currentStep;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ExamCheck)) {
                return false;
            }
            ExamCheck examCheck = (ExamCheck) other;
            // flag and legend are compared by reference with !=, while downCount, gesture and
            // isCheckDone go through Intrinsics.a; a null legend therefore matches only another
            // null legend.
            if (this.flag != examCheck.flag || this.legend != examCheck.legend || !Intrinsics.a(this.downCount, examCheck.downCount) || !Intrinsics.a(this.gesture, examCheck.gesture) || !Intrinsics.a(this.isCheckDone, examCheck.isCheckDone) || this.currentModelType != examCheck.currentModelType) {
                return false;
            }
            int step = this.currentStep;
            int otherStep = examCheck.currentStep;
            return step == otherStep;
        }

        /**
         * Holds -1 when bit 4 was set in defaults, otherwise whatever was passed, null included.
         */
        public final Integer getDownCount() {
            return this.downCount;
        }

        public final LegendSide getFlag() {
            return this.flag;
        }

        public final NumberWord getLegend() {
            return this.legend;
        }

        public int hashCode() {
            int hashCode = this.flag.hashCode() * 31;
            NumberWord numberWord = this.legend;
            // Each nullable field adds 0 when null, so an ExamCheck with legend, downCount and
            // isCheckDone all null hashes only from flag, gesture and the two ints, each term
            // shifted by a further factor of 31.
            int hashCode2 = (hashCode + (numberWord == null ? 0 : numberWord.hashCode())) * 31;
            Integer num = this.downCount;
            int hashCode3 = (this.gesture.hashCode() + ((hashCode2 + (num == null ? 0 : num.hashCode())) * 31)) * 31;
            Boolean bool = this.isCheckDone;
            return Hashes.of(this.currentStep) + ((Hashes.of(this.currentModelType) + ((hashCode3 + (bool != null ? bool.hashCode() : 0)) * 31)) * 31);
        }

        /**
         * Returns null when the constructor got null and bit 16 was not set; unboxing that result
         * to boolean throws NullPointerException.
         */
        public final Boolean isCheckDone() {
            return this.isCheckDone;
        }

        public String toString() {
            StringBuilder sb = a_2.a("ExamCheck(flag=");
            sb.append(this.flag);
            sb.append(", legend=");
            sb.append(this.legend);
            sb.append(", downCount=");
            sb.append(this.downCount);
            sb.append(", gesture=");
            sb.append(this.gesture);
            sb.append(", isCheckDone=");
            sb.append(this.isCheckDone);
            sb.append(", currentModelType=");
            sb.append(ModelTypeNames.of(this.currentModelType));
            sb.append(", currentStep=");
            sb.append(StepNames.of(this.currentStep));
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Holds only a Gesture with the shared ints; its hash is (gesture*31 + Hashes.of(model))*31 +
     * Hashes.of(step).
     */
    public static final class GestureIntro implements CheckState {
        private final Gesture gesture;
        private final int currentModelType;
        private final int currentStep;

        // Set bits in defaults make the matching argument fall back to its default value.
        public GestureIntro(Gesture gesture, int currentModelType, int currentStep, int defaults) {
            // Only bit 2 is tested: defaults 2 or 3 give currentModelType 2, and currentStep is
            // never defaulted.
            if ((defaults & 2) != 0) {
                currentModelType = 2;
            }
            Intrinsics.e(gesture, "gesture");
            I6.o_2.a(currentModelType, "currentModelType");
            I6.o_2.a(currentStep, "currentStep");
            this.gesture = gesture;
            this.currentModelType = currentModelType;
            this.currentStep = currentStep;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GestureIntro)) {
                return false;
            }
            GestureIntro gestureIntro = (GestureIntro) other;
            if (!Intrinsics.a(this.gesture, gestureIntro.gesture) || this.currentModelType != gestureIntro.currentModelType) {
                return false;
            }
            int step = this.currentStep;
            int otherStep = gestureIntro.currentStep;
            return step == otherStep;
        }

        public final Gesture getGesture() {
            return this.gesture;
        }

        public int hashCode() {
            return Hashes.of(this.currentStep) + ((Hashes.of(this.currentModelType) + (this.gesture.hashCode() * 31)) * 31);
        }

        public String toString() {
            StringBuilder sb = a_2.a("GestureIntro(gesture=");
            sb.append(this.gesture);
            sb.append(", currentModelType=");
            sb.append(ModelTypeNames.of(this.currentModelType));
            sb.append(", currentStep=");
            sb.append(StepNames.of(this.currentStep));
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * State with no payload, carrying just the two ints; its toString prints the prefix None(
     * rather than the class name.
     */
    public static final class NoneState implements CheckState {
        private final int currentModelType;
        private final int currentStep;

        // Set bits in defaults make the matching argument fall back to its default value.
        public NoneState(int currentModelType, int currentStep, int defaults) {
            // Bit 1 picks model type 6 and bit 2 picks step 1, so defaults 3 replaces both.
            if ((defaults & 1) != 0) {
                currentModelType = 6;
            }
            if ((defaults & 2) != 0) {
                currentStep = 1;
            }
            I6.o_2.a(currentModelType, "currentModelType");
            I6.o_2.a(currentStep, "currentStep");
            this.currentModelType = currentModelType;
            this.currentStep = currentStep;
        }

        /**
         * The zeros never reach the fields: defaults 3 masks to 1 and to 2, so the state ends with
         * currentModelType 6 and currentStep 1, the same as new NoneState(6, 1, 0).
         */
        public NoneState() {
            this(0, 0, 3);
        }

        public boolean equals(Object other) {
            // Has no this == other shortcut; a null argument fails the instanceof test and returns
            // false, and two NoneState objects are equal exactly when both ints match.
            return (other instanceof NoneState) && this.currentModelType == ((NoneState) other).currentModelType && this.currentStep == ((NoneState) other).currentStep;
        }

        public int hashCode() {
            // Combined as Hashes.of(model)*31 + Hashes.of(step), matching the two fields equals
            // compares.
            return Hashes.of(this.currentStep) + (Hashes.of(this.currentModelType) * 31);
        }

        public String toString() {
            StringBuilder sb = a_2.a("None(currentModelType=");
            sb.append(ModelTypeNames.of(this.currentModelType));
            sb.append(", currentStep=");
            sb.append(StepNames.of(this.currentStep));
            sb.append(')');
            return sb.toString();
        }
    }
}
