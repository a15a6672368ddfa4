/*
 * Keeps the singleton OperatorComponent it was made from and one factory, flagsProvider, which
 * despite its name wraps HelperFactory (a RetainedLifecycle maker) in CachingFactory.
 */
package app.factories;

import inject.CachingFactory;
import inject.Factory;

import markers.GeneratedComponent;

import scopes.LifecycleScope;
import scopes.RetainedScope;

public final class CoreComponent implements RetainedScope, LifecycleScope, GeneratedComponent {
  public final CoreComponent self = this;
  public final OperatorComponent component;
  public final Factory flagsProvider;
  
  public CoreComponent(OperatorComponent component) {
    this.component = component;
    this.flagsProvider = CachingFactory.wrap(new HelperFactory());
  }
}
