/*
 * invoke builds its value anew on every call: 3 for kind 12, 2 for kind 26, and for every other
 * kind a new C0.f0_2 around an empty set. Two calls therefore never share one set holder.
 */
package lambdas;

import functions.ActionCallback;

/**
 * The damages screen's remembered initial values, by kind: 12 the pager's page count (in review, approved, done),
 * 13 and 14 the empty selections of the in-review and approved tabs (each a MutableState of a set of report ids);
 * 26 the tasks pager's page count (to do, done).
 */
public final class ActionLambda implements ActionCallback {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                return 3;
            case 26:
                return 2;
            default:
                return new C0.f0_2(java.util.Collections.emptySet());
        }
    }
}
