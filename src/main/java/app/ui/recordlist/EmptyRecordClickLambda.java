/*
 * No-op record click handler: invoke casts its argument to Record and returns Unit, and
 * RecordListScreen uses the shared INSTANCE when no click handler is supplied.
 */
package app.ui.recordlist;

import com.di.djjs.model.Record;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class EmptyRecordClickLambda extends Lambda
        implements Function1 {

    public static final EmptyRecordClickLambda INSTANCE = new EmptyRecordClickLambda();

    EmptyRecordClickLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object recordArg) {
        Record it = (Record) recordArg;
        return Unit.INSTANCE;
    }
}
