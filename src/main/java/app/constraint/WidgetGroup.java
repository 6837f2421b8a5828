/*
 * A widget that owns a list of child widgets; clears and solver-variable resets cascade from the
 * group into its children.
 */
package app.constraint;

import solver.SolverState;

import java.util.ArrayList;

public class WidgetGroup extends ConstraintWidget {

  public ArrayList<ConstraintWidget> widgets = new ArrayList<ConstraintWidget>();

  /**
   * Recurses only into children that are themselves groups, and returns at once when the list is
   * null.
   */
  public void resetAll() {
    if (widgets == null) {
      return;
    }
    final int count = widgets.size();
    for (int i = 0; i < count; i++) {
      final ConstraintWidget widget = widgets.get(i);
      if (widget instanceof WidgetGroup) {
        ((WidgetGroup) widget).resetAll();
      }
    }
  }

  @Override
  public void clearWidgets() {
    // Empties the child list before the base class clears its own state.
    widgets.clear();
    super.clearWidgets();
  }

  @Override
  public void resetSolverVariables(SolverState state) {
    // Resets this widget's variables first, then each child's with the same state.
    super.resetSolverVariables(state);
    final int count = widgets.size();
    for (int i = 0; i < count; i++) {
      ConstraintWidget widget = widgets.get(i);
      widget.resetSolverVariables(state);
    }
  }
}
