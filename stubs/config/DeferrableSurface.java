// Stand-in for CameraX's DeferrableSurface: a surface a capture request targets.
package config;

public class DeferrableSurface {
}
