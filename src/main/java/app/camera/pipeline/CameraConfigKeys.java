/*
 * Declares typed option keys that camera configuration lookups use, each pairing a string id with
 * its expected value class and a null third argument.
 */
package app.camera.pipeline;

import androidx.camera.extensions.internal.sessionprocessor.b_2;

public interface CameraConfigKeys extends ConfigHolder {

   Option useCaseConfigFactory = new Option("camerax.core.camera.useCaseConfigFactory", UseCaseConfigFactory.class, null);
   Option useCaseCombinationRequiredRule = new Option("camerax.core.camera.useCaseCombinationRequiredRule", Integer.class, null);
   Option sessionProcessor = new Option("camerax.core.camera.SessionProcessor", b_2.class, null);
   /**
    * CameraWrapper reads both boolean flags from its task handler's registry, falling back to
    * false when no value is held.
    */
   Option isPostviewSupported = new Option("camerax.core.camera.isPostviewSupported", Boolean.class, null);
   Option isCaptureProcessProgressSupported = new Option("camerax.core.camera.isCaptureProcessProgressSupported", Boolean.class, null);
}
