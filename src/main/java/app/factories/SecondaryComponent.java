package app.factories;

import components.FragmentEntry;

import injectors.FragmentInjector;

import map.MapInjector;

import markers.GeneratedComponent;

/**
 * Fragment-level component holding the parent components it was created from.
 */
public final class SecondaryComponent implements FragmentEntry, GeneratedComponent, FragmentInjector, MapInjector {
  public final OperatorComponent component;
  public final FlagsProvider flagsComponent;
  
  public SecondaryComponent(OperatorComponent component, FlagsProvider flagsComponent) {
    this.component = component;
    this.flagsComponent = flagsComponent;
  }
  // The activity's component, set by the fragment's component manager that makes this one.
  public di.ActivityComponentImpl activityComponent;

  /** The singleton component it was made from (component), as the map fragment reads it. */
  public OperatorComponent getSingletonComponent() {
    return component;
  }
}
