/*
 * Holds a volatile static Headers reference. When the class is first initialized, it registers a
 * WrapperAdapter observer, together with the ExecutorProvider executor, on SettingsHolder's
 * observable.
 */
package registry;

import app.camera.pipeline.Headers;
import app.camera.pipeline.SettingsHolder;

import app.colorres.WrapperAdapter;

import app.ui2.ExecutorProvider;

import executors.TaskExecutor;

import listeners.RegistryCallback;

public abstract class ServiceRegistry {
   /**
    * volatile makes a write from one thread visible to reads on other threads.
    */
   public static volatile Headers registry;

   static {
      SettingsHolder holder = SettingsHolder.INSTANCE;
      TaskExecutor executor = ExecutorProvider.getExecutor();
      RegistryCallback callback = new RegistryCallback(2);
      WrapperAdapter adapter = new WrapperAdapter(10, callback);
      // This registration runs once per class loader, on the first use of ServiceRegistry.
      holder.observable.addObserver(executor, adapter);
   }
}
