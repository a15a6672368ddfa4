package app.melnotix;

/**
 * Holds the photo screen body wrapped once, so recompositions reuse the same lambda.
 */
public abstract class PhotoScreenComposables {
  public static final K0.c_2 photoScreenComposable;

  static {
      // composable lambda keyed by its group key
      K0.c_2 composableLambda = new K0.c_2(1012597817, PhotoScreenContent.INSTANCE, false);
      photoScreenComposable = composableLambda;
  }
}
