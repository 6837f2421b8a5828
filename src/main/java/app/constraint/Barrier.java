/*
 * When constraints update, flags every non-null referenced widget as being inside a virtual
 * layout.
 */
package app.constraint;

public class Barrier extends HelperWidget {

  @Override
  public void updateConstraints(ActivationStatus parent) {
    for (int i = 0; i < widgetCount; i++) {
      ConstraintWidget widget = widgets[i];
      if (widget != null) {
        widget.setInVirtualLayout(true);
      }
    }
  }
}
