/*
 * Reacts to a detection item being chosen for a member by asking ArchivesViewModel to load
 * archives data for that detection type and member. It passes a fresh RewardReceivedHandler as the
 * callback.
 */
package app.archives;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import com.di.djjs.model.DetectionItem;
import com.di.djjs.model.DetectionType;
import com.di.djjs.model.NewMember;

final class DetectionSelectHandler extends Lambda implements Function1 {
   final ArchivesViewModel viewModel;
   final NewMember member;

   @Override
   public final Object invoke(Object o) {
      DetectionItem item = (DetectionItem) o;
      ArchivesViewModel target = this.viewModel;
      Integer itemType = item != null ? item.getType() : null;
      int detectionType;
      // A null item, or an item with no type, falls back to the value of DetectionType.Naked.
      if (itemType == null) {
         detectionType = DetectionType.Naked.getValue();
      } else {
         detectionType = itemType.intValue();
      }

      Integer memberId;
      // When there is no member, a null id is passed on instead of an id.
      if (this.member != null) {
         memberId = Integer.valueOf(this.member.getId());
      } else {
         memberId = null;
      }

      target.getArchivesData(detectionType, memberId, new RewardReceivedHandler(this.viewModel));
      return Unit.INSTANCE;
   }

   DetectionSelectHandler(ArchivesViewModel viewModel, NewMember member) {
      super(1);
      this.viewModel = viewModel;
      this.member = member;
   }
}
