package app.state;

public final class Defaults {
    /**
     * Shared default policy instance built with code 5.
     */
    public static final EmptySlot defaultPolicy = new EmptySlot(5);
    public static final EmptySlot empty = defaultPolicy;

    /** The same marker under the names other callers read (the composer's empty slot). */
    public static final EmptySlot EMPTY = defaultPolicy;
}
