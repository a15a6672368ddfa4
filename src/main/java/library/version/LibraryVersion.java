/*
 * Immutable pair of a library name and version string. equals and hashCode both use the two
 * fields, so equal pairs collapse to one entry in a set, and toString prints both fields.
 */
package library.version;

public final class LibraryVersion {
  public final String libraryName;
  public final String version;

  public LibraryVersion(String libraryName, String version) {
    this.libraryName = libraryName;
    if (version == null) {
      throw new NullPointerException("Null version");
    }
    this.version = version;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (other instanceof LibraryVersion) {
      LibraryVersion that = (LibraryVersion) other;
      String otherName = that.libraryName;
      if (this.libraryName.equals(otherName) && this.version.equals(that.version)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Mixes both field hashes with the 1000003 multiplier, so any two instances that equals
    // accepts get the same hash.
    return (this.libraryName.hashCode() ^ 1000003) * 1000003 ^ this.version.hashCode();
  }

  @Override
  public final String toString() {
    return "LibraryVersion{libraryName=" + this.libraryName + ", version=" + this.version + "}";
  }
}
