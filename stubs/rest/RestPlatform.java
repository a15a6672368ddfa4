// Stand-in for Retrofit's Platform: the callback executor and defaults of the Android platform.
package rest;

public final class RestPlatform {
    public static final CallbackExecutor callbackExecutor = new CallbackExecutor();
    public static final PlatformDefaults defaults = new PlatformDefaults();

    private RestPlatform() {
    }
}
