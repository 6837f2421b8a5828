/*
 * Same forwarding as MarkerSelectHandler: the marker and both integer coordinates go straight to
 * the captured onMarkerAction, and the unit value comes back.
 */
package ui.detection.pupil;

import com.di.djjs.model.NDKPupilMarker;

final class MarkerTapHandler extends I6.q_2 implements H6.q_2 {
   final H6.q_2<NDKPupilMarker, Integer, Integer, w6.p_2> $onMarkerAction;

   MarkerTapHandler(H6.q_2<? super NDKPupilMarker, ? super Integer, ? super Integer, w6.p_2> onMarkerAction) {
      super(3);
      this.$onMarkerAction = (H6.q_2<NDKPupilMarker, Integer, Integer, w6.p_2>) onMarkerAction;
   }

   @Override
   public Object D(Object o, Object o1, Object o2) {
      NDKPupilMarker marker = (NDKPupilMarker) o;
      int x = ((Number) o1).intValue();
      int y = ((Number) o2).intValue();
      // Any exception from onMarkerAction propagates out of D.
      this.$onMarkerAction.D(marker, x, y);
      return w6.p_2.a;
   }
}
