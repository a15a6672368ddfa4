/*
 * A stateless singleton; the private constructor keeps INSTANCE its only value, so identity
 * equality holds.
 */
package app.ui;

/** A screen's refresh request (ActionDispatcher kind 16). */
public final class UiRefresh {
    public static final UiRefresh INSTANCE = new UiRefresh();

    private UiRefresh() {
    }

    @Override
    public String toString() {
        return "UiRefresh";
    }
}
