/*
 * Holds the two immutable view states that the vision screens render from. Prepare carries exam
 * setup config and a page index, and Report carries test results. Both expose a loading flag and a
 * nullable testOk value through the shared interface. Each defines value equality and a hash over
 * all of its fields, so two states built from equal data compare and hash alike. VisionScreen
 * casts the view model's current state to whichever of the two its screen expects.
 */
package app.vision2;

import com.di.djjs.model.ExamInitConfig;
import com.di.djjs.model.MainVision;
import com.di.djjs.model.VisionData;

/**
 * The type parameter names the payload that each state's getData returns. The interface itself
 * only requires the loading flag and testOk.
 */
public interface UiState<T> {

    /**
     * State for the preparation flow. Both testOk and data may be null. pageIndex has no getter,
     * yet it still takes part in equals, hashCode and toString.
     */
    public final class Prepare implements UiState<ExamInitConfig> {
        private final Integer testOk;
        private final ExamInitConfig data;
        private final boolean isLoadingOpen;
        private final int pageIndex;

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false without reaching the
            // casts below.
            if (!(obj instanceof Prepare)) {
                return false;
            }
            Prepare other = (Prepare) obj;
            if (!I6.p_2.a(testOk, other.testOk)) {
                return false;
            }
            if (!I6.p_2.a(data, other.data)) {
                return false;
            }
            if (isLoadingOpen != other.isLoadingOpen) {
                return false;
            }
            return pageIndex == other.pageIndex;
        }

        @Override
        public int hashCode() {
            // Each field is folded in with the factor 31, and null counts as 0. Example: testOk
            // null, data null, isLoadingOpen true and pageIndex 2 give ((0*31+0)*31+1)*31+2 = 33.
            return ((((((testOk == null ? 0 : testOk.hashCode()) * 31) + (data != null ? data.hashCode() : 0)) * 31) + (isLoadingOpen ? 1 : 0)) * 31) + Integer.hashCode(pageIndex);
        }

        @Override
        public String toString() {
            return "Prepare(testOk=" + testOk + ", data=" + data + ", isLoadingOpen=" + isLoadingOpen + ", pageIndex=" + pageIndex + ')';
        }

        public Prepare(Integer testOk, ExamInitConfig examInitConfig, boolean isLoadingOpen, int pageIndex) {
            this.testOk = testOk;
            this.data = examInitConfig;
            this.isLoadingOpen = isLoadingOpen;
            this.pageIndex = pageIndex;
        }

        @Override
        public boolean isLoadingOpen() {
            return isLoadingOpen;
        }

        @Override
        public Integer getTestOk() {
            return testOk;
        }

        public ExamInitConfig getData() {
            return data;
        }
    }
    /**
     * State for the result screen. data wraps the MainVision test info plus tips and may be null;
     * ReportScreen checks for that before each read.
     */
    public final class Report implements UiState<VisionData<MainVision>> {
        private final Integer testOk;
        private final VisionData<MainVision> data;
        private final boolean isLoadingOpen;

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Report)) {
                return false;
            }
            Report other = (Report) obj;
            if (!I6.p_2.a(testOk, other.testOk)) {
                return false;
            }
            if (!I6.p_2.a(data, other.data)) {
                return false;
            }
            return isLoadingOpen == other.isLoadingOpen;
        }

        @Override
        public int hashCode() {
            // Same folding as Prepare without a page index. Example: testOk null, data null and
            // isLoadingOpen true give (0*31+0)*31+1 = 1.
            return ((((testOk == null ? 0 : testOk.hashCode()) * 31) + (data != null ? data.hashCode() : 0)) * 31) + (isLoadingOpen ? 1 : 0);
        }

        @Override
        public String toString() {
            return "Report(testOk=" + testOk + ", data=" + data + ", isLoadingOpen=" + isLoadingOpen + ')';
        }

        public Report(Integer testOk, VisionData<MainVision> visionData, boolean isLoadingOpen) {
            this.testOk = testOk;
            this.data = visionData;
            this.isLoadingOpen = isLoadingOpen;
        }

        @Override
        public boolean isLoadingOpen() {
            return isLoadingOpen;
        }

        @Override
        public Integer getTestOk() {
            return testOk;
        }

        public VisionData<MainVision> getData() {
            return data;
        }
    }

    boolean isLoadingOpen();

    Integer getTestOk();
}
