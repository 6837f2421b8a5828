// Joins: the Kotlin name vision.NakedExamScreen (NakedRealDetectionActivity) = the project's Java composable
// app.vision2.SurfaceViewKt.NakedDetectionScreen (viewModel, onSurfaceViewUpdate, noneBlock), forwarded with the
// current Composer; the Activity passes its back action (the none state's block) first, then the surface callback.
package vision

import android.view.SurfaceView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.vision2.NakedExamViewModel
import app.vision2.SurfaceViewKt

@Composable
fun NakedExamScreen(viewModel: NakedExamViewModel, noneBlock: () -> Unit, onSurfaceViewUpdate: (SurfaceView) -> Unit) {
    SurfaceViewKt.NakedDetectionScreen(viewModel, onSurfaceViewUpdate, noneBlock, currentComposer, 0)
}
