// Stand-in for Compose's clickable press handler (a suspend PointerInputScope function): the scope, the
// pending press, the interaction source and the action it was made with. The stand-in gets no pointer input.
package handlers;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PressGestureHandler implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final runtime.MutableState pressInteraction;
    public final interaction.InteractionSource source;
    public final runtime.State onAction;

    public PressGestureHandler(CoroutineScope scope, runtime.MutableState pressInteraction, interaction.InteractionSource source, runtime.State onAction, Object completion) {
        this.scope = scope;
        this.pressInteraction = pressInteraction;
        this.source = source;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        // Returns at once without waiting for any press, so onAction never runs and
        // pressInteraction is never set; Compose's handler suspends while it detects taps.
        return kotlin.Unit.INSTANCE;
    }
}
