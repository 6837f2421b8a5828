/*
 * The back-key callback for the loading preview. It first clears the view model's loading flag,
 * then stops and resets the view model's media player when one exists, and returns Unit.
 */
package app.pupil;

import android.media.MediaPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class StopPlayerAction extends Lambda implements Function0 {
    final PupilCaptureViewModel viewModel;

    StopPlayerAction(PupilCaptureViewModel vm) {
        super(0);
        this.viewModel = vm;
    }

    @Override
    public Object invoke() {
        // clearLoading runs outside both try blocks, so it is the only call here whose failure can
        // escape invoke.
        viewModel.clearLoading();
        try {
            MediaPlayer mp = viewModel.getMediaPlayer();
            if (mp != null) {
                try {
                    // A failing stop is swallowed, so reset still runs afterwards. A failure from
                    // getMediaPlayer or reset is caught by the outer block.
                    mp.stop();
                }
                catch (Exception e) {
                }
                mp.reset();
            }
        }
        catch (Exception e) {
        }
        return Unit.INSTANCE;
    }
}
