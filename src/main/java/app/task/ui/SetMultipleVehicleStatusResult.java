/*
 * Serializable value holding the message of a change response. Equality, hash and text form all
 * depend on that message alone, and HandleChangeResponse sends it as a navigation result.
 */
package app.task.ui;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class SetMultipleVehicleStatusResult implements Serializable {
    public final String message;

    public SetMultipleVehicleStatusResult(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetMultipleVehicleStatusResult)) {
            return false;
        }
        SetMultipleVehicleStatusResult setMultipleVehicleStatusResult = (SetMultipleVehicleStatusResult) obj;
        return Intrinsics.areEqual(this.message, setMultipleVehicleStatusResult.message);
    }

    @Override
    public int hashCode() {
        // This calls message.hashCode() directly; in HandleChangeResponse the message given here
        // has already been checked non-null.
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SetMultipleVehicleStatusResult(message=");
        return C0.n_2.D(sb, this.message, ")");
    }
}
