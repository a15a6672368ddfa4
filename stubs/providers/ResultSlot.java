// Stand-in for Firebase's OptionalProvider: holds a provider at most once and tells the listener waiting
// for it.
package providers;

import inject.ProviderListener;

public class ResultSlot {
    public static final Object UNSET = new Object();

    public Object value = UNSET;
    public ProviderListener listener;
}
