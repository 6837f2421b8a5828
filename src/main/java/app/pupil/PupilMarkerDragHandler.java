/*
 * Handles one drag step for the currently selected marker. g takes a MoveDirection, uses the
 * (type, index) selection from the marker UI state to find the marker in the check's landmarks or
 * pupils, and asks MoveDirection.shiftWithinBounds for a new position, given ranges built from 0
 * and the image width and height. A non-null result is written to the shared marker state and into
 * the check's marker object. It is then scaled per axis, converted through density and sent to
 * $onChange. A missing state, selection, check, list or marker makes the step a no-op.
 */
package app.pupil;

import com.di.djjs.model.NDKPupilCheck;
import com.di.djjs.model.NDKPupilMarker;

import java.util.List;

final class PupilMarkerDragHandler extends I6.q_2 implements H6.l_2 {
    final /* synthetic */ PupilUiState.Marker $state;

    final /* synthetic */ NDKPupilCheck $check;

    final /* synthetic */ X0.b_2 $density;

    final /* synthetic */ H6.l_2<w6.h_2<Integer, Integer>, w6.p_2> $onChange;

    final /* synthetic */ Z.F_2<w6.h_2<Integer, Integer>> $markerState;

    final /* synthetic */ w6.h_2<X0.e_2, X0.e_2> $scaleFactors;

    @Override
    public Object g(Object o) {
        MoveDirection $this$directDragGestureHandler = (MoveDirection) o;
        I6.p_2.e($this$directDragGestureHandler, "direct");
        PupilUiState.Marker marker1 = this.$state;
        if (marker1 != null) {
            w6.h_2 selected = marker1.getSelectedMarker();
            if (selected != null) {
                NDKPupilCheck check = $check;
                // First: 0 for a landmark, otherwise a pupil; second: index in that list
                int type = ((Number) selected.c()).intValue();
                NDKPupilMarker marker = null;
                List<NDKPupilMarker> markers;
                // Any type other than 0 counts as a pupil, so types 1 and 5 both read from
                // getPupils.
                if (type == 0) {
                    if (check != null) {
                        markers = check.getLandmarks();
                        if (markers != null) {
                            // The index is not range-checked here, so one outside the list makes
                            // List.get throw IndexOutOfBoundsException.
                            marker = markers.get(((Number) selected.d()).intValue());
                        }
                    }
                } else if (check != null) {
                    markers = check.getPupils();
                    if (markers != null) {
                        marker = markers.get(((Number) selected.d()).intValue());
                    }
                }
                if (marker != null) {
                    NDKPupilCheck check2 = $check;
                    X0.b_2 density = $density;
                    H6.l_2<w6.h_2<Integer, Integer>, w6.p_2> onChange = $onChange;
                    Z.F_2<w6.h_2<Integer, Integer>> markerState = $markerState;
                    w6.h_2<X0.e_2, X0.e_2> scaleFactors = $scaleFactors;
                    Integer imgWidth;
                    int width;
                    // A missing check or a null width falls back to 0, giving a horizontal range
                    // from 0 to 0; the height below works the same way.
                    if (check2 != null && (imgWidth = check2.getImgWidth()) != null) {
                        width = imgWidth;
                    } else {
                        width = 0;
                    }
                    int coerced = width - 0;
                    Integer imgHeight;
                    int height;
                    if (check2 != null && (imgHeight = check2.getImgHeight()) != null) {
                        height = imgHeight;
                    } else {
                        height = 0;
                    }
                    int coerced2 = height - 0;
                    Integer markX = marker.getX();
                    // A null coordinate is treated as 0 before the move.
                    int x = markX == null ? 0 : markX.intValue();
                    Integer markY = marker.getY();
                    // Drag the marker, kept inside the image bounds
                    w6.h_2 dragged = MoveDirection.shiftWithinBounds($this$directDragGestureHandler, x,
                            markY == null ? 0 : markY.intValue(), new O6.g_2(0, coerced), new O6.g_2(0, coerced2), 0,
                            16, null);
                    if (dragged != null) {
                        // The marker state and the model marker receive unscaled image
                        // coordinates, and the model marker is mutated in place, so later lookups
                        // see the moved position.
                        markerState.setValue(dragged);
                        marker.setX((Integer) dragged.c());
                        marker.setY((Integer) dragged.d());
                        // Each axis is multiplied by its own factor's g(), passed through
                        // density.Y and truncated to int. For example, a dragged x of 200 with a
                        // factor of 0.5 becomes (int) density.Y(100).
                        int scaledX = (int) density.Y(scaleFactors.c().g() * ((Number) dragged.c()).intValue());
                        int scaledY = (int) density.Y(scaleFactors.d().g() * ((Number) dragged.d()).intValue());
                        onChange.g(new w6.h_2<Integer, Integer>(scaledX, scaledY));
                    }
                }
            }
        }
        return w6.p_2.a;
    }

    PupilMarkerDragHandler(PupilUiState.Marker $state, NDKPupilCheck $check, X0.b_2 $density,
            H6.l_2<? super w6.h_2<Integer, Integer>, w6.p_2> $onChange,
            Z.F_2<w6.h_2<Integer, Integer>> $markerState, w6.h_2<X0.e_2, X0.e_2> $scaleFactors) {
        // The 1 passed to super equals g's single parameter.
        super(1);
        this.$state = $state;
        this.$check = $check;
        this.$density = $density;
        this.$onChange = (H6.l_2<w6.h_2<Integer, Integer>, w6.p_2>) (H6.l_2) $onChange;
        this.$markerState = $markerState;
        this.$scaleFactors = $scaleFactors;
    }
}
