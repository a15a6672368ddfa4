/*
 * Builds one shared ComposableLambda around StaticIconComposable at class load, passed as an icon
 * to the account sheet's action.
 */
package app.ui.account;

import app.runtime.ComposableLambda;

public abstract class IconComposables {
    public static final ComposableLambda iconComposable;

    static {
        StaticIconComposable icon = StaticIconComposable.INSTANCE;
        iconComposable = new ComposableLambda(498874172, icon, false);
    }
}
