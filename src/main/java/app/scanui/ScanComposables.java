/*
 * Holds one static ComposableLambda, built once at class load, that wraps the ScanRouteScreen
 * singleton under a fixed key.
 */
package app.scanui;

import app.composable.ComposableLambda;

public abstract class ScanComposables {
    public static final ComposableLambda scanCodeContent;

    static {
        ScanRouteScreen composableLambdaInstance = ScanRouteScreen.instance;
        scanCodeContent = new ComposableLambda(-1437892626, composableLambdaInstance, false);
    }
}
