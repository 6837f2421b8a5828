package com.di.djjs.ui.exam.vision.brinelix;

import kotlin.jvm.internal.Intrinsics;

import app.brinelix.ui.PageState;
import app.navigation.LabelResourceSpec;

import com.di.djjs.model.ColourTest;
import com.di.djjs.model.ExamInitConfig;
import com.di.djjs.model.VisionData;

/**
 * Immutable UI state for the brinelix screen. Equality and hash cover all four fields, so
 * unchanged copies compare equal.
 */
final class BrinelixDetectionViewModelState {
    private final Integer testOk;
    private final Object data;
    private final LabelResourceSpec pageState;
    private final boolean isLoadingOpen;

    /**
     * testOk and data always start null here. Mask bit 1 selects the default label, and bit 8
     * forces loading on.
     */
    public BrinelixDetectionViewModelState(LabelResourceSpec label, Integer num, Object obj, boolean z, int mask) {
        this.pageState = (mask & 1) != 0 ? LabelResourceSpec.DefaultLabelResource.instance : null;
        this.testOk = null;
        this.data = null;
        this.isLoadingOpen = (mask & 8) != 0 ? true : z;
    }

    /**
     * Bits 2, 4 and 8 keep that field from state. A clear bit takes the argument instead.
     */
    public static BrinelixDetectionViewModelState copy(
            BrinelixDetectionViewModelState state, LabelResourceSpec pageState, Integer testOk, Object data, boolean isLoading, int flags) {
        return new BrinelixDetectionViewModelState(
                (flags & 1) != 0 ? state.pageState : null,
                (flags & 2) != 0 ? state.testOk : testOk,
                (flags & 4) != 0 ? state.data : data,
                (flags & 8) != 0 ? state.isLoadingOpen : isLoading
        );
    }

    /**
     * Mask 15 gives the default label, no result, no data, and loading shown.
     */
    public BrinelixDetectionViewModelState() {
        this(null, null, null, false, 15);
    }

    public BrinelixDetectionViewModelState(LabelResourceSpec pageState, Integer testOk, Object data, boolean loading) {
        this.pageState = pageState;
        this.testOk = testOk;
        this.data = data;
        this.isLoadingOpen = loading;
    }

    /**
     * Only a testOk equal to the OK value yields a report; null or any other code yields the
     * prepare page. Data of the wrong type is passed on as null. The report shows the loading label
     * (pageState) while the view model says isLoadingOpen, and its content once it is off.
     */
    public final PageState<?> resolveResult() {
        return testOk == null || testOk != ColourTest.OK.INSTANCE.getValue()
                ? new PageState.PrepareState(pageState, testOk, data instanceof ExamInitConfig ? (ExamInitConfig) data : null, 0)
                : new PageState.ReportState(isLoadingOpen ? pageState : null, testOk, data instanceof VisionData ? (VisionData) data : null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BrinelixDetectionViewModelState)) {
            return false;
        }
        BrinelixDetectionViewModelState other = (BrinelixDetectionViewModelState) o;
        return Intrinsics.areEqual(pageState, other.pageState)
                && Intrinsics.areEqual(testOk, other.testOk)
                && Intrinsics.areEqual(data, other.data)
                && isLoadingOpen == other.isLoadingOpen;
    }

    @Override
    public int hashCode() {
        int pageStateHash = pageState == null ? 0 : pageState.hashCode();
        int testOkHash = testOk == null ? 0 : testOk.hashCode();
        int dataHash = data == null ? 0 : data.hashCode();
        int loadingHash = isLoadingOpen ? 1 : 0;
        // Example: hashes 1, 2 and 0 with loading true give ((2+31)*31+0)*31+1 = 31714.
        return ((((testOkHash + (pageStateHash * 31)) * 31) + dataHash) * 31) + loadingHash;
    }

    @Override
    public String toString() {
        return "BrinelixDetectionViewModelState(pageState=" + pageState + ", testOk=" + testOk + ", data=" + data + ", isLoadingOpen=" + isLoadingOpen + ")";
    }
}
