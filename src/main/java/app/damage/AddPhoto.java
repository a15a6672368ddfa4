/*
 * Value object for a photo action that carries a single flag, clearImageFolder. Its equality, hash
 * and text form all depend on that flag alone.
 */
package app.damage;

public final class AddPhoto implements PhotoAction {
    public final boolean clearImageFolder;

    public AddPhoto(boolean clearImageFolder) {
        this.clearImageFolder = clearImageFolder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AddPhoto) {
            return this.clearImageFolder == ((AddPhoto) obj).clearImageFolder;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so this hash
        // equals the hash of the flag.
        return this.clearImageFolder ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "AddPhoto(clearImageFolder=" + this.clearImageFolder + ")";
    }
}
