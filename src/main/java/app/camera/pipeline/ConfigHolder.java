/*
 * A Config that also exposes a further Config through getConfig.
 */
package app.camera.pipeline;

public interface ConfigHolder extends Config {

   Config getConfig();
}
