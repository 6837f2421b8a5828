/*
 * Handles a click on one audio item of the before-detection screen. invoke casts its argument to
 * DetectionAudioItem and builds a DetectionAudioEffect from the view model, the context and that
 * item. It then hands the effect to BuildersKt.i together with the captured scope and
 * Dispatchers.getIO(). It returns Unit and keeps no state besides its three captured fields.
 */
package app.detection.colour;

import android.content.Context;
import basics.Unit;
import com.di.djjs.model.DetectionAudioItem;
import functions.BuilderAction;
import interruptible.BuildersKt;
import interruptible.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import intrinsics.LambdaBase;

final class AudioItemClickHandler extends LambdaBase implements BuilderAction {
    final CoroutineScope $scope;
    final DetectionColourViewModel $viewModel;
    final Context $context;

    AudioItemClickHandler(CoroutineScope scope, DetectionColourViewModel viewModel, Context context) {
        super(1);
        this.$scope = scope;
        this.$viewModel = viewModel;
        this.$context = context;
    }

    @Override
    public Object invoke(Object itemArg) {
        DetectionAudioItem item = (DetectionAudioItem) itemArg;
        BuildersKt.i(this.$scope, Dispatchers.getIO(), 0, new DetectionAudioEffect(this.$viewModel, this.$context, item, null), 2, null);
        return Unit.INSTANCE;
    }
}
