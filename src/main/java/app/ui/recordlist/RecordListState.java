/*
 * Holds a page state and a nullable record list that RecordList reads through getData. A non-empty
 * list gets one item per record; a null or empty list gets one fallback item. equals and hashCode
 * compare both fields, and two nulls count as equal.
 */
package app.ui.recordlist;

import L0.s_2;

import app.navigation.LabelResourceSpec;

import com.di.djjs.model.Record;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RecordListState {
    private final LabelResourceSpec pageState;
    private final List<Record> data;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecordListState)) {
            return false;
        }
        RecordListState other = (RecordListState) o;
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
        // The page state's hash is multiplied by 31 and the list's hash is added, with null
        // counting as 0; for example, both fields null give 0.
        int result = (state == null ? 0 : state.hashCode()) * 31;
        List<Record> records = this.data;
        return result + (records != null ? records.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = android.support.v4.media.a_2.a("Default(pageState=");
        builder.append(this.pageState);
        builder.append(", data=");
        return s_2.b(builder, this.data, ')');
    }

    public RecordListState(LabelResourceSpec pageState, List<Record> data) {
        this.pageState = pageState;
        this.data = data;
    }

    public List<Record> getData() {
        return this.data;
    }

    public LabelResourceSpec getPageState() {
        return this.pageState;
    }
}
