/*
 * Models the UI state of a pupil exam flow as an interface with two immutable variants.
 * PrepareState carries an ExamInitConfig and a page index for the preparation steps, and
 * ReportState carries distance-vision results for the report. Both expose a page state and a
 * nullable testOk through the interface, and each adds its own typed getData. The screens read the
 * current variant from the view model and cast it to the one they draw, so the view model must
 * hold the matching variant while a screen is shown. Equality, hashing and text form cover every
 * stored field, so two states with equal field values compare equal.
 */
package app.pupil;

import android.graphics.Bitmap;

import com.di.djjs.model.DistanceVision;
import com.di.djjs.model.ExamInitConfig;
import com.di.djjs.model.VisionData;

/**
 * Shared view of both variants; T names the payload type that each variant returns from its own
 * getData.
 */
public interface ExamState<T> {
    app.navigation.LabelResourceSpec getPageState();

    Integer getTestOk();

    /**
     * Preparation-phase state; data may be null, and PrepareScreen then shows an empty title.
     */
    final class PrepareState implements ExamState<ExamInitConfig> {
        private final app.navigation.LabelResourceSpec pageState;
        private final Integer testOk;
        private final ExamInitConfig data;
        private final Bitmap frame;
        private final String title;
        private final int pageIndex;

        /**
         * Compares the five reference fields in declaration order with the I6.p_2.a helper,
         * returning false at the first mismatch, then compares pageIndex as a plain int; a
         * ReportState never equals a PrepareState because of the instanceof check.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PrepareState)) {
                return false;
            }
            PrepareState other = (PrepareState) obj;
            if (!I6.p_2.a(pageState, other.pageState)) {
                return false;
            }
            if (!I6.p_2.a(testOk, other.testOk)) {
                return false;
            }
            if (!I6.p_2.a(data, other.data)) {
                return false;
            }
            if (!I6.p_2.a(frame, other.frame)) {
                return false;
            }
            if (!I6.p_2.a(title, other.title)) {
                return false;
            }
            return pageIndex == other.pageIndex;
        }

        /**
         * Folds the fields with the usual 31 multiplier, counting a null reference as 0 and adding
         * pageIndex last without multiplying; for example, all references null and pageIndex 3
         * give 3, and equal states hash alike because the same fields feed equals.
         */
        @Override
        public int hashCode() {
            int result = (pageState == null ? 0 : pageState.hashCode()) * 31;
            result = (result + (testOk == null ? 0 : testOk.hashCode())) * 31;
            result = (result + (data == null ? 0 : data.hashCode())) * 31;
            result = (result + (frame == null ? 0 : frame.hashCode())) * 31;
            result = (result + (title != null ? title.hashCode() : 0)) * 31;
            return Integer.hashCode(pageIndex) + result;
        }

        @Override
        public String toString() {
            return L.d_2.b(android.support.v4.media.a_2.a("Prepare(pageState=").append(pageState).append(", testOk=").append(testOk)
                    .append(", data=").append(data).append(", frame=").append(frame).append(", title=").append(title)
                    .append(", pageIndex="), pageIndex, ')');
        }

        public PrepareState(app.navigation.LabelResourceSpec pageState, Integer testOk, ExamInitConfig data, Bitmap frame, String title, int pageIndex) {
            this.pageState = pageState;
            this.testOk = testOk;
            this.data = data;
            this.frame = frame;
            this.title = title;
            this.pageIndex = pageIndex;
        }

        @Override
        public app.navigation.LabelResourceSpec getPageState() {
            return pageState;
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
     * Report-phase state holding the distance-vision result; unlike PrepareState it keeps no page
     * index, so equality and hashing ignore paging.
     */
    final class ReportState implements ExamState<VisionData<DistanceVision>> {
        private final app.navigation.LabelResourceSpec pageState;
        private final Integer testOk;
        private final VisionData<DistanceVision> data;
        private final Bitmap frame;
        private final String title;

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ReportState)) {
                return false;
            }
            ReportState other = (ReportState) obj;
            if (!I6.p_2.a(pageState, other.pageState)) {
                return false;
            }
            if (!I6.p_2.a(testOk, other.testOk)) {
                return false;
            }
            if (!I6.p_2.a(data, other.data)) {
                return false;
            }
            if (!I6.p_2.a(frame, other.frame)) {
                return false;
            }
            if (!I6.p_2.a(title, other.title)) {
                return false;
            }
            return true;
        }

        /**
         * Same fold as PrepareState but ending with title unmultiplied, so with every field null
         * the hash is 0.
         */
        @Override
        public int hashCode() {
            int result = (pageState == null ? 0 : pageState.hashCode()) * 31;
            result = (result + (testOk == null ? 0 : testOk.hashCode())) * 31;
            result = (result + (data == null ? 0 : data.hashCode())) * 31;
            result = (result + (frame == null ? 0 : frame.hashCode())) * 31;
            return result + (title != null ? title.hashCode() : 0);
        }

        @Override
        public String toString() {
            return p0.C_2.a(android.support.v4.media.a_2.a("Report(pageState=").append(pageState).append(", testOk=").append(testOk)
                    .append(", data=").append(data).append(", frame=").append(frame).append(", title="), title, ')');
        }

        public ReportState(app.navigation.LabelResourceSpec pageState, Integer testOk, VisionData<DistanceVision> data, Bitmap frame, String title) {
            this.pageState = pageState;
            this.testOk = testOk;
            this.data = data;
            this.frame = frame;
            this.title = title;
        }

        @Override
        public app.navigation.LabelResourceSpec getPageState() {
            return pageState;
        }

        @Override
        public Integer getTestOk() {
            return testOk;
        }

        /**
         * May return null; ReportScreen then skips the result page and shows only the buttons, and
         * the detail click does nothing.
         */
        public VisionData<DistanceVision> getData() {
            return data;
        }
    }
}
