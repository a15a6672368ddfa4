// Stand-in for Firebase Crashlytics' AutoValue RolloutsState: holds the list of rollout assignments.
package session.encoding;

import java.util.List;

/**
 * There is no equals or hashCode here, unlike AutoValue classes, which compare by their field
 * values.
 */
public final class AssignmentsStateImpl extends AssignmentsState {
    public final List assignments;

    public AssignmentsStateImpl(List assignments) {
        this.assignments = assignments;
    }
}
