/*
 * A zero-thickness line widget whose single anchor sits on one axis of its parent, fixed by a
 * begin offset, an end offset or a percent of the parent. Each setter clears the other two modes.
 * setOrientation swaps the active anchor between top and left. addToSolver turns the active mode
 * into solver equations, and applyToSolver reads the solved anchor back into x or y.
 * setAnchorOffset raises a dirty flag that makes the next addToSolver pin the anchor to its margin
 * instead.
 */
package app.constraint;

import solver.ArrayRow;
import app.layout.LayoutNode;
import solver.LinearSystem;

public class Guideline extends ConstraintWidget {

  /**
   * Set by setAnchorOffset and cleared only when addToSolver takes the pinned-offset path with a
   * connected anchor; both isSolverDirty and isMeasureDirty report it.
   */
  private boolean solverDirty;
  /**
   * A value of -1 in percent, begin or end marks that mode as unset; addToSolver tests begin, then
   * end, then percent.
   */
  protected float percent = -1.0F;
  protected int begin = -1;
  protected int end = -1;
  /**
   * Starts as top to match the default orientation 0; setOrientation changes it to left for
   * orientation 1.
   */
  private ConstraintAnchor anchor = top;
  private int orientation;

  @Override
  public void applyToSolver(LinearSystem system, boolean doDimensions) {
    if (parent == null) return;
    int relX = system.getObjectVariableValue(anchor);
    if (orientation == 1) {
      x = relX;
      y = 0;
      setHeight(parent.getHeight());
      setWidth(0);
    } else {
      x = 0;
      y = relX;
      setWidth(parent.getWidth());
      setHeight(0);
    }
  }

  @Override
  public void addToSolver(LinearSystem system, boolean addDimensions) {
    ActivationStatus p = (ActivationStatus) parent;
    if (p == null) {
      return;
    }
    // The near and far parent edges default to left and right and become top and bottom for
    // orientation 0; wrap is true when the parent's behaviour on that axis equals 2.
    ConstraintAnchor leftTop = p.getAnchorFor(ConstraintAnchor.Type.LEFT);
    ConstraintAnchor rightBottom = p.getAnchorFor(ConstraintAnchor.Type.RIGHT);
    boolean wrap = parent != null && parent.dimensionBehaviours[0] == 2;
    if (orientation == 0) {
      leftTop = p.getAnchorFor(ConstraintAnchor.Type.TOP);
      rightBottom = p.getAnchorFor(ConstraintAnchor.Type.BOTTOM);
      wrap = parent != null && parent.dimensionBehaviours[1] == 2;
    }
    // After setAnchorOffset on a connected anchor, the anchor is pinned to its margin as a
    // constant and only the wrap inequalities at strength 5 are added. In begin mode the far edge
    // stays at or after the anchor, and end mode also keeps the anchor at or after the near edge.
    // The method then returns before the mode equations below.
    if (solverDirty && anchor.isConnected()) {
      LayoutNode begin = system.createObjectVariable(anchor);
      int beginPosition = anchor.getMargin();
      system.addConstantEquality(begin, beginPosition);
      if (this.begin != -1) {
        if (wrap) {
          LayoutNode end = system.createObjectVariable(rightBottom);
          system.addGreaterThan(end, begin, 0, 5);
        }
      } else if (this.end != -1) {
        if (wrap) {
          LayoutNode end = system.createObjectVariable(rightBottom);
          LayoutNode left = system.createObjectVariable(leftTop);
          system.addGreaterThan(begin, left, 0, 5);
          system.addGreaterThan(end, begin, 0, 5);
        }
      }
      solverDirty = false;
      return;
    }
    // Begin mode: the anchor equals the near edge plus begin at strength 8, e.g. begin 16 with the
    // near edge at 0 puts the line at 16.
    if (begin != -1) {
      LayoutNode solverVariableBegin = system.createObjectVariable(anchor);
      LayoutNode solverVariableEnd = system.createObjectVariable(leftTop);
      system.addEquality(solverVariableBegin, solverVariableEnd, begin, 8);
      if (wrap) {
        system.addGreaterThan(system.createObjectVariable(rightBottom), solverVariableBegin, 0, 5);
      }
    } else if (end != -1) {
      LayoutNode solverVariableBegin = system.createObjectVariable(anchor);
      LayoutNode solverVariableEnd = system.createObjectVariable(rightBottom);
      system.addEquality(solverVariableBegin, solverVariableEnd, -end, 8);
      if (wrap) {
        system.addGreaterThan(solverVariableBegin, system.createObjectVariable(leftTop), 0, 5);
        system.addGreaterThan(solverVariableEnd, solverVariableBegin, 0, 5);
      }
    } else if (percent != -1){
      LayoutNode solverVariableBegin = system.createObjectVariable(anchor);
      LayoutNode solverVariableEnd = system.createObjectVariable(rightBottom);
      float ratio = percent;
      ArrayRow row = system.createRow();
      row.variables.put(solverVariableBegin, -1f);
      row.variables.put(solverVariableEnd, ratio);
      system.addConstraint(row);
    }
  }

  /**
   * The dependents list and every slot of anchors refer to the one active anchor, so a lookup by
   * any index reaches it.
   */
  public Guideline() {
    dependents.clear();
    dependents.add(anchor);
    final int count = anchors.length;
    for (int i = 0; i < count; i++) {
      anchors[i] = anchor;
    }
  }

  public ConstraintAnchor getAnchor() {
    return anchor;
  }

  public int getOrientation() {
    return orientation;
  }

  public int getBegin() {
    return begin;
  }

  public int getEnd() {
    return end;
  }

  public float getPercent() {
    return percent;
  }

  /**
   * Stores the offset as the anchor's margin and marks the next addToSolver to pin the anchor
   * there.
   */
  public void setAnchorOffset(int offset) {
    anchor.setMargin(offset);
    solverDirty = true;
  }
  /**
   * Negative margins are ignored and leave the current mode as it was.
   */
  public void setGuideBegin(int margin) {
    if (margin > -1) {
      percent = -1.0f;
      begin = margin;
      end = -1;
    }
  }

  public void setGuideEnd(int margin) {
    if (margin > -1) {
      percent = -1.0f;
      begin = -1;
      end = margin;
    }
  }

  /**
   * Values of -1 or below are ignored; any other value, including a small negative, selects
   * percent mode.
   */
  public void setGuidePercent(float percent) {
    if (percent > -1f) {
      this.percent = percent;
      begin = -1;
      end = -1;
    }
  }

  /**
   * Keeps begin, end and percent; only the active anchor and the references to it are rebuilt, as
   * in the constructor.
   */
  public void setOrientation(int orientation) {
    if (this.orientation == orientation) {
      return;
    }
    this.orientation = orientation;
    dependents.clear();
    anchor = (this.orientation == 1) ? left : top;
    dependents.add(anchor);
    final int count = anchors.length;
    for (int i = 0; i < count; i++) {
      anchors[i] = anchor;
    }
  }

  @Override
  public boolean isSolverDirty() {
    return solverDirty;
  }

  @Override
  public boolean isMeasureDirty() {
    return solverDirty;
  }

  @Override
  public boolean isGuideline() {
    return true;
  }

  @Override
  public ConstraintAnchor getAnchorFor(ConstraintAnchor.Type type) {
    switch (type.ordinal()) {
      case 0:
      case 5:
      case 6:
      case 7:
      case 8:
        return null;
      case 1:
      case 3:
        if (orientation == 1) return anchor;
        break;
      case 2:
      case 4:
        if (orientation == 0) return anchor;
        break;
      default:
        break;
    }
    throw new AssertionError(type.name());
  }
}
