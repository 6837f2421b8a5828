/*
 * Defines the two read-only shapes the report UI renders: SearchListState carries only the page
 * state, the detail flag and the list data, while ReportState adds the trend flag, the selected
 * report and the trend data. Both are immutable and compare by value, field by field. Code reading
 * the shared interface gets the three common fields and must cast to ReportState to reach the
 * report or trend data.
 */
package app.vision;

import app.navigation.LabelResourceSpec;
import com.di.djjs.model.VisionListResp;
import com.di.djjs.model.VisionResp;
import com.di.djjs.model.VisionTrend;

import kotlin.jvm.internal.Intrinsics;

public interface ReportScreenState {
    LabelResourceSpec getPageState();

    boolean isDetailScreenOpen();

    VisionListResp getData();

    /**
     * Detail-view shape. The interface does not enforce that isDetailScreenOpen is true; it
     * depends on whoever builds the instance.
     */
    final class ReportState implements ReportScreenState {

        private final LabelResourceSpec pageState;
        private final boolean isDetailScreenOpen;
        private final VisionListResp data;

        private final boolean isTrendOpen;
        private final VisionResp report;
        private final VisionTrend trendData;

        public boolean equals(Object o) {
            if (this == o) return true;
            // The instanceof check is against this exact class, so a ReportState never equals a
            // SearchListState, even when their shared fields match.
            if (!(o instanceof ReportState)) return false;
            ReportState other = (ReportState) o;
            if (!Intrinsics.areEqual(this.pageState, other.pageState)) return false;
            if (this.isDetailScreenOpen != other.isDetailScreenOpen) return false;
            if (!Intrinsics.areEqual(this.data, other.data)) return false;
            if (this.isTrendOpen != other.isTrendOpen) return false;
            if (!Intrinsics.areEqual(this.report, other.report)) return false;
            if (!Intrinsics.areEqual(this.trendData, other.trendData)) return false;
            return true;
        }

        /**
         * Hashes in the same field order that equals compares, with 0 for nulls and 1 or 0 for
         * booleans, so equal instances produce equal hashes.
         */
        public int hashCode() {
            int result = (this.pageState == null ? 0 : this.pageState.hashCode());
            result = result * 31 + (this.isDetailScreenOpen ? 1 : 0);
            result = result * 31 + (this.data == null ? 0 : this.data.hashCode());
            result = result * 31 + (this.isTrendOpen ? 1 : 0);
            result = result * 31 + (this.report == null ? 0 : this.report.hashCode());
            result = result * 31 + (this.trendData == null ? 0 : this.trendData.hashCode());
            return result;
        }

        public String toString() {
            return "Report(pageState=" + this.pageState + ", isDetailScreenOpen=" + this.isDetailScreenOpen + ", data=" +
                    this.data + ", isTrendOpen=" + this.isTrendOpen + ", report=" + this.report + ", trendData=" +
                    this.trendData + ')';
        }

        /**
         * Stores all six values without checks; any of the reference fields may be null.
         */
        public ReportState(LabelResourceSpec pageState, boolean isDetailScreenOpen, VisionListResp data,
                           boolean isTrendOpen, VisionResp report, VisionTrend trendData) {
            super();
            this.pageState = pageState;
            this.isDetailScreenOpen = isDetailScreenOpen;
            this.data = data;
            this.isTrendOpen = isTrendOpen;
            this.report = report;
            this.trendData = trendData;
        }


        public LabelResourceSpec getPageState() { return this.pageState; }

        public boolean isDetailScreenOpen() { return this.isDetailScreenOpen; }

        /**
         * These three getters exist only on this class, not on the interface, so callers need a
         * cast or a type check to reach them.
         */
        public final VisionResp getReport() { return this.report; }

        public final VisionTrend getTrendData() { return this.trendData; }

        public final boolean isTrendOpen() { return this.isTrendOpen; }

        public VisionListResp getData() { return this.data; }
    }

    /**
     * List-view shape with only the three interface fields. Report and trend data are not carried
     * here at all.
     */
    final class SearchListState implements ReportScreenState {

        private final LabelResourceSpec pageState;
        private final boolean isDetailScreenOpen;
        private final VisionListResp data;

        public boolean equals(Object o) {
            if (this == o) return true;
            // Equality covers only the three fields held here; two lists with the same page state,
            // flag and data are equal whatever else differed where they came from.
            if (!(o instanceof SearchListState)) return false;
            SearchListState other = (SearchListState) o;
            if (!Intrinsics.areEqual(this.pageState, other.pageState)) return false;
            if (this.isDetailScreenOpen != other.isDetailScreenOpen) return false;
            if (!Intrinsics.areEqual(this.data, other.data)) return false;
            return true;
        }

        /**
         * Uses the same 31-multiplier scheme as ReportState, over three fields.
         */
        public int hashCode() {
            int result = (this.pageState == null ? 0 : this.pageState.hashCode());
            result = result * 31 + (this.isDetailScreenOpen ? 1 : 0);
            result = result * 31 + (this.data == null ? 0 : this.data.hashCode());
            return result;
        }

        public String toString() {
            return "SearchList(pageState=" + this.pageState + ", isDetailScreenOpen=" + this.isDetailScreenOpen +
                    ", data=" + this.data + ')';
        }

        public SearchListState(LabelResourceSpec pageState, boolean isDetailScreenOpen, VisionListResp data) {
            super();
            this.pageState = pageState;
            this.isDetailScreenOpen = isDetailScreenOpen;
            this.data = data;
        }

        public LabelResourceSpec getPageState() { return this.pageState; }

        public boolean isDetailScreenOpen() { return this.isDetailScreenOpen; }

        public VisionListResp getData() { return this.data; }
    }
}
