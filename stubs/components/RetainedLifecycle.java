// Stand-in for Hilt's RetainedLifecycleImpl: the activity-retained lifecycle that the retained component keeps.
package components;

public final class RetainedLifecycle {
}
