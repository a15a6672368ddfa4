// Stand-in for Compose's Modifier as the readable code names it: a plain chain of elements that draws nothing.
// then (j under its one-letter name, also as O0.o_2's j) joins two chains; BoxLayout.materialize walks a chain in a
// composition.
package ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier extends O0.Modifier, app.layout.Modifier, O0.o_2, app.modifier.Modifier {
    default Modifier then(Modifier other) {
        if (other == null || other instanceof FillModifier || other instanceof EmptyModifier) {
            return this;
        }
        if (this instanceof FillModifier || this instanceof EmptyModifier) {
            return other;
        }
        return new Chain(this, other);
    }

    // then(other) where other is typed as app.layout.Modifier: joins it when it is one of these chains.
    default Modifier then(app.layout.Modifier other) {
        // Any other kind of modifier is dropped here, whereas Compose's then combines any
        // Modifier.
        return other instanceof Modifier ? then((Modifier) other) : this;
    }

    default Modifier j(Modifier other) {
        return then(other);
    }

    // j(other) where other is typed as O0.o_2 (the same role): joins it when it is one of these chains.
    @Override
    default O0.o_2 j(O0.o_2 other) {
        return other instanceof Modifier ? then((Modifier) other) : O0.o_2.super.j(other);
    }

    // The elements of this chain, outermost first.
    default List<Modifier> elements() {
        List<Modifier> out = new ArrayList<>();
        if (this instanceof Chain) {
            out.addAll(((Chain) this).outer.elements());
            out.addAll(((Chain) this).inner.elements());
        } else if (!(this instanceof FillModifier) && !(this instanceof EmptyModifier)) {
            out.add(this);
        }
        return out;
    }

    // Two chains joined (Compose's CombinedModifier).
    final class Chain implements Modifier {
        public final Modifier outer;
        public final Modifier inner;

        public Chain(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }

    // A clickable element: its callback and label, recorded when a composition materializes the chain.
    final class Clickable implements Modifier {
        public final String label;
        public final Object onClick;

        public Clickable(String label, Object onClick) {
            this.label = label;
            this.onClick = onClick;
        }
    }

    // Modifier.composed { }: factory(modifier, composer, changed) makes the element in a composition.
    final class Composed implements Modifier {
        public final Object factory;

        public Composed(Object factory) {
            this.factory = factory;
        }
    }
}
