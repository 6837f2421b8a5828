/*
 * Holds the vision exam report screen's full state as one immutable value: the page state, whether
 * the detail view is open, the list data, whether the trend is open, the selected report and the
 * trend data. Changes are made by building a new instance through the static copy helper, which
 * keeps any field whose mask bit is set. toState narrows this to one of the two ReportScreenState
 * shapes the UI reads. equals and hashCode compare every field, so two states with the same
 * contents are treated as equal.
 */
package app.vision;

import app.navigation.LabelResourceSpec;
import com.di.djjs.model.VisionListResp;
import com.di.djjs.model.VisionResp;
import com.di.djjs.model.VisionTrend;

import kotlin.jvm.internal.Intrinsics;

final class ExamReportViewModelState {

    private final LabelResourceSpec pageState;
    private final boolean isDetailScreenOpen;
    private final VisionListResp data;

    private final boolean isTrendOpen;
    private final VisionResp report;
    private final VisionTrend trendData;

    /**
     * Each mask bit set means "keep the old value and ignore the argument": bit 1 pageState, 2
     * isDetailScreenOpen, 4 data, 8 isTrendOpen, 0x10 report, 0x20 trendData. For example, mask
     * 0x3E keeps everything except pageState, and mask 0 uses every argument as given.
     */
    public static ExamReportViewModelState copy(ExamReportViewModelState state, LabelResourceSpec pageState, boolean isDetailScreenOpen, VisionListResp data, boolean isTrendOpen, VisionResp report, VisionTrend trendData, int mask) {
        if ((mask & 1) != 0) pageState = state.pageState;
        if ((mask & 2) != 0) isDetailScreenOpen = state.isDetailScreenOpen;
        if ((mask & 4) != 0) data = state.data;
        if ((mask & 8) != 0) isTrendOpen = state.isTrendOpen;
        if ((mask & 0x10) != 0) report = state.report;
        if ((mask & 0x20) != 0) trendData = state.trendData;

        return new ExamReportViewModelState(pageState, isDetailScreenOpen, data, isTrendOpen, report, trendData);
    }

    public ExamReportViewModelState(LabelResourceSpec pageState, boolean isDetailScreenOpen, VisionListResp data,
                                    boolean isTrendOpen, VisionResp report, VisionTrend trendData) {
        super();

        this.pageState = pageState;
        this.isDetailScreenOpen = isDetailScreenOpen;
        this.data = data;
        this.isTrendOpen = isTrendOpen;
        this.report = report;
        this.trendData = trendData;
    }

    public ExamReportViewModelState() {
        // Starts on the default page label, with the detail and trend views closed and no list,
        // report or trend loaded.
        this(LabelResourceSpec.DefaultLabelResource.INSTANCE, false, null, false, null, null);
    }

    LabelResourceSpec getPageState() { return pageState; }
    boolean isDetailScreenOpen() { return isDetailScreenOpen; }
    VisionListResp getData() { return data; }
    boolean isTrendOpen() { return isTrendOpen; }
    VisionResp getReport() { return report; }
    VisionTrend getTrendData() { return trendData; }

    /**
     * Convert this private state class to something that can be read by the UI layer.
     */
    public final ReportScreenState toState() {
        // The open-detail branch passes the literal true, which matches the field in that branch.
        // The list branch drops isTrendOpen, report and trendData, so those values are kept only
        // in this class while the list is shown.
        return isDetailScreenOpen ? new ReportScreenState.ReportState(pageState, true, data, isTrendOpen, report, trendData)
                : new ReportScreenState.SearchListState(pageState, false, data);
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ExamReportViewModelState)) return false;
        ExamReportViewModelState other = (ExamReportViewModelState) o;
        // Fields are compared null-safely, so two nulls count as equal. The order matches
        // hashCode, and every field compared here also feeds the hash.
        if (!Intrinsics.areEqual(this.pageState, other.pageState)) return false;
        if (this.isDetailScreenOpen != other.isDetailScreenOpen) return false;
        if (!Intrinsics.areEqual(this.data, other.data)) return false;
        if (this.isTrendOpen != other.isTrendOpen) return false;
        if (!Intrinsics.areEqual(this.report, other.report)) return false;
        if (!Intrinsics.areEqual(this.trendData, other.trendData)) return false;
        return true;
    }

    public int hashCode() {
        // Standard 31-multiplier hash: a null field contributes 0, and booleans contribute 1 or 0.
        // Overflow simply wraps.
        int result = (this.pageState == null ? 0 : this.pageState.hashCode());
        result = result * 31 + (this.isDetailScreenOpen ? 1 : 0);
        result = result * 31 + (this.data == null ? 0 : this.data.hashCode());
        result = result * 31 + (this.isTrendOpen ? 1 : 0);
        result = result * 31 + (this.report == null ? 0 : this.report.hashCode());
        result = result * 31 + (this.trendData == null ? 0 : this.trendData.hashCode());
        return result;
    }

    public String toString() {
        return "ExamReportViewModelState(pageState=" + this.pageState + ", isDetailScreenOpen=" +
                this.isDetailScreenOpen + ", data=" + this.data + ", isTrendOpen=" + this.isTrendOpen +
                ", report=" + this.report + ", trendData=" + this.trendData + ')';
    }
}
