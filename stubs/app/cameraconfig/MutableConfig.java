// Stand-in for CameraX's PreviewConfig as a preview use case is built from: the options of its builder.
package app.cameraconfig;

public final class MutableConfig extends ReadableConfig {
    public MutableConfig(OptionsBundle bundle) {
        super(bundle.options);
    }
}
