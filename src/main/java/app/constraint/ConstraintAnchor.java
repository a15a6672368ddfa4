/*
 * Links one side of a widget to an anchor on another widget, and keeps a reverse set of dependents
 * on the target so that the link can be undone and walked back. connect records the target and
 * adds this anchor to the target's dependents, and reset removes it again. getMargin works out the
 * effective margin from the visibility of both owners. Each anchor owns a solver variable that is
 * created lazily and reset before reuse.
 */
package app.constraint;

import app.util.ComposeNodeUtils;

import app.solver.SolverVariable;

import java.util.HashSet;

import app.enums.EnumIndex;

/**
 * Anchors that define a constraint between one widget and another
 */
public final class ConstraintAnchor {
  public final Widget owner;
  public final int type;

  public SolverVariable solverVariable;

  public ConstraintAnchor target;
  /**
   * Stays null until another anchor first connects to this one, and is then created on demand by
   * connect.
   */
  public HashSet<ConstraintAnchor> dependents = null;

  public int margin;
  public int goneMargin;

 public ConstraintAnchor(Widget owner, int type) {
    this.margin = 0;
    // A value of -1 means there is no gone margin, and getMargin only uses goneMargin when it is
    // above -1.
    this.goneMargin = -1;
   this.owner = owner;
   this.type = type;
 }

  /**
   * A null target works as a disconnect: it clears the link and both margins through reset.
   */
  public final void connect(ConstraintAnchor target, int margin, int goneMargin) {
    if (target == null) {
      this.reset();
      return;
    }
    this.target = target;
    if (this.target.dependents == null) {
      this.target.dependents = new HashSet<>();
    }
    this.target.dependents.add(this);
    // Zero or negative margins are stored as 0, so connect(t, -4, 2) stores margin 0 and
    // goneMargin 2.
    if (margin > 0) {
      this.margin = margin;
    } else {
      this.margin = 0;
    }
    this.goneMargin = goneMargin;
  }

  /**
   * Return the margin (taking into account the Gone state)
   */
  public final int getMargin() {
    // Visibility 8 is the gone state from the doc comment above, and a gone owner always
    // contributes no margin.
    if (this.owner.visibility == 8) {
      return 0;
    }
    // For example, with margin 16 and goneMargin 4, a gone target owner gives 4 and a visible one
    // gives 16.
    if (this.goneMargin > -1 && this.target != null) {
      if (this.target.owner.visibility == 8) return this.goneMargin;
    }
    return this.margin;
  }

  /**
   * Test if the opposite anchor of any dependent is connected.
   * @return true if connected, false otherwise.
   */
  public final boolean isConnectedToDependentChain() {
    HashSet<ConstraintAnchor> dependents = this.dependents;
    if (dependents != null) {
      for (final ConstraintAnchor dependent : dependents) {
        ConstraintAnchor inverse = null;
        // Dependents of types 1 to 4 are checked through the matching anchor on their own widget,
        // types 0 and 5 to 8 have none, and any other type throws with its name.
        switch (EnumIndex.indexOf(dependent.type)) {
          case 1:
            inverse = dependent.owner.right;
            break;
          case 2:
            inverse = dependent.owner.bottom;
            break;
          case 3:
            inverse = dependent.owner.left;
            break;
          case 4:
            inverse = dependent.owner.top;
            break;
          case 0:
          case 5:
          case 6:
          case 7:
          case 8:
            inverse = null;
            break;
          default:
            throw new AssertionError(ComposeNodeUtils.nameOf(dependent.type));
        }
        if (inverse != null && inverse.isConnected()) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Test if this anchor is connected
   *
   * @return true if connected, false otherwise.
   */
  public final boolean isConnected() {
    return this.target != null;
  }

  public final void reset() {
    // The anchor leaves the target's dependents before the target is cleared, so the old target
    // keeps no stale entry.
    if (this.target != null && this.target.dependents != null) {
      this.target.dependents.remove(this);
    }
    this.target = null;
    this.margin = 0;
    this.goneMargin = -1;
  }

  /**
   * Creates the solver variable if needed, otherwise resets it.
   */
  public final void ensureSolverVariable() {
    // The variable is reused and reset when present, and built with argument 1 only on first use.
    if (this.solverVariable == null) {
      this.solverVariable = new SolverVariable(1);
    } else {
      this.solverVariable.reset();
    }
  }

  @Override
  public final String toString() {
    return this.owner.debugName + ":" + ComposeNodeUtils.nameOf(this.type);
  }
}
