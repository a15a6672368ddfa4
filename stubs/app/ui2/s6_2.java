// Stand-in for Compose UI's Modifier.alpha(alpha) under an obfuscated name: adds an element holding the alpha to
// the chain; nothing is drawn.
package app.ui2;

public final class s6_2 {
    private s6_2() {
    }

    public static ui.Modifier a(Object modifier, float alpha) {
        Alpha element = new Alpha(alpha);
        return modifier instanceof ui.Modifier ? ((ui.Modifier) modifier).then(element) : element;
    }

    public static final class Alpha implements ui.Modifier {
        public final float alpha;

        public Alpha(float alpha) {
            this.alpha = alpha;
        }
    }
}
