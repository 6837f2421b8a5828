/*
 * Holds a nullable page state and record list as a value compared field by field. Its mask-driven
 * copy and constructor let a caller replace one field while keeping the other, and toState turns
 * it into a RecordListState with the same two references.
 */
package app.ui.recordlist;

import L0.s_2;

import app.navigation.LabelResourceSpec;

import com.di.djjs.model.Record;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

final class UnbindReportState {
    private final LabelResourceSpec pageState;
    private final List<Record> data;

    public UnbindReportState() {
        // Mask 3 sets bit 1, so pageState becomes DefaultLabelResource.INSTANCE and data is the
        // null list passed in; bit 2 is not read by that constructor.
        this(null, null, 3);
    }

    /**
     * Mask bit 1 keeps state's page state and bit 2 keeps state's list, otherwise the passed value
     * is used; mask 1 with a new list keeps the old page state and swaps in the list.
     */
    public static UnbindReportState copy(UnbindReportState state, LabelResourceSpec pageState, List list, int mask) {
        LabelResourceSpec newPageState = (mask & 1) != 0 ? state.pageState : pageState;
        List records = (mask & 2) != 0 ? state.data : list;
        Objects.requireNonNull(state);
        return new UnbindReportState(newPageState, records);
    }

    /**
     * Bit 1 of mask selects DefaultLabelResource.INSTANCE, otherwise the passed page state; data
     * takes the passed list.
     */
    public UnbindReportState(LabelResourceSpec pageState, List list, int mask) {
        this((mask & 1) != 0 ? LabelResourceSpec.DefaultLabelResource.INSTANCE : pageState, list);
    }

    public UnbindReportState(LabelResourceSpec pageState, List<Record> data) {
        this.pageState = pageState;
        this.data = data;
    }

    /**
     * No list copy is made, so the RecordListState shares the same list object.
     */
    public final RecordListState toState() {
        return new RecordListState(this.pageState, this.data);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UnbindReportState)) {
            return false;
        }
        UnbindReportState other = (UnbindReportState) o;
        if (!Intrinsics.areEqual(this.pageState, other.pageState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        LabelResourceSpec state = this.pageState;
        // Same formula as RecordListState, so equal fields give equal hashes in both types.
        int result = (state == null ? 0 : state.hashCode()) * 31;
        List<Record> records = this.data;
        return result + (records != null ? records.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = android.support.v4.media.a_2.a("UnbindReportVMState(pageState=");
        builder.append(this.pageState);
        builder.append(", data=");
        return s_2.b(builder, this.data, ')');
    }
}
