// Stand-in for AndroidX Lifecycle's CreationExtras.Empty.
package creation;

import extras.CreationExtras;

public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();
}
