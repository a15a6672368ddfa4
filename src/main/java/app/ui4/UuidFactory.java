/*
 * No-argument factory whose variant picks the result: variant 0 returns a fresh random UUID
 * string, and every other variant returns null.
 */
package app.ui4;

import functions.ActionCallback;
import app.collections.ValueInitializer;

import java.util.UUID;

public final class UuidFactory extends ValueInitializer implements ActionCallback {
    public static final UuidFactory GENERATOR = new UuidFactory(0, 0);
    /**
     * NONE_1 and NONE_2 give null defaults to uuidLocal and ownerLocal respectively.
     */
    public static final UuidFactory NONE_1 = new UuidFactory(0, 1);
    public static final UuidFactory NONE_2 = new UuidFactory(0, 2);
    public final int variant;

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return UUID.randomUUID().toString();
            case 1:
                return null;
            default:
                return null;
        }
    }

    public UuidFactory(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }
}
