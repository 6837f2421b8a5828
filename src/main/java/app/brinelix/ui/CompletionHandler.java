/*
 * Routes a MediaPlayer completion event to one of three view models, chosen by the kind integer
 * fixed at construction, handing each the stored callback and the finished player.
 */
package app.brinelix.ui;

import android.media.MediaPlayer;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.di.djjs.ui.exam.vision.naked.NakedDetectionViewModel;
import internal.Intrinsics;
import interruptible.BuildersKt;
import app.pupil.PupilCaptureViewModel;

public final class CompletionHandler implements MediaPlayer.OnCompletionListener {
    // Selects which view model type the owner is.
    public final int kind;
    public final Object owner;
    public final H6.l_2 callback;

    /**
     * owner is stored as Object and cast in onCompletion, so the view model's class must match
     * kind: 0 for BrinelixRealDetectionViewModel, 1 for NakedDetectionViewModel, any other value
     * for PupilCaptureViewModel, or the cast throws ClassCastException.
     */
    public CompletionHandler(ViewModel viewModel, H6.l_2 callback, int kind) {
        this.kind = kind;
        this.owner = viewModel;
        this.callback = callback;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        switch (this.kind) {
            case 0: {
                BrinelixRealDetectionViewModel viewModel = (BrinelixRealDetectionViewModel) this.owner;
                H6.l_2 onComplete = this.callback;
                Intrinsics.e(viewModel, "this$0");
                // A null player skips the work; otherwise BuildersKt.i receives the view model's
                // viewModelScope and a new CompletionBlock holding the callback and the player.
                if (mediaPlayer != null) {
                    BuildersKt.i(ViewModelKt.getViewModelScope(viewModel), null, 0, new app.vision2.CompletionBlock(onComplete, mediaPlayer, null), 3, null);
                }
                return;
            }
            case 1:
                NakedDetectionViewModel.onPlaybackComplete((NakedDetectionViewModel) this.owner, this.callback, mediaPlayer);
                return;
            default:
                PupilCaptureViewModel.onPlaybackComplete((PupilCaptureViewModel) this.owner, this.callback, mediaPlayer);
                return;
        }
    }
}
