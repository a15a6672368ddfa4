// Stand-in for CameraX's CameraConfig identifier: which camera config a camera id was made with.
package F;

public final class d_2 {
    public final Object key;

    public d_2(Object key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && java.util.Objects.equals(((d_2) other).key, key);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(key);
    }

    @Override
    public String toString() {
        return String.valueOf(key);
    }
}
