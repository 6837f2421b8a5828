/*
 * Holds one immutable snapshot of the naked detection screen: a test result code, a data object, a
 * loading flag and a selected option. copy builds a changed snapshot, and resolveResult turns a
 * snapshot into a UiState, which is Prepare while testOk is null and Report once it is set.
 * Equality and hash cover all four fields, so a copy that changes nothing equals its source.
 */
package com.di.djjs.ui.exam.vision.naked;

import kotlin.jvm.internal.Intrinsics;

import com.di.djjs.model.ExamInitConfig;
import com.di.djjs.model.VisionData;

import app.vision2.UiState;

final class NakedDetectionViewModelState {
    private final Integer testOk;
    private final Object data;
    private final boolean isLoadingOpen;
    private final Integer selectedOption;

    public NakedDetectionViewModelState(Integer ok, Object data, boolean isLoadingOpen, Integer selectedOption, int mask) {
        this.testOk = null;
        this.data = null;
        this.isLoadingOpen = (mask & 4) != 0 ? true : isLoadingOpen;
        this.selectedOption = (mask & 8) != 0 ? -1 : null;
    }

    /**
     * Each set bit in flags keeps the matching field from state, and each clear bit takes the
     * argument: 1 is testOk, 2 is data, 4 is isLoadingOpen and 8 is selectedOption. For example,
     * flags 14 replaces only testOk.
     */
    public static NakedDetectionViewModelState copy(
            NakedDetectionViewModelState state, Integer testOk, Object data, boolean isLoadingOpen, Integer selectOption, int flags) {
        return new NakedDetectionViewModelState(
                (flags & 1) != 0 ? state.testOk : testOk,
                (flags & 2) != 0 ? state.data : data,
                (flags & 4) != 0 ? state.isLoadingOpen : isLoadingOpen,
                (flags & 8) != 0 ? state.selectedOption : selectOption
        );
    }

    /**
     * Mask 15 gives testOk null, data null, isLoadingOpen true and selectedOption -1.
     */
    public NakedDetectionViewModelState() {
        this(null, null, false, null, 15);
    }

    public NakedDetectionViewModelState(Integer testOk, Object data, boolean isLoadingOpen, Integer selectedOption) {
        this.testOk = testOk;
        this.data = data;
        this.isLoadingOpen = isLoadingOpen;
        this.selectedOption = selectedOption;
    }

    /**
     * Only a null testOk yields Prepare, with data passed on if it is an ExamInitConfig. Any
     * non-null code yields Report, with data passed on if it is VisionData, and data of any other
     * type becomes null.
     */
    public final UiState<?> resolveResult() {
        return testOk == null
                ? new UiState.Prepare(testOk, data instanceof ExamInitConfig ? (ExamInitConfig) data : null, isLoadingOpen, 0)
                : new UiState.Report(testOk, data instanceof VisionData ? (VisionData) data : null, isLoadingOpen);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NakedDetectionViewModelState)) {
            return false;
        }
        NakedDetectionViewModelState other = (NakedDetectionViewModelState) o;
        return Intrinsics.areEqual(testOk, other.testOk)
                && Intrinsics.areEqual(data, other.data)
                && isLoadingOpen == other.isLoadingOpen
                && Intrinsics.areEqual(selectedOption, other.selectedOption);
    }

    @Override
    public int hashCode() {
        int h = testOk == null ? 0 : testOk.hashCode();
        int h2 = data == null ? 0 : data.hashCode();
        int h3 = isLoadingOpen ? 1 : 0;
        int h4 = selectedOption == null ? 0 : selectedOption.hashCode();
        // Fields are combined in declaration order with multiplier 31. The default state gives
        // ((0*31+0)*31+1)*31 + (-1) = 30.
        return ((((((h * 31) + h2) * 31) + h3) * 31) + h4);
    }

    @Override
    public String toString() {
        return "NakedDetectionViewModelState(testOk=" + testOk + ", data=" + data + ", isLoadingOpen=" + isLoadingOpen + ", selectedOption=" + selectedOption + ")";
    }
}
