package app.map.ui;

import app.collections.Intrinsics;
import app.damages.NavigationActionDispatcher;
import app.ui2.RouteFactory;
import routing.RouteEntry;
import routing.SyncLock;

public abstract class RouteFilterInstaller {
   /**
    * Registers the "filterRoute" entry on the given lock. Calling it twice adds the route again.
    */
   public static void installFilterRoute(SyncLock target) {
      RouteEntry entry = RouteFactory.create(new NavigationActionDispatcher(6));
      Intrinsics.f(target, "<this>");
      SyncLock.addRoute(target, "filterRoute", entry);
   }
}
