/*
 * A shared two-argument function whose behavior depends on kind. Kinds 0 and 1 act the same: when
 * the low two bits of the int argument equal 2 and the composer is skipping, the composer skips to
 * the end of the group. Any other kind sets needsUpdate on a layout node. Both static instances
 * are built with arity 2.
 */
package app.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposerLambda extends Lambda implements Function2 {
    public static final ComposerLambda ordinaryAction = new ComposerLambda(2, 0);
    public static final ComposerLambda abandonedAction = new ComposerLambda(2, 1);
    public final int kind;

    public ComposerLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Example: flags 6 have low bits 2, so the skip can happen; flags 3 have low bits
                // 3 and do nothing.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // This cast throws ClassCastException if the second argument is neither a Unit nor
                // null.
                Unit unit = (Unit) obj2;
                ((layout.LayoutNode) obj).needsUpdate = true;
                return Unit.INSTANCE;
        }
    }
}
