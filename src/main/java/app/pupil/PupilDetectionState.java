/*
 * An immutable holder for one pupil detection page: the page label spec, the test result, a
 * payload, a captured frame, a title and a selected option. The mask constructor fills omitted
 * fields with fixed defaults, while copy fills them from an existing state. toPageModel turns the
 * holder into an ExamState, choosing a prepare state while no result is set and a report state
 * once one is. equals and hashCode cover all six fields and treat null as a value.
 */
package app.pupil;

import android.graphics.Bitmap;

import app.navigation.LabelResourceSpec;

import com.di.djjs.model.ExamInitConfig;
import com.di.djjs.model.VisionData;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

final class PupilDetectionState {
    private final LabelResourceSpec pageState;
    /**
     * Null means no result yet, and toPageModel uses that to choose the prepare path.
     */
    private final Integer testOk;
    /**
     * An untyped payload. It is read as ExamInitConfig on the prepare path and as VisionData on
     * the report path, and becomes null when it is not the expected type.
     */
    private final Object data;
    private final Bitmap frame;
    private final String title;
    private final Integer selectedOption;

    // 按掩码 i 取默认值
    public PupilDetectionState(LabelResourceSpec pageState, Integer testOk, Object data, Bitmap frame, String title, Integer selectedOption, int i) {
        // Only bits 1, 16 and 32 of i are read. The default mask 63 gives a Blank pageState, the
        // title "瞳距检查" and selectedOption -1. testOk, data and frame take the passed values.
        this((i & 1) != 0 ? LabelResourceSpec.DefaultLabelResource.instance : pageState, testOk, data, frame,
                (i & 16) != 0 ? "瞳距检查" : title, (i & 32) != 0 ? Integer.valueOf(-1) : selectedOption);
    }

    public static PupilDetectionState copy(PupilDetectionState state, LabelResourceSpec pageState, Integer testOk, Object data, Bitmap frame, String title, Integer selectedOption, int i) {
        // In copy, a set bit takes the field from state and a clear bit keeps the passed value.
        // For example, i = 2 uses every passed value except testOk, which is taken from state. A
        // null state with any bit set fails on the field read; with i = 0 the requireNonNull check
        // fails instead.
        if ((i & 1) != 0) pageState = state.pageState;
        if ((i & 2) != 0) testOk = state.testOk;
        if ((i & 4) != 0) data = state.data;
        if ((i & 8) != 0) frame = state.frame;
        if ((i & 16) != 0) title = state.title;
        if ((i & 32) != 0) selectedOption = state.selectedOption;
        Objects.requireNonNull(state);
        return new PupilDetectionState(pageState, testOk, data, frame, title, selectedOption);
    }

    public PupilDetectionState() {
        // A fresh state therefore has no result, and toPageModel returns a prepare state with a
        // null config and a null frame.
        this(null, null, null, null, null, null, 63);
    }

    public PupilDetectionState(LabelResourceSpec pageState, Integer testOk, Object data, Bitmap frame, String title, Integer i) {
        this.pageState = pageState;
        this.testOk = testOk;
        this.data = data;
        this.frame = frame;
        this.title = title;
        this.selectedOption = i;
    }

    //当前页面数据模型
    public final ExamState<? extends Object> toPageModel() {
        Integer num = this.testOk;
        ExamState prepareState;
        if (num == null) {
            LabelResourceSpec labelSpec = this.pageState;
            Object data = this.data;
            // Only an ExamInitConfig survives here. A VisionData payload with a null testOk gives
            // a prepare state with a null config.
            prepareState = new ExamState.PrepareState(labelSpec, num, data instanceof ExamInitConfig ? (ExamInitConfig) data : null, this.frame, this.title, 0);
        } else {
            LabelResourceSpec labelSpec = this.pageState;
            Object data = this.data;
            // selectedOption is passed to neither page state, so it has no effect on toPageModel.
            prepareState = new ExamState.ReportState(labelSpec, num, data instanceof VisionData ? (VisionData) data : null, this.frame, this.title);
        }
        return prepareState;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PupilDetectionState)) {
            return false;
        }
        PupilDetectionState pupilDetectionState = (PupilDetectionState) obj;
        if (!Intrinsics.areEqual(this.pageState, pupilDetectionState.pageState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.testOk, pupilDetectionState.testOk)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, pupilDetectionState.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.frame, pupilDetectionState.frame)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, pupilDetectionState.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.selectedOption, pupilDetectionState.selectedOption);
    }

    @Override
    public int hashCode() {
        LabelResourceSpec labelResourceSpec = this.pageState;
        // The fields combine as ((((p*31 + t)*31 + d)*31 + f)*31 + ti)*31 + s, with each null
        // field counted as 0. A state with all fields null therefore hashes to 0.
        int hashCode = (labelResourceSpec == null ? 0 : labelResourceSpec.hashCode()) * 31;
        Integer num = this.testOk;
        int hashCode2 = num == null ? 0 : num.hashCode();
        Object obj = this.data;
        int hashCode3 = obj == null ? 0 : obj.hashCode();
        Bitmap bitmap = this.frame;
        int hashCode4 = bitmap == null ? 0 : bitmap.hashCode();
        String str = this.title;
        int hashCode5 = str == null ? 0 : str.hashCode();
        Integer num2 = this.selectedOption;
        return ((((((((hashCode + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PupilDetectionViewModelState(pageState=");
        sb.append(this.pageState);
        sb.append(", testOk=");
        sb.append(this.testOk);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", frame=");
        sb.append(this.frame);
        sb.append(", title=");
        sb.append((Object) this.title);
        sb.append(", selectedOption=");
        sb.append(this.selectedOption);
        sb.append(')');
        return sb.toString();
    }
}
