/*
 * Holds one immutable snapshot of detection data and turns it into the CheckState the detection
 * screen draws. toUiState chooses the CheckState subclass from p.w_2.d(examStep) and replaces
 * nulls in the nullable fields with fixed fallbacks. Two bit masks drive construction: in the
 * masked constructor a set bit means use the default, while in copy0$default a set bit means keep
 * the source's field. equals, hashCode and toString cover all thirteen fields.
 */
package app.brinelix.ui;

import form.StudentViewModel;
import app.form.FillFormUtils;
import app.vision2.LegendSide;

import android.graphics.Bitmap;

import com.di.djjs.model.CheckResult;

import java.util.List;
import java.util.Objects;

final class DetectionState {

    /**
     * Mapped through p.w_2.d to pick the CheckState in toUiState; defaults to 1.
     */
    private final int examStep;

    /**
     * Not read by toUiState; it is only compared, hashed, copied and printed.
     */
    private final int modelType;

    private final List<CheckResult> checkResults;

    private final String debugInfo;

    private final Integer statusCode;

    private final Float distance;

    private final Bitmap frame;

    private final Gesture gesture;

    private final Boolean isCovered;

    private final NumberWord checkLegend;

    /**
     * Defaults to -1 in the masked constructor.
     */
    private final Integer downCount;

    private final String msg;


    /**
     * Only case 6 of toUiState passes this to ExamCheck; case 4 passes null.
     */
    private final Boolean isCheckDone;

    public DetectionState() {
        // Mask 8191 has all thirteen low bits set, so every argument is replaced by its default:
        // examStep 1, modelType 1, checkResults x6.y_2.a, an empty debugInfo, statusCode 0,
        // distance 0f, frame null, gesture OkGesture, isCovered FALSE, checkLegend null, downCount
        // -1, an empty msg and isCheckDone FALSE; the nulls passed for the list and string never
        // reach the checks.
        this(0, 0, null, null, null, null, null, null, null, null, null, null, null, 8191);
    }

    /**
     * examStep and modelType go through I6.o_2.a, and the list and debug string through I6.p_2.e,
     * before storing; the other nine values are stored as given, and toUiState and hashCode allow
     * null in each of them.
     */
    public DetectionState(int examStep, int modelType, List list2, String str, Integer num, Float f, Bitmap bitmap, Gesture gesture, Boolean bool, NumberWord checkLegend, Integer num2, String str2, Boolean bool2) {
        I6.o_2.a(examStep, "examStep");
        I6.o_2.a(modelType, "modelType");
        I6.p_2.e(list2, "checkResults");
        I6.p_2.e(str, "debugInfo");
        this.examStep = examStep;
        this.modelType = modelType;
        this.checkResults = list2;
        this.debugInfo = str;
        this.statusCode = num;
        this.distance = f;
        this.frame = bitmap;
        this.gesture = gesture;
        this.isCovered = bool;
        this.checkLegend = checkLegend;
        this.downCount = num2;
        this.msg = str2;
        this.isCheckDone = bool2;
    }

    /**
     * Steps 3 to 6 alternate cover and exam: left-side CoverCheck, right-side ExamCheck,
     * right-side CoverCheck, left-side ExamCheck. Null statusCode, distance and isCovered become
     * 0, 0f and false; a null gesture becomes OkGesture for GestureIntro and NoGesture for
     * ExamCheck. Any other result of p.w_2.d gives NoneState, which DetectionContent handles by
     * running its none callback.
     */
    public CheckState toUiState() {
        LegendSide leftEye = LegendSide.Left;
        LegendSide rightEye = LegendSide.Right;
        switch (p.w_2.d(this.examStep)) {
            case 1:
                return (CheckState) new CheckState.DistanceDetection(this.statusCode != null ? this.statusCode.intValue() : 0, this.distance == null ? 0.0F : this.distance.floatValue(), this.frame, this.msg, 0, 0, 48);
            case 2:
                return (CheckState) new CheckState.GestureIntro(this.gesture == null ? Gesture.OkGesture.INSTANCE : this.gesture, 0, this.examStep, 2);
            case 3:
                return (CheckState) new CheckState.CoverCheck(leftEye, this.isCovered == null ? false : this.isCovered.booleanValue(), 0, 4, 4);
            case 4:
                return (CheckState) new CheckState.ExamCheck(rightEye, this.checkLegend, this.downCount, this.gesture == null ? Gesture.NoGesture.INSTANCE : this.gesture, null, 0, 5, 48);
            case 5:
                return (CheckState) new CheckState.CoverCheck(rightEye, this.isCovered != null ? this.isCovered.booleanValue() : false, 0, 6, 4);
            case 6:
                return (CheckState) new CheckState.ExamCheck(leftEye, this.checkLegend, this.downCount, this.gesture == null ? Gesture.NoGesture.INSTANCE : this.gesture, this.isCheckDone, 0, 7, 32);
            default:
                return (CheckState) new CheckState.NoneState(0, 0, 3);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DetectionState)) {
            return false;
        }
        DetectionState other = (DetectionState) o;
        if (this.examStep != other.examStep) {
            return false;
        }
        if (this.modelType != other.modelType) {
            return false;
        }
        if (!I6.p_2.a(this.checkResults, other.checkResults)) {
            return false;
        }
        if (!I6.p_2.a(this.debugInfo, other.debugInfo)) {
            return false;
        }
        if (!I6.p_2.a(this.statusCode, other.statusCode)) {
            return false;
        }
        if (!I6.p_2.a(this.distance, other.distance)) {
            return false;
        }
        if (!I6.p_2.a(this.frame, other.frame)) {
            return false;
        }
        if (!I6.p_2.a(this.gesture, other.gesture)) {
            return false;
        }
        if (!I6.p_2.a(this.isCovered, other.isCovered)) {
            return false;
        }
        // checkLegend is compared by identity, while the other object fields go through I6.p_2.a.
        if (this.checkLegend != other.checkLegend) {
            return false;
        }
        if (!I6.p_2.a(this.downCount, other.downCount)) {
            return false;
        }
        if (!I6.p_2.a(this.msg, other.msg)) {
            return false;
        }
        if (!I6.p_2.a(this.isCheckDone, other.isCheckDone)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the order equals checks them, multiplying by 31 each time, with null
     * adding 0; the two int fields are hashed through p.w_2.d and debugInfo through D1.q_2.a, so a
     * new field needs adding here and in equals.
     */
    public int hashCode() {
        int hashCode = p.w_2.d(this.examStep) * 31;
        hashCode = (p.w_2.d(this.modelType) + hashCode) * 31;
        hashCode = (this.checkResults.hashCode() + hashCode) * 31;
        hashCode = D1.q_2.a(this.debugInfo, hashCode, 31);
        hashCode = (hashCode + (this.statusCode == null ? 0 : this.statusCode.hashCode())) * 31;
        hashCode = (hashCode + (this.distance == null ? 0 : this.distance.hashCode())) * 31;
        hashCode = (hashCode + (this.frame == null ? 0 : this.frame.hashCode())) * 31;
        hashCode = (hashCode + (this.gesture == null ? 0 : this.gesture.hashCode())) * 31;
        hashCode = (hashCode + (this.isCovered == null ? 0 : this.isCovered.hashCode())) * 31;
        hashCode = (hashCode + (this.checkLegend == null ? 0 : this.checkLegend.hashCode())) * 31;
        hashCode = (hashCode + (this.downCount == null ? 0 : this.downCount.hashCode())) * 31;
        hashCode = (hashCode + (this.msg == null ? 0 : this.msg.hashCode())) * 31;
        return hashCode + (this.isCheckDone == null ? 0 : this.isCheckDone.hashCode());
    }

    /**
     * Bit k of i3 keeps the source's k-th field, counting from examStep at bit 0; with i3 = 8190
     * every field is copied except examStep, which comes from i. The result passes the same checks
     * as the main constructor.
     */
    public static DetectionState copy0$default(DetectionState source, int i, int i2, List list, String str, Integer num, Float f, Bitmap bitmap, Gesture gesture, Boolean bool, NumberWord checkLegend, Integer num2, String str2, Boolean bool2, int i3) {
        int examStep = (i3 & 1) != 0 ? source.examStep : i;
        int modelType = (i3 & 2) != 0 ? source.modelType : i2;
        List checkResults = (i3 & 4) != 0 ? source.checkResults : list;
        String debugInfo = (i3 & 8) != 0 ? source.debugInfo : str;
        Integer statusCode = (i3 & 16) != 0 ? source.statusCode : num;
        Float distance = (i3 & 32) != 0 ? source.distance : f;
        Bitmap frame = (i3 & 64) != 0 ? source.frame : bitmap;
        Gesture gestureVal = (i3 & 128) != 0 ? source.gesture : gesture;
        Boolean isCovered = (i3 & 256) != 0 ? source.isCovered : bool;
        NumberWord checkLegendVal = (i3 & 512) != 0 ? source.checkLegend : checkLegend;
        Integer downCount = (i3 & 1024) != 0 ? source.downCount : num2;
        String msg = (i3 & 2048) != 0 ? source.msg : str2;
        Boolean isCheckDone = (i3 & 4096) != 0 ? source.isCheckDone : bool2;
        Objects.requireNonNull(source);
        I6.o_2.a(examStep, "examStep");
        I6.o_2.a(modelType, "modelType");
        I6.p_2.e(checkResults, "checkResults");
        I6.p_2.e(debugInfo, "debugInfo");
        return new DetectionState(examStep, modelType, checkResults, debugInfo, statusCode, distance, frame, gestureVal, isCovered, checkLegendVal, downCount, msg, isCheckDone);
    }

    public Bitmap getFrame() {
        return this.frame;
    }

    /**
     * Output starts with BrinelixRealDetectionModelState( and shows examStep and modelType through
     * name helpers, not as raw ints.
     */
    public String toString() {
        String stringFormat = "BrinelixRealDetectionModelState(examStep=" + StudentViewModel.examStepName(this.examStep) + ", modelType=" + FillFormUtils.stepName(this.modelType) +
        ", checkResults=" + this.checkResults + ", debugInfo=" + this.debugInfo + ", statusCode=" + this.statusCode + ", distance=" + this.distance +
        ", frame=" + this.frame + ", gesture=" + this.gesture + ", isCovered=" + this.isCovered + ", checkLegend=" + this.checkLegend +
        ", downCount=" + this.downCount + ", msg=" + this.msg + ", isCheckDone=" + this.isCheckDone + ')';
        return stringFormat;
    }

    /**
     * Here a set bit in i3 selects the default instead of the argument; for modelType the test is
     * written the other way round but means the same, since a clear bit 1 keeps i2.
     */
    public DetectionState(int i, int i2, List list, String str, Integer num, Float f, Bitmap bitmap, Gesture gesture, Boolean boolVar, NumberWord checkLegend, Integer num2, String str2, Boolean boolVar2, int i3) {
        this((i3 & 1) != 0 ? 1 : i, (i3 & 2) == 0 ? i2 : 1, (i3 & 4) != 0 ? x6.y_2.a : list, (i3 & 8) != 0 ? "" : str, (i3 & 16) != 0 ? Integer.valueOf(0) : num, (i3 & 32) != 0 ? Float.valueOf(0.0f) : f, (i3 & 64) != 0 ? null : bitmap, (i3 & 128) != 0 ? Gesture.OkGesture.INSTANCE : gesture, (i3 & 256) != 0 ? Boolean.FALSE : boolVar, (i3 & 512) != 0 ? null : checkLegend, (i3 & 1024) != 0 ? Integer.valueOf(-1) : num2, (i3 & 2048) != 0 ? "" : str2, (i3 & 4096) != 0 ? Boolean.FALSE : boolVar2);
    }
}
