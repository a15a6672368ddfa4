// Stand-in for CameraX's MutableConfig: a config whose options can be changed.
package config;

public interface MutableConfig {
}
