// Stand-in for ConstraintLayout's SolverVariable: a variable of the linear solver, reset between
// solves.
package app.solver;

public final class SolverVariable {
    public final int type;
    public float computedValue;
    public int id = -1;

    public SolverVariable(int type) {
        this.type = type;
    }

    public void reset() {
        computedValue = 0;
        id = -1;
    }
}
