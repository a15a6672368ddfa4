// Temporary stand-in for the first commit's app/maps/internal/MarkerOperations.java (area P14, not yet in the
// build): kind 18, the fold step of CoroutineContext.plus as app.context.ContextPlus does it; kind 20, StartActivity's
// default handler of an activity that is not found, which reports the exception to the crash reporter.
package app.maps.internal;

import app.context.ContextPlus;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class MarkerOperations implements Function2<Object, Object, Object> {
    public final int opcode;

    public MarkerOperations(int opcode, byte unusedMarker) {
        this.opcode = opcode;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        if (opcode == 20) {
            reporting.CrashReporter.getInstance().recordException((Exception) obj);
            return kotlin.Unit.INSTANCE;
        }
        if (opcode != 18) {
            throw new UnsupportedOperationException("MarkerOperations kind " + opcode + " comes with the real file");
        }
        return ContextPlus.INSTANCE.invoke((CoroutineContext) obj, (CoroutineContext.Element) obj2);
    }
}
