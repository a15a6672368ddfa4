package app.state;

public final class Defaults {
    /**
     * Shared default policy instance built with code 5.
     */
    public static final EmptySlot defaultPolicy = new EmptySlot(5);
    public static final EmptySlot empty = defaultPolicy;
}
