/*
 * Wraps a camera device with a task handler whose registry holds camera options, forwarding calls
 * through ForwardingCameraDevice while answering flash availability and the implementation from
 * the wrapped device itself.
 */
package app.camera.pipeline;

import library.version.TaskHandler;

public final class CameraWrapper extends ForwardingCameraDevice {

   public final CameraDevice camera;
   public final TaskHandler characteristics;


   public CameraWrapper(CameraDevice camera, TaskHandler characteristics) {
      super(camera);
      this.camera = camera;
      this.characteristics = characteristics;
      // The handler must pass assertNoValue before its registry is read.
      characteristics.assertNoValue();
      Boolean fallback = Boolean.FALSE;
      // Each flag is read with a false fallback; getClass makes construction throw a
      // NullPointerException if the registry yields null for either key.
      Option postviewKey = CameraConfigKeys.isPostviewSupported;
      ((Boolean)((OptionsBundle)characteristics.getRegistry()).retrieveOption(postviewKey, fallback)).getClass();
      Option progressKey = CameraConfigKeys.isCaptureProcessProgressSupported;
      ((Boolean)((OptionsBundle)characteristics.getRegistry()).retrieveOption(progressKey, fallback)).getClass();
   }

   @Override
   public final boolean isFlashAvailable() {
      return this.camera.isFlashAvailable();
   }

   @Override
   public final CameraDevice getImplementation() {
      return this.camera;
   }
}
