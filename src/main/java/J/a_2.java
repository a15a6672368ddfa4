/*
 * Immutable value pairing a camera id string with an F.d_2 config id. Both parts are required and
 * checked at construction. Equality, hashing and the text form are all built from the two fields,
 * so two instances with equal parts are interchangeable as map keys.
 */
package J;

public final class a_2 {
    public final String cameraIdString;
    public final F.d_2 cameraConfigId;

    public a_2(String cameraIdString, F.d_2 cameraConfigId) {
        // A null argument throws NullPointerException naming the field. The string is checked and
        // stored before the config is checked.
        if (cameraIdString == null) {
            throw new NullPointerException("Null cameraIdString");
        }
        this.cameraIdString = cameraIdString;
        if (cameraConfigId != null) {
            this.cameraConfigId = cameraConfigId;
            return;
        }
        throw new NullPointerException("Null cameraConfigId");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof a_2) {
            a_2 cameraId = (a_2) obj;
            return this.cameraIdString.equals(cameraId.cameraIdString) && this.cameraConfigId.equals(cameraId.cameraConfigId);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XOR with 1000003 and then a multiply by it mix the string's hash before the config's
        // hash is folded in. Equal pairs always hash alike, as equals requires.
        return ((this.cameraIdString.hashCode() ^ 1000003) * 1000003) ^ this.cameraConfigId.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.cameraIdString;
        String valueOf = String.valueOf(this.cameraConfigId);
        // The capacity is the two text lengths plus room for the fixed label text, so the builder
        // does not need to grow.
        StringBuilder sb = new StringBuilder(valueOf.length() + str.length() + 54);
        sb.append("CameraId{cameraIdString=");
        sb.append(str);
        sb.append(", cameraConfigId=");
        sb.append(valueOf);
        sb.append("}");
        return sb.toString();
    }
}
