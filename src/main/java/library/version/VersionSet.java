/*
 * Joins a set of LibraryVersion values into name/version text once, at construction. describe
 * appends the entries currently held in the shared TaskHandler's set.
 */
package library.version;

import java.util.Iterator;
import java.util.Set;

public final class VersionSet {
  public final String versionString;
  public final TaskHandler holder;

  public VersionSet(Set set, TaskHandler holder) {
    this.versionString = joinVersions(set);
    this.holder = holder;
  }

  // Formats the versions as "name/version" entries separated by spaces.
  public static String joinVersions(Set set) {
    StringBuilder builder = new StringBuilder();
    Iterator iterator = set.iterator();
    while (iterator.hasNext()) {
      LibraryVersion libraryVersion = (LibraryVersion) iterator.next();
      builder.append(libraryVersion.libraryName);
      builder.append('/');
      builder.append(libraryVersion.version);
      // A space is added only when another entry follows, so a/1 and b/2 give "a/1 b/2" with no
      // trailing space; an empty set gives an empty string.
      if (iterator.hasNext()) {
        builder.append(' ');
      }
    }
    return builder.toString();
  }

  public final String describe() {
    TaskHandler holder = this.holder;
    Set registered = holder.getUnmodifiableSetValue();
    boolean empty = registered.isEmpty();
    String currentSDK = this.versionString;
    // With no registered entries, only the stored string is returned, with no trailing space.
    if (empty) {
      return currentSDK;
    }
    return currentSDK + " " + joinVersions(holder.getUnmodifiableSetValue());
  }
}
