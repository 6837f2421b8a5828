/*
 * Three-argument handler that takes a marker plus x and y coordinates and passes a new
 * PupilRefineDelayCoroutine to T6.f_2.i together with the captured scope and 3. That object also
 * receives the page index, offset range, transform and the marker and size state holders captured
 * at construction.
 */
package ui.detection.pupil;

import com.di.djjs.model.NDKPupilMarker;

final class MarkerDragLambda extends I6.q_2 implements H6.q_2 {
   final T6.D_2 $scope;
   final int $pageIndex;
   final w6.h_2<Float, Float> $offsetRange;
   final v6.a_2 $transform;
   final Z.F_2<NDKPupilMarker> $markers$delegate;
   final Z.F_2<w6.h_2<Integer, Integer>> $sizes$delegate;

   MarkerDragLambda(T6.D_2 scope, int pageIndex, w6.h_2<Float, Float> offsetRange, v6.a_2 transform, Z.F_2<NDKPupilMarker> markers, Z.F_2<w6.h_2<Integer, Integer>> sizes) {
      super(3);
      this.$scope = scope;
      this.$pageIndex = pageIndex;
      this.$offsetRange = offsetRange;
      this.$transform = transform;
      this.$markers$delegate = markers;
      this.$sizes$delegate = sizes;
   }

   @Override
   public Object D(Object o, Object o1, Object o2) {
      NDKPupilMarker marker = (NDKPupilMarker) o;
      int x = ((Number) o1).intValue();
      int y = ((Number) o2).intValue();
      // The constructor takes x first and y fourth, after pageIndex and offsetRange. Keep that
      // order if either signature changes. The handler returns the unit value right after T6.f_2.i
      // returns.
      T6.f_2.i(this.$scope, null, 0, new PupilRefineDelayCoroutine(x, this.$pageIndex, this.$offsetRange, y, marker, this.$transform, this.$markers$delegate, this.$sizes$delegate, null), 3, null);
      return w6.p_2.a;
   }
}
