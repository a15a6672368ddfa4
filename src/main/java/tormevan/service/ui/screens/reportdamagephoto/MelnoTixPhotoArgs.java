/*
 * Immutable value holding one boolean flag, marked for Moshi to generate a JSON adapter; equality,
 * hash and text depend only on that flag.
 */
package tormevan.service.ui.screens.reportdamagephoto;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class MelnoTixPhotoArgs {
    public final boolean clearImageFolder;

    public MelnoTixPhotoArgs(boolean clearImageFolder) {
        this.clearImageFolder = clearImageFolder;
    }

    @Override
    public final int hashCode() {
        // 1231 for true and 1237 for false are the values Boolean.hashCode gives, so the hash
        // matches that of the boxed flag.
        if (this.clearImageFolder) {
            return 1231;
        }
        return 1237;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MelnoTixPhotoArgs)) {
            return false;
        }
        return this.clearImageFolder == ((MelnoTixPhotoArgs) obj).clearImageFolder;
    }

    @Override
    public final String toString() {
        return "MelnoTixPhotoArgs(clearImageFolder=" + this.clearImageFolder + ")";
    }
}
