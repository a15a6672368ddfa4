package app.melnotix;

/**
 * Holds the empty slot body wrapped once for reuse.
 */
public abstract class ColumnSlotComposables {
  public static final K0.c_2 columnSlotComposable;

  static {
      // composable lambda keyed by its group key
      K0.c_2 composableLambda = new K0.c_2(-1293310742, ColumnSlotContent.INSTANCE, false);
      columnSlotComposable = composableLambda;
  }
}
