/*
 * Holds one static K0.c_2 built once around DividerContent.INSTANCE with a fixed key; the sheet
 * passes it to each row.
 */
package routing;

public abstract class ButtonLambdas {
    public static final K0.c_2 buttonLambda;

    static {
        DividerContent dividerContent = DividerContent.INSTANCE;
        buttonLambda = new K0.c_2(-809772729, dividerContent, false);
    }
}
