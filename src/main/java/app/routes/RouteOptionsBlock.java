/*
 * Each invocation casts its argument to T2.L_2, calls setB(true) on it and returns Unit. An
 * argument of another type throws ClassCastException, and a repeated call leaves the flag true.
 */
package app.routes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The navOptions { } blocks of the profile and account routes (modes 9, 15 and 17): each opens its route single
 * top, so a second tap does not stack the screen on itself.
 */
public final class RouteOptionsBlock implements Function1 {
    public final int mode;

    public RouteOptionsBlock(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object builder) {
        ((T2.L_2) builder).setB(true);
        return Unit.INSTANCE;
    }
}
