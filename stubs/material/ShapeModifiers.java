// Stand-in for Material's LocalRippleConfiguration under the name the photo screen reads: localConfiguration, a
// composition local; provides(value) pairs it with a value for CompositionLocalProvider.
package material;

public final class ShapeModifiers {
    public static final Local localConfiguration = new Local();

    private ShapeModifiers() {
    }

    /** The composition local (its key is itself). */
    public static final class Local {
        public Provided provides(Object value) {
            return new Provided(this, value);
        }
    }

    /** A local with the value it is provided with. */
    public static final class Provided {
        public final Object local;
        public final Object value;

        Provided(Object local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
