/*
 * Single-argument function whose behaviour is chosen by the variant fixed at construction,
 * bundling many small lambdas in one class. The variants fall into four groups: enter and exit
 * transitions for composable destinations, copies of a Vehicle, NavOptionsBuilder setups that turn
 * on launchSingleTop, and small helpers for sequences, random ids, null tests and coroutine
 * dispatchers. Most branches null-check their argument and throw on null; variants 2, 3, 13, 15
 * and 24 do not. Any variant outside 0 to 26 takes the default branch and treats its argument as a
 * NavOptionsBuilder.
 */
package app.tasks2;

import app.navhost.SheetState;
import app.navhost.NavOptionsBuilder;

import U8.Unit;

import kotlin.coroutines.CoroutineContext.Element;

import androidx.compose.animation.EnterExitTransitionKt;

import app.animation.AnimatedContentTransitionScope;
import app.animation.EnterTransition;
import app.animation.ExitTransition;

import app.animation.AnimationSpecs;

import app.ui2.RouteMatcher;
import app.ui2.TransitionFactory;


import kotlin.jvm.internal.Intrinsics;

import kotlin.random.Random;

import tormevan.service.data.vehicle.Vehicle;

import kotlin.sequences.Sequence;

import kotlinx.coroutines.CoroutineDispatcher;

public final class NavigationLambda implements k9.c_2 {

    /**
     * Selects the switch branch in invoke; values 0 to 26 have their own case, and anything else
     * goes to default.
     */
    public final int variant;

    public NavigationLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                AnimatedContentTransitionScope composable = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                // Variants 0 and 10 return identical enter transitions; variant 7 passes 5 instead
                // of 3 to TransitionFactory.enter.
                return TransitionFactory.enter(composable, 3);
            case 1:
                Vehicle vehicle = (Vehicle) obj;
                Intrinsics.checkNotNullParameter(vehicle, "vehicle");
                // Variants 1 and 3 build the same copy, with true as the fourth flag; only variant
                // 1 rejects a null vehicle first. Variant 2 differs only by passing false there.
                return Vehicle.copy(vehicle, null, false, false, true, 98303);
            case 2:
                return Vehicle.copy((Vehicle) obj, null, false, false, false, 98303);
            case 3:
                return Vehicle.copy((Vehicle) obj, null, false, false, true, 98303);
            case 4:
                AnimatedContentTransitionScope composable2 = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                return TransitionFactory.exit(composable2, 4);
            case 5:
                AnimatedContentTransitionScope composable3 = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                // Returns no enter animation when arriving from a destination that matches the
                // add-task calendar route pattern, and null for any other origin.
                return RouteMatcher.matches(((SheetState) composable3.getInitialState()).destination, "addTaskCalendarRoute/{argumentPlaceholder}") ? EnterTransition.NONE : null;
            case 6:
                AnimatedContentTransitionScope composable4 = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                // Mirror of variant 5 for exit: it checks the target state's destination instead
                // of the initial one and returns ExitTransition.NONE or null.
                return RouteMatcher.matches(((SheetState) composable4.getTargetState()).destination, "addTaskCalendarRoute/{argumentPlaceholder}") ? ExitTransition.NONE : null;
            case 7:
                AnimatedContentTransitionScope composable5 = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable5, "$this$composable");
                return TransitionFactory.enter(composable5, 5);
            case 8:
                NavOptionsBuilder navOptions = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                // Every NavOptionsBuilder branch, here and in 11, 16 to 20, 23, 25, 26 and
                // default, does the same thing: it sets launchSingleTop and returns Unit.
                navOptions.launchSingleTop = true;
                return Unit.INSTANCE;
            case 9:
                AnimatedContentTransitionScope composable6 = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable6, "$this$composable");
                return TransitionFactory.exit(composable6, 2);
            case 10:
                AnimatedContentTransitionScope composable7 = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable7, "$this$composable");
                return TransitionFactory.enter(composable7, 3);
            case 11:
                NavOptionsBuilder navOptions2 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptions2, "$this$navOptions");
                navOptions2.launchSingleTop = true;
                return Unit.INSTANCE;
            case 12:
                Sequence sequence = (Sequence) obj;
                Intrinsics.checkNotNullParameter(sequence, "it");
                return sequence.iterator();
            case 13:
                // Identity: breaking out of the switch makes the final return hand back the
                // argument unchanged.
                break;
            case 14:
                Intrinsics.checkNotNullParameter(obj, "it");
                // nextInt(2147418112) yields 0 to 2147418111, and adding 65536 gives 65536 to
                // 2147483647, so the result never falls below 65536 and never overflows. The
                // argument is only null-checked and then replaced; the boxed Integer leaves
                // through the final return.
                obj = Random.Default.nextInt(2147418112) + 65536;
                break;
            case 15:
                // There is no null check here: null yields true and any other value yields false.
                return obj == null;
            case 16:
                NavOptionsBuilder navOptions3 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptions3, "$this$navOptions");
                navOptions3.launchSingleTop = true;
                return Unit.INSTANCE;
            case 17:
                NavOptionsBuilder navOptions4 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptions4, "$this$navOptions");
                navOptions4.launchSingleTop = true;
                return Unit.INSTANCE;
            case 18:
                NavOptionsBuilder navOptions5 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptions5, "$this$navOptions");
                navOptions5.launchSingleTop = true;
                return Unit.INSTANCE;
            case 19:
                NavOptionsBuilder navOptions6 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptions6, "$this$navOptions");
                navOptions6.launchSingleTop = true;
                return Unit.INSTANCE;
            case 20:
                NavOptionsBuilder navOptions7 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptions7, "$this$navOptions");
                navOptions7.launchSingleTop = true;
                return Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$composable");
                // Variants 21 and 22 build the same tween spec, so the fade in and the fade out
                // last equally long.
                return EnterExitTransitionKt.fadeIn(AnimationSpecs.tween(500, 0, null, 6), 2);
            case 22:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$composable");
                return EnterExitTransitionKt.fadeOut(AnimationSpecs.tween(500, 0, null, 6), 2);
            case 23:
                NavOptionsBuilder navOptions8 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptions8, "$this$navOptions");
                navOptions8.launchSingleTop = true;
                return Unit.INSTANCE;
            case 24:
                Element element = (Element) obj;
                // Returns the element itself when it is a CoroutineDispatcher and null otherwise;
                // a null element also gives null, since instanceof fails.
                return element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : null;
            case 25:
                NavOptionsBuilder navOptions9 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptions9, "$this$navOptions");
                navOptions9.launchSingleTop = true;
                return Unit.INSTANCE;
            case 26:
                NavOptionsBuilder navOptions10 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptions10, "$this$navOptions");
                navOptions10.launchSingleTop = true;
                return Unit.INSTANCE;
            default:
                NavOptionsBuilder navOptions11 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptions11, "$this$navOptions");
                navOptions11.launchSingleTop = true;
                return Unit.INSTANCE;
        }
        // Reached only by variants 13 and 14; all other branches return inside the switch.
        return obj;
    }
}
