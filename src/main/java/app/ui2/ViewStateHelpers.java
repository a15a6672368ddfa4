/*
 * Builds lazy holders for a chosen mode and attaches one ViewTagHolder per view. createLazy picks
 * the holder by mode ordinal, and createUnsafeLazy is the null-checked shortcut to its ordinal 0
 * case.
 */
package app.ui2;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import app.collections.ValueInitializer;
import app.core.DateRange;
import app.core.Lazy;
import app.core.LazyMode;
import app.core.PublicationLazy;
import app.core.SynchronizedLazy;
import app.core.UninitializedValue;
import errors.NoWhenBranchException;
import functions.ActionCallback;
import app.view.ViewTagHolder;
import tormevan.service.R;

public abstract class ViewStateHelpers {
    public static final ViewTagHolder getViewTagHolder(View view) {
        // The holder lives in the view's tag slot, so the first call creates and stores it and
        // later calls return that same instance.
        ViewTagHolder tag = (ViewTagHolder) view.getTag(R.id.kotlin_lazy_holder);
        if (tag == null) {
            tag = new ViewTagHolder();
            view.setTag(R.id.kotlin_lazy_holder, tag);
        }
        return tag;
    }

    public static Lazy createLazy(LazyMode mode, ActionCallback initializer) {
        int ordinal = mode.ordinal();
        // Ordinal 0 gives a DateRange around the initializer, 1 a PublicationLazy, 2 a
        // SynchronizedLazy, and any other a NoWhenBranchException. The last two start at the
        // UninitializedValue sentinel and need an initializer that is a ValueInitializer, or the
        // cast throws ClassCastException.
        if (ordinal != 0) {
            UninitializedValue uninitialized = UninitializedValue.INSTANCE;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchException();
                }
                SynchronizedLazy synchronizedLazy = new SynchronizedLazy();
                synchronizedLazy.initializer = (ValueInitializer) initializer;
                synchronizedLazy.value = uninitialized;
                return synchronizedLazy;
            }
            PublicationLazy publicationLazy = new PublicationLazy();
            publicationLazy.initializer = (ValueInitializer) initializer;
            publicationLazy.value = uninitialized;
            return publicationLazy;
        }
        return new DateRange(initializer);
    }

    public static DateRange createUnsafeLazy(ActionCallback initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return new DateRange(initializer);
    }
}
