// Stand-in for the request a feature flag is asked about.
package features;

public class FeatureRequest {
}
