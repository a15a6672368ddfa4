// Stand-in for Compose's materializeModifier and Modifier.composed: materialize runs the composed factories of
// a chain in the composition and records its clickables on the composer; nothing is drawn. boxMeasurePolicy(alignment,
// propagateMinConstraints) is a box's measure policy (nothing is measured).
package ui;

import app.state.Composer;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static Modifier materialize(Composer composer, Object modifier) {
        // Foundation's clickable() (an icon button's or a badge's): its click is recorded, without a label when the
        // content shows no text.
        if (modifier instanceof androidx.compose.foundation.a_2.Clickable) {
            androidx.compose.foundation.a_2.Clickable clickable = (androidx.compose.foundation.a_2.Clickable) modifier;
            Modifier previous = materialize(composer, clickable.previous);
            if (clickable.enabled) {
                composer.recordClickable(null, clickable.onClick);
            }
            // The clickable itself is left out of the result, whereas Compose keeps it in the
            // materialized chain.
            return previous;
        }
        if (!(modifier instanceof Modifier)) {
            return FillModifier.INSTANCE;
        }
        Modifier result = FillModifier.INSTANCE;
        for (Modifier element : ((Modifier) modifier).elements()) {
            if (element instanceof Modifier.Composed) {
                Object made = Composer.invoke(((Modifier.Composed) element).factory, FillModifier.INSTANCE, composer, 0);
                element = materialize(composer, made);
            } else if (element instanceof Modifier.Clickable) {
                composer.recordClickable(((Modifier.Clickable) element).label, ((Modifier.Clickable) element).onClick);
            }
            result = result.then(element);
        }
        return result;
    }

    public static Modifier materializeModifier(Composer composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier compose(Object modifier, Object factory) {
        return composed(modifier, factory);
    }

    public static Modifier composed(Object modifier, Object factory) {
        return ((Modifier) modifier).then(new Modifier.Composed(factory));
    }

    public static app.measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Ignores both arguments, whereas Compose's box policy places children by alignment and
        // can pass min constraints on.
        return new app.measure.MeasurePolicy();
    }

    // materialize under its obfuscated name.
    public static Modifier c(Composer composer, Object modifier) {
        return materialize(composer, modifier);
    }
}
