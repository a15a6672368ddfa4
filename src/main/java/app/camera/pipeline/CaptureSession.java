/*
 * Defines a capture session that is set up with a template, surfaces and a session config, then
 * produces capture futures, processes capture configs asynchronously and closes through
 * requestClose; sharedFactory is one instance reachable from every implementer.
 */
package app.camera.pipeline;

import android.graphics.Rect;

import app.executor.ExecutableFuture;

import factories.DefaultFactory;

import surfaces.SurfaceSpec;

import java.util.ArrayList;

public interface CaptureSession {

   DefaultFactory sharedFactory = new DefaultFactory();


   void setTemplate(int template);

   void setSurfaces(SurfaceSpec surfaces);

   void setSessionConfig(Config config);

   void stop();

   void setCallback(ControlCallback callback);

   ExecutableFuture createCaptureFuture(int mode, int flashType);

   Config getSessionConfig();

   Rect getSensorRect();

   ExecutableFuture processCaptureConfigs(ArrayList configs, int mode, int flashType);

   ExecutableFuture requestClose(boolean force);
}
