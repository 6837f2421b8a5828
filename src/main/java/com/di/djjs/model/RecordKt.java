/*
 * Summarises a record as "left / right", or as just the left value when the right value is null or
 * empty.
 */
package com.di.djjs.model;

public final class RecordKt {
    public static final String funcSummary(Record record) {
        return record.getEyeRight() != null && record.getEyeRight().length() > 0 ? record.getEyeLeft() + " / " + record.getEyeRight() : record.getEyeLeft();
    }
}
