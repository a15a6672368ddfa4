// Stand-in for CameraX's CameraXConfig.Provider: an application that supplies the CameraX configuration.
package camera;

public interface CameraXConfigProvider {
    CameraXConfig getCameraXConfig();
}
