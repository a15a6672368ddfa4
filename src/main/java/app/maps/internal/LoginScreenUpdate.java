/*
 * One class serves several restart blocks, and the kind fixed at construction decides at invoke
 * time how first and second are cast and which composable runs. Only kind 5 is handled here: first
 * must be a LoginViewModel and second a Function1, or the casts throw ClassCastException. Any
 * other kind throws IllegalStateException naming the kind.
 */
package app.maps.internal;

import app.login.LoginViewModel;
import app.map.ui.LoginScreenKt;
import app.state.Composer;

/**
 * Restart blocks of the login screen, told apart by kind. Kind 5: LoginScreenKt.LoginScreen composed again with
 * the view model it resolved and its navigation callback (the changed bits forced on).
 */
public final class LoginScreenUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public LoginScreenUpdate(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 5:
                LoginScreenKt.LoginScreen((LoginViewModel) first, (kotlin.jvm.functions.Function1) second, (Composer) composer, changed | 1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("LoginScreenUpdate kind " + kind);
        }
    }
}
