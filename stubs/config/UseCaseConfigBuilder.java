// Stand-in for CameraX's UseCaseConfig.Builder: its mutable options and the config built from them.
package config;

public interface UseCaseConfigBuilder {
    MutableConfig getMutableConfig();

    UseCaseConfig getUseCaseConfig();
}
