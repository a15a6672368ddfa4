// Stand-in for ML Kit's generated encoder configuration (an AutoEncoder): configures a PayloadEncoder builder. The
// log-event encoders it registered are not part of this build, so it adds none.
package app.map.ui;

public final class EncoderRegistry {
    public static final EncoderRegistry INSTANCE = new EncoderRegistry();

    private EncoderRegistry() {
    }

    public static void ensureInitialized() {
    }

    public void configure(PayloadEncoder builder) {
    }
}
