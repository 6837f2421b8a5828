/*
 * Reacts to a media player finishing by launching a CompletionBlock, built from the stored action
 * and the player, in a coroutine scope taken from the owning view model. The mode field decides
 * how owner is cast: 0 casts it to NakedExamViewModel and any other value casts it to
 * PupilDetectionViewModel.
 */
package app.vision2;

import android.media.MediaPlayer;

import androidx.lifecycle.ViewModel;

import interruptible.BuildersKt;
import app.pupil.PupilDetectionViewModel;

public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    // Selects which kind of owner this listener reports to.
    public final int mode;
    public final Object owner;
    public final functions.BuilderAction onComplete;

    /**
     * The mode must match the runtime type of owner, or onCompletion fails its cast.
     */
    public CompletionListener(ViewModel owner, functions.BuilderAction onComplete, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.onComplete = onComplete;
    }

    @Override
    public final void onCompletion(MediaPlayer player) {
        switch (mode) {
            case 0:
                NakedExamViewModel viewModel = (NakedExamViewModel) this.owner;
                functions.BuilderAction onComplete = this.onComplete;
                internal.Intrinsics.checkNotNullParameter(viewModel, "this$0");

                // A null player launches nothing. Both branches pass the same launch arguments;
                // only the cast owner differs.
                if (player != null) {
                    BuildersKt.launch(androidx.lifecycle.o_2.b(viewModel), null, 0, new CompletionBlock(onComplete, player, null), 3, null);
                }
                break;
            default:
                // PupilDetectionViewModel.notifyPlayerPrepared: the same launch in the pupil view model's scope.
                if (player != null) {
                    BuildersKt.launch(androidx.lifecycle.o_2.b((PupilDetectionViewModel) this.owner), null, 0, new CompletionBlock(this.onComplete, player, null), 3, null);
                }
                break;
        }
    }
}
