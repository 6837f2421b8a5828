/*
 * Two-argument callback that calls PupilResultScreenKt.showImageWithMarkers again with the
 * captured preview bitmap, pupil check and marker callback. H6.FnW.wrap adapts that callback to
 * the functions.ThreeArgFunction type the callee takes.
 */
package ui.detection.pupil;

import android.graphics.Bitmap;

import com.di.djjs.model.NDKPupilCheck;
import com.di.djjs.model.NDKPupilMarker;
import androidx.compose.runtime.Composer;

final class PupilCheckPreviewLambda extends I6.q_2 implements H6.p_2 {
   final Bitmap $previewBitmap;
   final NDKPupilCheck $pupilCheck;
   final H6.q_2<NDKPupilMarker, Integer, Integer, w6.p_2> $onMarkerAction;
   final int $\u0024changed;

   PupilCheckPreviewLambda(Bitmap previewBitmap, NDKPupilCheck pupilCheck, H6.q_2<? super NDKPupilMarker, ? super Integer, ? super Integer, w6.p_2> onMarkerAction, int changed) {
      super(2);
      this.$previewBitmap = previewBitmap;
      this.$pupilCheck = pupilCheck;
      this.$onMarkerAction = (H6.q_2<NDKPupilMarker, Integer, Integer, w6.p_2>) onMarkerAction;
      this.$\u0024changed = changed;
   }

   @Override
   public Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      ((Number) o1).intValue();
      // OR-ing 1 sets the lowest bit, so a captured 0 is passed as 1 and 8 as 9.
      PupilResultScreenKt.showImageWithMarkers(this.$previewBitmap, this.$pupilCheck, (functions.ThreeArgFunction) H6.FnW.wrap(this.$onMarkerAction), composer, this.$\u0024changed | 1);
      return w6.p_2.a;
   }
}
