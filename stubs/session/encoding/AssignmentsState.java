// Stand-in for Firebase Crashlytics' report RolloutsState: the rollout assignments a session event carries.
package session.encoding;

public abstract class AssignmentsState {
}
