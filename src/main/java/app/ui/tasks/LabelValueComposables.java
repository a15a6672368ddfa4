/*
 * Exposes LabelValueIconComposable.INSTANCE wrapped once in a shared static c_2.
 */
package app.ui.tasks;

import K0.c_2;

public abstract class LabelValueComposables {
    public static final c_2 labelValueIconLambda = new c_2(-607983047, LabelValueIconComposable.INSTANCE, false);
}
