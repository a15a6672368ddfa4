// Stand-in for Hilt's ActivityRetainedComponentViewModel: kept in the activity's view-model store, it holds
// the singleton component (b) and the saved-state holder (c) for the activity's retained scope.
package P8;

import D6.c_2;

public final class d_2 {
    public final Object b;
    public final c_2 c;

    public d_2(Object singletonComponent, c_2 savedStateHandleHolder) {
        this.b = singletonComponent;
        this.c = savedStateHandleHolder;
    }
}
