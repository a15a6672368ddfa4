/*
 * A Function1 that handles only kind 24: it casts its argument to NavOptionsBuilder, sets
 * launchSingleTop and returns Unit, so an argument of another type throws ClassCastException.
 */
package app.routes;

import app.navhost.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The navOptions blocks of routes opened from the camera, told apart by kind: kind 24 (the no-camera dialog)
 * launches single top, so the dialog is not stacked twice.
 */
public final class ArgumentBuilder implements Function1<Object, Object> {
    public final int kind;

    public ArgumentBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The constructor accepts any kind; another kind fails only when invoked, with the kind in
        // the message.
        if (kind != 24) {
            throw new IllegalArgumentException("ArgumentBuilder kind " + kind);
        }
        ((NavOptionsBuilder) value).launchSingleTop = true;
        return Unit.INSTANCE;
    }
}
