/*
 * Stores the arguments of one of four composable screen calls so they can be replayed later with a
 * composer. The constructor used fixes switchingField and fills the shared slots first to fifth
 * and intValue, whose types vary by case. invoke casts the slots back and forwards them to the
 * matching screen function, ignoring its second argument and returning Unit.
 */
package app.filter;

import app.animation.PagerScrollState;
import app.animation.TransitionRegistry;
import core.Unit;
import functions.ActionCallback;
import functions.DayClickListener;
import app.functions.Function1;
import java.util.List;
import app.permissions.PermissionController;
import maps.MapController;
import app.navhost.SheetState;
import app.navhost.SyncLock;
import app.feed.MapViewModel;
import app.state.Composer;
import app.state.ComposerHelper;
import app.map.ui.MainScreenKt;
import app.map.ui.PlaceScreenKt;
import app.ui2.SharedTransitionScreensKt;
import app.ui2.TaskScreensKt2;
import app.tasks2.TasksViewModel;

public final class ContentLambda implements DayClickListener {
   /**
    * Picks the invoke branch: 0 HomeScreen, 1 PlaceScreen, 2 the task navigation host, any other
    * value the image pager; only the constructors set it.
    */
   public final int switchingField;
   /**
    * Holds changed flags for cases 0 and 2, but an ordinary int argument for cases 1 and 3, which
    * use fixed flags.
    */
   public final int intValue;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   public ContentLambda(SyncLock navController, SheetState navBackStackEntry, Function1 onNavigate, VehicleListViewModel vehicleViewModel, AccountViewModel accountViewModel, int changed) {
      this.switchingField = 0;
      this.first = navController;
      this.second = navBackStackEntry;
      this.third = onNavigate;
      this.fourth = vehicleViewModel;
      this.fifth = accountViewModel;
      this.intValue = changed;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      switch (this.switchingField) {
         case 0: {
            Composer composer = (Composer) obj;
            // Bit 0 is ORed in before updateChangedFlags; for example, stored flags 0x30 become
            // 0x31.
            int flags = ComposerHelper.updateChangedFlags(this.intValue | 1);
            MainScreenKt.HomeScreen((SyncLock) this.first, (SheetState) this.second, (Function1) this.third, (VehicleListViewModel) this.fourth, (AccountViewModel) this.fifth, composer, flags);
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer2 = (Composer) obj;
            int flags = ComposerHelper.updateChangedFlags(1);
            // Here intValue is PlaceScreen's first argument, and the flags always come from 1.
            PlaceScreenKt.PlaceScreen(this.intValue, (MapController) this.first, (PermissionController) this.second, (functions.Function1) this.third, (functions.Function1) this.fourth, (MapViewModel) this.fifth, composer2, flags);
            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer3 = (Composer) obj;
            int flags = ComposerHelper.updateChangedFlags(this.intValue | 1);
            // The fifth slot goes first because the case-2 constructor stores the TasksViewModel
            // there, keeping the other slots in the case-0 layout.
            TaskScreensKt2.showNavigationHost((TasksViewModel) this.fifth, (Function1) this.third, (VehicleListViewModel) this.fourth, (SyncLock) this.first, (SheetState) this.second, composer3, flags);
            return Unit.INSTANCE;
         }
         default: {
            Composer composer4 = (Composer) obj;
            int flags = ComposerHelper.updateChangedFlags(1);
            // The changed argument of the case-3 constructor is not kept, so the flags always come
            // from 1.
            SharedTransitionScreensKt.ImagesPagerContent((String) this.first, (ActionCallback) this.second, (List) this.third, this.intValue, (TransitionRegistry) this.fourth, (PagerScrollState) this.fifth, composer4, flags);
            return Unit.INSTANCE;
         }
      }
   }

   public ContentLambda(TasksViewModel vehicleUiState, Function1 callback, VehicleListViewModel vehicleViewModel, SyncLock navController, SheetState navBackStackEntry, int changed) {
      this.switchingField = 2;
      this.fifth = vehicleUiState;
      this.third = callback;
      this.fourth = vehicleViewModel;
      this.first = navController;
      this.second = navBackStackEntry;
      this.intValue = changed;
   }

   public ContentLambda(String title, ActionCallback onBack, List items, int value, TransitionRegistry transitionScope, PagerScrollState animationScope, int changed) {
      this.switchingField = 3;
      this.first = title;
      this.second = onBack;
      this.third = items;
      this.intValue = value;
      this.fourth = transitionScope;
      this.fifth = animationScope;
   }

   /**
    * Case 1 puts the two callbacks in third and fourth and the MapViewModel in fifth.
    */
   public ContentLambda(int value, MapController mapController, PermissionController mapConfig, functions.Function1 firstCallback, functions.Function1 secondCallback, MapViewModel placeUiState, int changed) {
      this.switchingField = 1;
      this.intValue = value;
      this.first = mapController;
      this.second = mapConfig;
      this.third = firstCallback;
      this.fourth = secondCallback;
      this.fifth = placeUiState;
   }
}
