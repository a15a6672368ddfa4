/*
 * Holds one shared ComposableLambda whose body ignores its scope, composer and flags and just
 * returns Unit. Because the field is static and final, every use gets that same instance.
 */
package app.composables;

import app.composable.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The single lambda instances of ComposeViewUtils' composables. animatedContent is what
 * AnimatedContentSection fades in while visible: a decoration that only draws, so it composes
 * no text or control.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambda animatedContent = new ComposableLambda(2110146836,
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> Unit.INSTANCE, false);
}
