/*
 * Carries a text input layout's error, hint, helper text, placeholder text and end-icon checked
 * flag across save and restore through a Parcel. The parcel constructor must read the fields in
 * exactly the order writeToParcel writes them, after the superclass state.
 */
package app.textinput;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import creators.ParcelCreator;
import savedstate.BaseSavedState;

public final class SavedState extends BaseSavedState {
    public static final Parcelable.Creator<SavedState> CREATOR = new ParcelCreator(2);
    public CharSequence error;
    public boolean endIconChecked;
    public CharSequence hint;
    public CharSequence helperText;
    public CharSequence placeholderText;

    public SavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        Parcelable.Creator<CharSequence> creator = TextUtils.CHAR_SEQUENCE_CREATOR;
        this.error = creator.createFromParcel(parcel);
        // The boolean travels as an int: 1 means true, and any other value reads back as false.
        this.endIconChecked = parcel.readInt() == 1;
        this.hint = creator.createFromParcel(parcel);
        this.helperText = creator.createFromParcel(parcel);
        this.placeholderText = creator.createFromParcel(parcel);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextInputLayout.SavedState{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" error=");
        sb.append(this.error);
        sb.append(" hint=");
        sb.append(this.hint);
        sb.append(" helperText=");
        sb.append(this.helperText);
        sb.append(" placeholderText=");
        sb.append(this.placeholderText);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The superclass state is written first, matching the super(parcel, classLoader) read in
        // the restore constructor.
        super.writeToParcel(parcel, i);
        TextUtils.writeToParcel(this.error, parcel, i);
        parcel.writeInt(this.endIconChecked ? 1 : 0);
        TextUtils.writeToParcel(this.hint, parcel, i);
        TextUtils.writeToParcel(this.helperText, parcel, i);
        TextUtils.writeToParcel(this.placeholderText, parcel, i);
    }

    /**
     * Used on the save path; all fields start null or false until the owner assigns them.
     */
    public SavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
