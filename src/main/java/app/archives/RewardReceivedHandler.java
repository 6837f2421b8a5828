/*
 * A callback that sets the owning ArchivesViewModel's started flag back to false, whatever
 * argument it receives.
 */
package app.archives;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class RewardReceivedHandler extends Lambda implements Function1 {
   final ArchivesViewModel viewModel;

   @Override
   public Object invoke(Object reward) {
      // The argument is ignored, and the callback always returns Unit.
      this.viewModel.setStarted(false);
      return Unit.INSTANCE;
   }

   RewardReceivedHandler(ArchivesViewModel viewModel) {
      super(1);
      this.viewModel = viewModel;
   }
}
