/*
 * Mutable holder for two boolean flags and an integer left/top position.
 */
package app.wrappers;

public final class Flags {
    public boolean enabled;

    public boolean visible;

    public int left;
    public int top;
}
