/*
 * Places a widget directly, without leaving it to the solver, on any axis where the widget's
 * behaviour is 4 and the parent's is not 2. Both edges become constants taken from the margins and
 * the parent size. hasFlag tests whether a bit mask is fully contained in flags.
 */
package app.constraint;

import android.view.View;

import solver.LinearSystem;

public class WidgetOptimizer {

  static boolean[] usedFlags = new boolean[3];

  static void applyMatchConstraint(
      ActivationStatus group, LinearSystem system, ConstraintWidget widget) {
    // Both resolutions are reset first, and only an axis that is placed here gets the value 2.
    widget.horizontalResolution = -1;
    widget.verticalResolution = -1;
    // Example: parent width 400, left margin 10 and right margin 20 give left 10, right 380 and
    // width 370.
    if (group.dimensionBehaviours[0] != 2
        && widget.dimensionBehaviours[0] == 4) {
      int left = widget.left.margin;
      int right = group.getWidth() - widget.right.margin;
      widget.left.solverVariable = system.createObjectVariable(widget.left);
      widget.right.solverVariable = system.createObjectVariable(widget.right);
      system.addConstantEquality(widget.left.solverVariable, left);
      system.addConstantEquality(widget.right.solverVariable, right);
      widget.horizontalResolution = 2;
      widget.x = left;
      int dimen = right - left;
      widget.width = dimen;
      // Only the stored width is raised to minWidth; the edge constants stay as computed.
      if (widget.width < widget.minWidth) {
        widget.width = widget.minWidth;
      }
    }
    if (group.dimensionBehaviours[1] != 2
        && widget.dimensionBehaviours[1] == 4) {
      int top = widget.top.margin;
      int bottom = group.getHeight() - widget.bottom.margin;
      widget.top.solverVariable = system.createObjectVariable(widget.top);
      widget.bottom.solverVariable = system.createObjectVariable(widget.bottom);
      system.addConstantEquality(widget.top.solverVariable, top);
      system.addConstantEquality(widget.bottom.solverVariable, bottom);
      // The baseline is pinned to top plus baselineDistance when that distance is positive or the
      // widget is GONE.
      if (widget.baselineDistance > 0 || widget.getVisibility() == View.GONE) {
        widget.baseline.solverVariable = system.createObjectVariable(widget.baseline);
        int baseline = top + widget.baselineDistance;
        system.addConstantEquality(widget.baseline.solverVariable, baseline);
      }
      widget.verticalResolution = 2;
      widget.y = top;
      int dimen = bottom - top;
      widget.height = dimen;
      if (widget.height < widget.minHeight) {
        widget.height = widget.minHeight;
      }
    }
  }

  /**
   * True only when every bit of flag is set: flags 5 with flag 4 is true, with flag 6 it is false,
   * and flag 0 is always true.
   */
  public static final boolean hasFlag(int flags, int flag) {
    return (flags & flag) == flag;
  }
}
