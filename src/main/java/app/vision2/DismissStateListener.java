/*
 * Compose callback that checks its side argument is non-null, ignores it, and marks the held
 * NakedExamViewModel as dismissed through setDismissed(true). NakedDetectionContent hands it to
 * the occluder toggle while a LoadingState is shown.
 */
package app.vision2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DismissStateListener extends Lambda implements functions.OneArgFunction {
    final NakedExamViewModel viewModel;

    @Override
    public Object invoke(Object legendSide) {
        Intrinsics.checkNotNullParameter((LegendSide) legendSide, "it");
        viewModel.setDismissed(true);
        return Unit.INSTANCE;
    }

    DismissStateListener(NakedExamViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
