/*
 * One-argument click callback for a record in the unbind report. It casts the argument to Record
 * and asks the activity to open its member picker for that record.
 */
package com.di.djjs.ui.account.unbind;

import com.di.djjs.model.Record;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class UnbindRecordLambda extends Lambda implements Function1 {
    final UnbindReportActivity activity;

    @Override
    public Object invoke(Object p1) {
        Record record = (Record) p1;
        UnbindReportActivity.launchMemberPicker(activity, record);
        return Unit.INSTANCE;
    }

    UnbindRecordLambda(UnbindReportActivity activity) {
        super(1);
        this.activity = activity;
    }
}
