// Stand-in for Compose's LifecycleStartStopEffectScope: the receiver of a LifecycleStartEffect's body.
package app.effects;

public final class LifecycleStartScope {
}
