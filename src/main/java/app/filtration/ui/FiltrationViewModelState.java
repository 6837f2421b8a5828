/*
 * Holds the filtration flow's UI state as an immutable value with nine fields: three page-open
 * flags, search page data, the entered mobile number and code, the agreement flag and the report.
 * Changes are made by copy, where each bit of a mask keeps one old field and a clear bit takes the
 * new argument. toState passes the same nine values, in the same order, to
 * LoginScreenState.DefaultState. equals and hashCode cover every field, so two states with equal
 * field values count as the same.
 */
package app.filtration.ui;

import com.di.djjs.model.FiltrationReport;
import com.di.djjs.model.Student;

import app.navigation.LabelResourceSpec;

import collections.EmptyList;
import helpers.HashHelper;
import jvm.Intrinsics;

import java.util.List;

final class FiltrationViewModelState {
    private final List<Student> dataForSearchDisplay;
    private final FiltrationReport dataForReport;
    private final String inputMobile;
    private final String inputVCode;
    private final boolean isAgreeProtocol;
    private final boolean isReportScreenOpen;
    private final boolean isSearchScreenOpen;
    private final boolean isUnlockScreenOpen;
    private final LabelResourceSpec searchPageState;

    /**
     * Bit k of i keeps field k of the old state, in the order isSearchScreenOpen (1),
     * isUnlockScreenOpen (2), isReportScreenOpen (4), searchPageState (8), inputMobile (16),
     * dataForSearchDisplay (32), inputVCode (64), isAgreeProtocol (128), dataForReport (256). For
     * example, i = 447 (511 minus 64) keeps everything except inputVCode, which takes str2. i = 0
     * takes every argument.
     */
    public static FiltrationViewModelState copy(FiltrationViewModelState filtrationViewModelState, boolean z, boolean z2, boolean z3, LabelResourceSpec labelResourceSpec, String str, List list, String str2, boolean z4, FiltrationReport filtrationReport, int i) {
        LabelResourceSpec labelResourceSpec2;
        String str3;
        List list2;
        String str4;
        boolean z5;
        FiltrationReport filtrationReport2;
        FiltrationViewModelState filtrationViewModelState2 = filtrationViewModelState;
        int i2 = i;
        boolean isSearchScreenOpen2 = (i2 & 1) != 0 ? filtrationViewModelState2.isSearchScreenOpen : z;
        boolean isUnlockScreenOpen2 = (i2 & 2) != 0 ? filtrationViewModelState2.isUnlockScreenOpen : z2;
        boolean isReportScreenOpen2 = (i2 & 4) != 0 ? filtrationViewModelState2.isReportScreenOpen : z3;
        if ((i2 & 8) != 0) {
            labelResourceSpec2 = filtrationViewModelState2.searchPageState;
        } else {
            labelResourceSpec2 = labelResourceSpec;
        }
        if ((i2 & 16) != 0) {
            str3 = filtrationViewModelState2.inputMobile;
        } else {
            str3 = str;
        }
        if ((i2 & 32) != 0) {
            list2 = filtrationViewModelState2.dataForSearchDisplay;
        } else {
            list2 = list;
        }
        if ((i2 & 64) != 0) {
            str4 = filtrationViewModelState2.inputVCode;
        } else {
            str4 = str2;
        }
        if ((i2 & 128) != 0) {
            z5 = filtrationViewModelState2.isAgreeProtocol;
        } else {
            z5 = z4;
        }
        if ((i2 & 256) != 0) {
            filtrationReport2 = filtrationViewModelState2.dataForReport;
        } else {
            filtrationReport2 = filtrationReport;
        }
        // Intrinsics.e is applied to the values after the mask has been resolved. A null argument
        // whose bit is set is replaced by the old value and never reaches these checks.
        Intrinsics.e(str3, "inputMobile");
        Intrinsics.e(list2, "dataForSearchDisplay");
        Intrinsics.e(str4, "inputVCode");
        return new FiltrationViewModelState(isSearchScreenOpen2, isUnlockScreenOpen2, isReportScreenOpen2, labelResourceSpec2, str3, list2, str4, z5, filtrationReport2);
    }

    /**
     * Mask 511 sets all nine bits, so every field takes its default. That gives all three flags
     * false, isAgreeProtocol true, both strings empty, an EmptyList, and a null spec and report.
     */
    public FiltrationViewModelState() {
        this(false, false, false, (LabelResourceSpec) null, (String) null, (List) null, (String) null, false, (FiltrationReport) null, 511);
    }

    public FiltrationViewModelState(boolean z, boolean z2, boolean z3, LabelResourceSpec labelResourceSpec, String str, List<Student> list, String str2, boolean z4, FiltrationReport filtrationReport) {
        Intrinsics.e(str, "inputMobile");
        Intrinsics.e(list, "dataForSearchDisplay");
        Intrinsics.e(str2, "inputVCode");
        this.isSearchScreenOpen = z;
        this.isUnlockScreenOpen = z2;
        this.isReportScreenOpen = z3;
        this.searchPageState = labelResourceSpec;
        this.inputMobile = str;
        this.dataForSearchDisplay = list;
        this.inputVCode = str2;
        this.isAgreeProtocol = z4;
        this.dataForReport = filtrationReport;
    }

    public FiltrationViewModelState(boolean z, boolean z2, boolean z3, LabelResourceSpec labelResourceSpec, String str, List list, String str2, boolean z4, FiltrationReport filtrationReport, int i) {
        // For each set bit it uses a default: false for the three flags, an empty string for the
        // mobile number and code, EmptyList for the list and true for the agreement flag.
        this((i & 1) != 0 ? false : z, (i & 2) != 0 ? false : z2, (i & 4) != 0 ? false : z3, (LabelResourceSpec) null, (i & 16) != 0 ? "" : null, (i & 32) != 0 ? EmptyList.INSTANCE : null, (i & 64) != 0 ? "" : null, (i & 128) != 0 ? true : z4, (FiltrationReport) null);
    }

    public final List<Student> getDataForSearchDisplay() {
        return this.dataForSearchDisplay;
    }

    public final String getInputMobile() {
        return this.inputMobile;
    }

    /**
     * The nine values are passed positionally, so this order must match DefaultState's parameter
     * order.
     */
    public final LoginScreenState toState() {
        return new LoginScreenState.DefaultState(this.isSearchScreenOpen, this.isUnlockScreenOpen, this.isReportScreenOpen, this.searchPageState, this.inputMobile, this.dataForSearchDisplay, this.inputVCode, this.isAgreeProtocol, this.dataForReport);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FiltrationViewModelState)) {
            return false;
        }
        FiltrationViewModelState filtrationViewModelState = (FiltrationViewModelState) obj;
        if (this.isSearchScreenOpen != filtrationViewModelState.isSearchScreenOpen) {
            return false;
        }
        if (this.isUnlockScreenOpen != filtrationViewModelState.isUnlockScreenOpen) {
            return false;
        }
        if (this.isReportScreenOpen != filtrationViewModelState.isReportScreenOpen) {
            return false;
        }
        if (!Intrinsics.a(this.searchPageState, filtrationViewModelState.searchPageState)) {
            return false;
        }
        if (!Intrinsics.a(this.inputMobile, filtrationViewModelState.inputMobile)) {
            return false;
        }
        if (!Intrinsics.a(this.dataForSearchDisplay, filtrationViewModelState.dataForSearchDisplay)) {
            return false;
        }
        if (!Intrinsics.a(this.inputVCode, filtrationViewModelState.inputVCode)) {
            return false;
        }
        if (this.isAgreeProtocol != filtrationViewModelState.isAgreeProtocol) {
            return false;
        }
        if (!Intrinsics.a(this.dataForReport, filtrationViewModelState.dataForReport)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i;
        boolean z = this.isSearchScreenOpen;
        int i2 = 1;
        int i3 = z ? 1 : 0;
        int i5 = i3 * 31;
        boolean z2 = this.isUnlockScreenOpen;
        int i6 = z2 ? 1 : 0;
        int i8 = (i5 + i6) * 31;
        boolean z3 = this.isReportScreenOpen;
        int i9 = z3 ? 1 : 0;
        LabelResourceSpec labelResourceSpec = this.searchPageState;
        int i11 = 0;
        if (labelResourceSpec == null) {
            i = 0;
        } else {
            i = labelResourceSpec.hashCode();
        }
        int mobileHash = HashHelper.mix(this.inputMobile, (((i8 + i9) * 31) + i) * 31, 31);
        int vCodeHash = HashHelper.mix(this.inputVCode, (this.dataForSearchDisplay.hashCode() + mobileHash) * 31, 31);
        boolean z4 = this.isAgreeProtocol;
        // i2 starts at 1 and drops to 0 only when isAgreeProtocol is false, so a true flag adds 1
        // before the final multiply by 31.
        if (!z4) {
            i2 = z4 ? 1 : 0;
        }
        int i12 = (vCodeHash + i2) * 31;
        FiltrationReport filtrationReport = this.dataForReport;
        if (filtrationReport != null) {
            i11 = filtrationReport.hashCode();
        }
        return i12 + i11;
    }

    @Override
    public String toString() {
        StringBuilder sb = android.support.v4.media.a_2.a("FiltrationViewModelState(isSearchScreenOpen=");
        sb.append(this.isSearchScreenOpen);
        sb.append(", isUnlockScreenOpen=");
        sb.append(this.isUnlockScreenOpen);
        sb.append(", isReportScreenOpen=");
        sb.append(this.isReportScreenOpen);
        sb.append(", searchPageState=");
        sb.append((Object) this.searchPageState);
        sb.append(", inputMobile=");
        sb.append(this.inputMobile);
        sb.append(", dataForSearchDisplay=");
        sb.append(this.dataForSearchDisplay);
        sb.append(", inputVCode=");
        sb.append(this.inputVCode);
        sb.append(", isAgreeProtocol=");
        sb.append(this.isAgreeProtocol);
        sb.append(", dataForReport=");
        sb.append((Object) this.dataForReport);
        // The output looks like FiltrationViewModelState(isSearchScreenOpen=false, ...,
        // dataForReport=null), listing all nine fields in declaration order.
        sb.append(')');
        return sb.toString();
    }
}
