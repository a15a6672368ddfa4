// Stand-in for a placement a shared-element layout keeps for one child: b(scope) places it.
package n0;

public interface o_2 {
    void b(l1.X_2 placementScope);
}
