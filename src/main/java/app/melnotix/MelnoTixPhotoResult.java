/*
 * A serializable value holding one image path, with equality, hashing and text form all built from
 * that single field.
 */
package app.melnotix;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class MelnoTixPhotoResult implements Serializable {
  public final String imagePath;

  public MelnoTixPhotoResult(String imagePath) {
      this.imagePath = imagePath;
  }

  @Override
  public final boolean equals(Object obj) {
      if (this == obj) {
          return true;
      }
      if (!(obj instanceof MelnoTixPhotoResult)) {
          return false;
      }
      // Intrinsics.areEqual counts two null paths as equal, so two results that both lack a path
      // compare equal.
      if (!Intrinsics.areEqual(this.imagePath, ((MelnoTixPhotoResult) obj).imagePath)) {
          return false;
      }
      return true;
  }

  @Override
  public final int hashCode() {
      // Unlike equals, this throws NullPointerException when imagePath is null.
      return this.imagePath.hashCode();
  }

  @Override
  public final String toString() {
      return C0.n_2.D(new StringBuilder("MelnoTixPhotoResult(imagePath="), this.imagePath, ")");
  }
}
