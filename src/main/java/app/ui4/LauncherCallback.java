/*
 * Forwards launch requests to the ActivityLauncher held by a LauncherHolder, reading the field at
 * each call so a launcher set later is used.
 */
package app.ui4;

import core.Unit;

import result.ActivityLauncher;

import shared.LauncherAdapter;

public final class LauncherCallback extends LauncherAdapter {
   public final LauncherHolder launcher;

   public LauncherCallback(LauncherHolder launcher) {
      this.launcher = launcher;
   }

   @Override
   public final void launch(Object input) {
      ActivityLauncher activityLauncher = this.launcher.launcher;
      Unit launched = null;
      if (activityLauncher != null) {
         activityLauncher.launch(input);
         launched = Unit.INSTANCE;
      }
      // An unset launcher means nothing was launched, so the call fails instead of being dropped
      // silently.
      if (launched == null) {
         throw new IllegalStateException("Launcher has not been initialized");
      }
   }
}
