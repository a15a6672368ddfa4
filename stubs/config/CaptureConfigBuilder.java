// Stand-in for CameraX's CaptureConfig.Builder: options added later win over earlier ones.
package config;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.TreeMap;

public final class CaptureConfigBuilder {
    public int templateType = -1;
    public Object surfaces = new HashSet();
    private final MutableOptions options = MutableOptions.create();

    public void addImplementationOptions(OptionsBundle implementationOptions) {
        // Later values replace earlier ones even when they are multi-value sets, which CameraX
        // merges instead.
        options.values.putAll(implementationOptions.values);
    }

    public CaptureConfig build() {
        return new CaptureConfig(templateType, new ArrayList((HashSet) surfaces), new OptionsBundle(new TreeMap<>(options.values)));
    }
}
