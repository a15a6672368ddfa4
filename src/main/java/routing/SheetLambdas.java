/*
 * Holds one static K0.c_2 built once around SheetInfoContent.INSTANCE with a fixed key.
 */
package routing;

public abstract class SheetLambdas {
    public static final K0.c_2 sheetLambda;

    static {
        SheetInfoContent sheetInfoContent = SheetInfoContent.INSTANCE;
        sheetLambda = new K0.c_2(-1600085637, sheetInfoContent, false);
    }
}
