// Stand-in for AndroidX Lifecycle's CreationExtras.Empty under the name the code reads it by.
package app.noextras;

import creation.EmptyCreationExtras;

public final class NoExtras {
    public static final EmptyCreationExtras INSTANCE = EmptyCreationExtras.INSTANCE;

    private NoExtras() {
    }
}
