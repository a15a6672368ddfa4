/*
 * Exposes HomeScreenComposable.INSTANCE wrapped once in a shared static c_2.
 */
package app.ui.tasks;

import K0.c_2;

public abstract class HomeScreenComposables {
    public static final c_2 homeScreenLambda = new c_2(-1984574649, HomeScreenComposable.INSTANCE, false);
}
