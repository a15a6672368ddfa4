package app.state;

/**
 * Holds a zero integer key. On class load it builds two composable lambdas, one around each shared
 * composer lambda instance.
 */
public abstract class CacheKeys {
    public static final int ZERO_KEY;

    static {
        ZERO_KEY = 0;
        ComposerLambda ordinary = ComposerLambda.ordinaryAction;
        new lambdas.ComposableLambda(954879418, ordinary, false);
        ComposerLambda abandoned = ComposerLambda.abandonedAction;
        new lambdas.ComposableLambda(1918065384, abandoned, false);
    }
}
