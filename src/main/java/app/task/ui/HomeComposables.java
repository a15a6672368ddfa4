/*
 * Exposes one static K0.c_2 wrapping HomeScreenContent.instance, created once when the class
 * loads.
 */
package app.task.ui;

public abstract class HomeComposables {
    public static final K0.c_2 homeContent = new K0.c_2(34886134, HomeScreenContent.instance, false);
}
