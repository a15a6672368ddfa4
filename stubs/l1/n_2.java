// Stand-in for Compose's ContentScale companion under its obfuscated name: b Fit, c Crop, told apart by name.
package l1;

public final class n_2 {
    public static final S_2 b = new Named("Fit");
    public static final S_2 c = new Named("Crop");

    private n_2() {
    }

    private static final class Named implements S_2 {
        final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
