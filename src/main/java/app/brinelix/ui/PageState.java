/*
 * Immutable UI states: an interface exposing a LabelResourceSpec and a nullable testOk, plus two
 * value classes that implement it. PrepareState adds exam init config and a page index, and
 * BrinelixScreen requires it as the current state. ReportState adds the vision report data that
 * ReportScreen renders and that AutoAdvanceTask reads when saving. Each class compares all its
 * fields in equals and folds the same fields into hashCode, so equal states hash alike.
 */
package app.brinelix.ui;

import com.di.djjs.model.BrinelixVision;
import com.di.djjs.model.ExamInitConfig;
import com.di.djjs.model.VisionData;

import app.navigation.LabelResourceSpec;
import kotlin.jvm.internal.Intrinsics;

public interface PageState<T> {

    /**
     * 页面状态
     */
    LabelResourceSpec getPageState();

    /**
     * 测试 ok
     */
    Integer getTestOk();

    /**
     * State while preparing; its data and pageIndex have no getters and are reachable only through
     * equals, hashCode and toString.
     */
    public static final class PrepareState implements PageState<ExamInitConfig> {
        private final LabelResourceSpec pageState;
        private final Integer testOk;
        private final ExamInitConfig data;
        private final int pageIndex;

        public PrepareState(LabelResourceSpec pageState, Integer testOk, ExamInitConfig data, int pageIndex) {
            this.pageState = pageState;
            this.testOk = testOk;
            this.data = data;
            this.pageIndex = pageIndex;
        }

        /**
         * 获取页面状态
         */
        @Override
        public LabelResourceSpec getPageState() {
            return this.pageState;
        }

        /**
         * 获取测试Ok
         */
        @Override
        public Integer getTestOk() {
            return this.testOk;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PrepareState)) {
                return false;
            }
            PrepareState prepareState = (PrepareState) other;
            // Nullable fields go through Intrinsics.areEqual, which treats two nulls as equal;
            // pageIndex is compared as a primitive int.
            if (!Intrinsics.areEqual(this.pageState, prepareState.pageState) || !Intrinsics.areEqual(this.testOk, prepareState.testOk) || !Intrinsics.areEqual(this.data, prepareState.data) || this.pageIndex != prepareState.pageIndex) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A 31-multiplier fold in which null fields count as 0: all-null fields with pageIndex
            // 2 give ((0*31+0)*31+0)*31+2 = 2.
            int i = 0;
            LabelResourceSpec state = this.pageState;
            int hashCode = (state == null ? 0 : state.hashCode()) * 31;
            Integer num = this.testOk;
            int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
            ExamInitConfig examInitConfig = this.data;
            if (examInitConfig != null) {
                i = examInitConfig.hashCode();
            }
            return ((hashCode2 + i) * 31) + Integer.hashCode(this.pageIndex);
        }

        @Override
        public String toString() {
            LabelResourceSpec onboardingStepState = this.pageState;
            Integer num = this.testOk;
            ExamInitConfig examInitConfig = this.data;
            int i = this.pageIndex;
            StringBuilder sb = new StringBuilder();
            sb.append("Prepare(pageState=");
            sb.append(onboardingStepState);
            sb.append(", testOk=");
            sb.append(num);
            sb.append(", data=");
            sb.append(examInitConfig);
            sb.append(", pageIndex=");
            return L.d_2.b(sb, i, ')');
        }
    }

    /**
     * State for the report page; data may be null, in which case ReportScreen passes null info and
     * tips and AutoAdvanceTask saves nothing.
     */
    public static final class ReportState implements PageState<VisionData<BrinelixVision>> {
        private final LabelResourceSpec pageState;
        private final Integer testOk;
        private final VisionData<BrinelixVision> data;

        public ReportState(LabelResourceSpec pageState, Integer testOk, VisionData<BrinelixVision> data) {
            this.pageState = pageState;
            this.testOk = testOk;
            this.data = data;
        }

        /**
         * 获取页面状态
         */
        @Override
        public LabelResourceSpec getPageState() {
            return this.pageState;
        }

        /**
         * 获取测试Ok
         */
        @Override
        public Integer getTestOk() {
            return this.testOk;
        }

        /**
         * 获取数据
         */
        public VisionData<BrinelixVision> getData() {
            return this.data;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ReportState)) {
                return false;
            }
            ReportState reportState = (ReportState) other;
            if (!Intrinsics.areEqual(this.pageState, reportState.pageState) || !Intrinsics.areEqual(this.testOk, reportState.testOk) || !Intrinsics.areEqual(this.data, reportState.data)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The same fold as PrepareState but over three fields and with no final multiply:
            // all-null fields give 0, and null pageState and testOk with data hashing to 7 give 7.
            int i = 0;
            LabelResourceSpec state = this.pageState;
            int hashCode = (state == null ? 0 : state.hashCode()) * 31;
            Integer num = this.testOk;
            int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
            VisionData<BrinelixVision> visionData = this.data;
            if (visionData != null) {
                i = visionData.hashCode();
            }
            return hashCode2 + i;
        }

        @Override
        public String toString() {
            // The prefix is Report rather than ReportState, and string concatenation prints null
            // fields as null.
            return "Report(pageState=" + this.pageState + ", testOk=" + this.testOk + ", data=" + this.data + ')';
        }
    }
}
