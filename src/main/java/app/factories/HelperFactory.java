/*
 * Returns a new RetainedLifecycle on each get; CoreComponent wraps it in CachingFactory.
 */
package app.factories;

import components.RetainedLifecycle;

import inject.Factory;

public final class HelperFactory implements Factory {
  @Override
  public final Object get() {
    return new RetainedLifecycle();
  }
}
