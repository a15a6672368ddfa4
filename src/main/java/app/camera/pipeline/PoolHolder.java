/*
 * Holds one shared TaskHandler, built with the argument 8, for static use.
 */
package app.camera.pipeline;

import library.version.TaskHandler;

public abstract class PoolHolder {

   public static final TaskHandler defaultPool = new TaskHandler(8);
}
