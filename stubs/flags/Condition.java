// Stand-in for CameraX's quirk-backed feature flag: whether it applies, in general or for one request.
package flags;

public interface Condition {
    boolean isEnabled();

    boolean isEnabledFor(features.FeatureRequest request);
}
