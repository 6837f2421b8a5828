/*
 * Base for widgets that reference other widgets, held in an array with a separate count.
 */
package app.constraint;

import analyzer.SolverPass;
import analyzer.WidgetSolver;

import java.util.ArrayList;

public class HelperWidget extends ConstraintWidget implements AccountViewModel {

  /**
   * Only the first widgetCount entries are read; the array starts with four slots.
   */
  public ConstraintWidget[] widgets = new ConstraintWidget[4];
  public int widgetCount = 0;

  /**
   * Adds every referenced widget to layout before collecting dependents for any of them.
   */
  public void addWidgetsToSolver(
      ArrayList<SolverPass> passes, int dimensionBehaviour, SolverPass layout) {
    for (int i = 0; i < widgetCount; i++) {
      layout.add(widgets[i]);
    }
    for (int i = 0; i < widgetCount; i++) {
      WidgetSolver.collectDependents(widgets[i], dimensionBehaviour, passes, layout);
    }
  }

  @Override
  public void updateConstraints(ActivationStatus parent) {

  }

}
