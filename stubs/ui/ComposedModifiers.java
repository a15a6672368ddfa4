// Stand-in for Compose's materializeModifier under the name the code imports: as ui.BoxLayout.materialize.
package ui;

import app.state.Composer;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return BoxLayout.materialize(composer, modifier);
    }

    // materialize of a single element as a damage report's card passes one (a layout weight).
    public static Modifier materialize(Composer composer, O0.o_2 element) {
        return materialize(composer, element instanceof Modifier ? (Modifier) element : new Element(element));
    }

    /** An element of another name's chain, carried on this one. */
    public static final class Element implements Modifier {
        public final Object element;

        Element(Object element) {
            this.element = element;
        }
    }
}
