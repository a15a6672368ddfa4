/*
 * Forwards a Boolean argument to the captured view model's onPermissionResult and returns Unit;
 * kind selects no branch, so every instance behaves alike, and a non-Boolean argument fails the
 * cast.
 */
package G3;

import app.location.LocationAlertViewModel;
import kotlin.Unit;

/**
 * Kind 15: the location permission state's answer handler; the host's answer goes to the alert's view model.
 */
public final class a_2 implements k9.c_2 {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object granted) {
        ((LocationAlertViewModel) target).onPermissionResult((Boolean) granted);
        return Unit.INSTANCE;
    }
}
