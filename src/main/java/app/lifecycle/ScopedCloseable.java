package app.lifecycle;

import app.playservices.ModuleApi;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.io.Closeable;

/**
 * A [Closeable] lifecycle observer that is closed when its [Lifecycle] is destroyed.
 */
public interface ScopedCloseable extends Closeable, LifecycleObserver, ModuleApi {
  /**
   * Bound to ON_DESTROY, so destroying the owning lifecycle closes this observer, and close()
   * declares no IOException for callers to catch.
   */
  @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
  @Override
  void close();
}
