/*
 * Describes a camera device that callers query for capabilities and identifiers and configure with
 * an executor and capture callback; getImplementation exposes the device a wrapper forwards to.
 */
package app.camera.pipeline;

import java.util.List;

import capture.CaptureCallback;

import threads.InlineExecutor;

public interface CameraDevice {

   int getMinZoom();

   void addListener(CameraListener listener);

   void configure(InlineExecutor executor, CaptureCallback callback);

   int getMaxZoom();

   Headers getHeaders();

   boolean isFlashAvailable();

   String getCameraId();

   String getPhysicalId();

   int getSensorOffset(int rotation);

   List getSupportedSizes(int format);

   CameraDevice getImplementation();
}
