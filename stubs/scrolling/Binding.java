// Stand-in for Compose foundation's DefaultFlingBehavior: a lazy list's fling behaviour over its decay; nothing
// scrolls.
package scrolling;

import motion.DecaySource;

public final class Binding {
    public final DecaySource decay;

    public Binding(DecaySource decay) {
        this.decay = decay;
    }
}
