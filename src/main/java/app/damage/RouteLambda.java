/*
 * A single Function1 whose behaviour is chosen by kind. It covers navigation transitions,
 * nav-option setup, view-state copies and small value mappers. Transition kinds take a
 * TransitionScope and return an enter or exit transition, or null. Kinds 10 to 14 copy a
 * SetVehicleStatusViewState with a fixed boolean. The remaining kinds check, format or map their
 * argument. The argument's runtime type must match the kind, or the cast throws
 * ClassCastException.
 */
package app.damage;

import app.animation.EnterTransition;
import app.animation.ExitTransition;
import app.animation.TransitionScope;
import kotlin.jvm.internal.Intrinsics;
import app.continuation.CoroutineScope;
import app.core.Unit;
import app.functions.Function1;
import app.input.FieldValue;
import app.map.ui.NumberFormatting;
import app.markers.Marker;
import app.navhost.NavOptionsBuilder;
import app.navhost.SheetState;
import app.task.ui.SetVehicleStatusViewState;
import app.ui2.RouteMatcher;
import app.ui2.TransitionFactory;

import java.util.ArrayList;

public final class RouteLambda implements k9.c_2 {
    public final int kind;

    public RouteLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Tests the initial state's destination against the quoted route pattern. A match
            // gives EnterTransition.NONE; any other destination gives null.
            case 0: {
                TransitionScope scope = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return RouteMatcher.matches(((SheetState) scope.getInitialState()).destination, "melnoTixPhotoRoute/{argumentPlaceholder}")
                        ? EnterTransition.NONE : null;
            }
            // Mirror of kind 0 for leaving. The target state's destination is tested against the
            // same pattern, giving ExitTransition.NONE on a match and null otherwise.
            case 1: {
                TransitionScope scope = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return RouteMatcher.matches(((SheetState) scope.getTargetState()).destination, "melnoTixPhotoRoute/{argumentPlaceholder}")
                        ? ExitTransition.NONE : null;
            }
            // Kinds 2, 4, 5 and 27 always delegate to TransitionFactory with a fixed number and
            // never look at routes.
            case 2: {
                TransitionScope scope = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return TransitionFactory.enter(scope, 5);
            }
            case 3: {
                // Kinds 3, 6 and 9 share this body. They only set launchSingleTop on the options
                // builder and return Unit.
                NavOptionsBuilder builder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                builder.launchSingleTop = true;
                return Unit.INSTANCE;
            }
            case 4: {
                TransitionScope scope = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return TransitionFactory.exit(scope, 2);
            }
            case 5: {
                TransitionScope scope = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return TransitionFactory.enter(scope, 3);
            }
            case 6: {
                NavOptionsBuilder builder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                builder.launchSingleTop = true;
                return Unit.INSTANCE;
            }
            // Kinds 7, 8, 15 and 16 only reject a null argument and return Unit.
            case 7:
                Intrinsics.checkNotNullParameter((CoroutineScope) obj, "it");
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter((CoroutineScope) obj, "it");
                return Unit.INSTANCE;
            case 9: {
                NavOptionsBuilder builder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                builder.launchSingleTop = true;
                return Unit.INSTANCE;
            }
            // Kinds 10 and 13 copy the state with true; kinds 11, 12 and 14 copy it with false.
            case 10:
                return SetVehicleStatusViewState.copy((SetVehicleStatusViewState) obj, true);
            case 11:
                return SetVehicleStatusViewState.copy((SetVehicleStatusViewState) obj, false);
            case 12:
                return SetVehicleStatusViewState.copy((SetVehicleStatusViewState) obj, false);
            case 13:
                return SetVehicleStatusViewState.copy((SetVehicleStatusViewState) obj, true);
            case 14:
                return SetVehicleStatusViewState.copy((SetVehicleStatusViewState) obj, false);
            case 15:
                Intrinsics.checkNotNullParameter((FieldValue) obj, "it");
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter((FieldValue) obj, "it");
                return Unit.INSTANCE;
            case 17:
                // Every non-null marker is accepted.
                Intrinsics.checkNotNullParameter((Marker) obj, "it");
                return Boolean.TRUE;
            case 18: {
                // Identity mapping: the same Integer is returned, and calling intValue makes a
                // null fail here.
                Integer integer = (Integer) obj;
                integer.intValue();
                return integer;
            }
            // Kinds 19, 20 and 24 return true for any non-null Integer. The getClass call only
            // forces the null check.
            case 19: {
                ((Integer) obj).getClass();
                return Boolean.TRUE;
            }
            case 20: {
                ((Integer) obj).getClass();
                return Boolean.TRUE;
            }
            case 21:
                // Kinds 21, 23 and 25 delegate to NumberFormatting.format. Kind 26 instead returns
                // plain decimal text, so 7 becomes "7".
                return NumberFormatting.format((Integer) obj);
            case 22: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "value");
                // Builds the twelve hours of one half of the day: 0 to 11 for "am", and 12 to 23
                // for any other value, including "AM", since the comparison is case-sensitive.
                // Both lists hold 12 entries, so any non-null string yields true.
                boolean isAm = value.equals("am");
                boolean z = false;
                if (isAm) {
                    ArrayList arrayList = new ArrayList<>(12);
                    for (int i = 0; i < 12; i++) {
                        arrayList.add(Integer.valueOf(i));
                    }
                    if (!arrayList.isEmpty()) {
                        z = true;
                    }
                } else {
                    ArrayList arrayList = new ArrayList<>(12);
                    for (int i = 0; i < 12; i++) {
                        arrayList.add(Integer.valueOf(i + 12));
                    }
                    if (!arrayList.isEmpty()) {
                        z = true;
                    }
                }
                return z;
            }
            case 23:
                return NumberFormatting.format((Integer) obj);
            case 24: {
                ((Integer) obj).getClass();
                return Boolean.TRUE;
            }
            case 25:
                return NumberFormatting.format((Integer) obj);
            case 26:
                return String.valueOf(((Integer) obj).intValue());
            case 27: {
                TransitionScope scope = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return TransitionFactory.exit(scope, 2);
            }
            case 28: {
                // Kind 28 and the default check the addTaskRoute pattern. A matching initial
                // destination gets enter(scope, 4) and a matching target destination gets
                // exit(scope, 5); any other destination gets null.
                TransitionScope scope = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return RouteMatcher.matches(((SheetState) scope.getInitialState()).destination, "addTaskRoute/{argumentPlaceholder}")
                        ? TransitionFactory.enter(scope, 4) : null;
            }
            // Reached for kind 29 and for every value not listed above, including negative ones.
            default: {
                TransitionScope scope = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return RouteMatcher.matches(((SheetState) scope.getTargetState()).destination, "addTaskRoute/{argumentPlaceholder}")
                        ? TransitionFactory.exit(scope, 5) : null;
            }
        }
    }
}
