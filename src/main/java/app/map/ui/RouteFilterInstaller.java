package app.map.ui;

import kotlin.jvm.internal.Intrinsics;
import app.damages.NavigationActionDispatcher;
import app.ui2.RouteFactory;
import app.navhost.ApiHolder;
import app.navhost.SyncLock;

public abstract class RouteFilterInstaller {
   /**
    * Opens the filter screen ("filterRoute") on the nav controller, single top: opening it again while it is
    * on top does not stack it.
    */
   public static void installFilterRoute(SyncLock target) {
      ApiHolder entry = RouteFactory.create(new NavigationActionDispatcher(6));
      Intrinsics.checkNotNullParameter(target, "<this>");
      target.navigate("filterRoute", entry);
   }
}
