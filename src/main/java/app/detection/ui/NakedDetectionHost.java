/*
 * Renders the detection preview for one entry. It hands PreviewWithDetection the current distance
 * bitmap and a nested NakedDetectionWrapper content lambda that reads the same shared State.
 */
package app.detection.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NakedDetectionHost extends Lambda implements Function3 {
  final State<NakedDetectionState> state;

  NakedDetectionHost(State<? extends NakedDetectionState> state) {
    super(3);
    this.state = (State<NakedDetectionState>) state;
  }

  @Override
  public Object invoke(Object entryArg, Object composerArg, Object changedArg) {
    D1.h_2 entry = (D1.h_2) entryArg;
    Composer composer = (Composer) composerArg;
    ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(entry, "it");
    // The state is read through getValue on every invocation, so the bitmap shown follows the
    // latest snapshot without this lambda being rebuilt.
    EyesightScreenKt.PreviewWithDetection(3, this.state.getValue().getDistanceBitmap(), false, null,
        null, androidx.camera.core.e_2.i(composer, -819863025, true, new NakedDetectionWrapper(this.state)), composer,
        197062, 24);
    return Unit.INSTANCE;
  }
}
