/*
 * Immutable UI state carrying only whether the set-status button is loading. Equality, hash and
 * text form depend on that one flag.
 */
package app.task.ui;

public final class SetVehicleStatusViewState {
    public final boolean isSetStatusButtonLoading;

    public SetVehicleStatusViewState(boolean isSetStatusButtonLoading) {
        this.isSetStatusButtonLoading = isSetStatusButtonLoading;
    }

    /**
     * The state argument is ignored; since the flag is the only field, a new instance built from
     * the flag alone is a full copy.
     */
    public static SetVehicleStatusViewState copy(SetVehicleStatusViewState state, boolean isSetStatusButtonLoading) {
        return new SetVehicleStatusViewState(isSetStatusButtonLoading);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetVehicleStatusViewState)) {
            return false;
        }
        SetVehicleStatusViewState setVehicleStatusViewState = (SetVehicleStatusViewState) other;
        return this.isSetStatusButtonLoading == setVehicleStatusViewState.isSetStatusButtonLoading;
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are what Boolean.hashCode returns for true and false, so this matches
        // Boolean.valueOf(flag).hashCode().
        return this.isSetStatusButtonLoading ? 1231 : 1237;
    }

    @Override
    public String toString() {
        return "SetVehicleStatusViewState(dialog=null, isSetStatusButtonLoading=" +
                this.isSetStatusButtonLoading + ")";
    }
}
