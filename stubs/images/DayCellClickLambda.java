// Stand-in for a Coil component entry: a factory registered for one data type (kind says which entry).
package images;

import kotlin.reflect.KClass;

public final class DayCellClickLambda {
    public final int kind;
    public final Object factory;
    public final KClass type;

    public DayCellClickLambda(int kind, Object factory, KClass type) {
        this.kind = kind;
        this.factory = factory;
        this.type = type;
    }
}
