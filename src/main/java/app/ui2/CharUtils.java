/*
 * Helpers for single characters and for a capture-flag bit set: a radix bound check, character
 * comparison with optional case folding, a blank test and rendering flags as text.
 */
package app.ui2;

import app.ranges.RadixRange;
import app.utils.ComposeNodeUtils;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class CharUtils {
  public static void checkRadix(int radix) {
    // Accepts radix 2 through 36 inclusive. A value such as 1 or 37 throws, and the message holds
    // the bad value and the 2..36 range.
    if (2 > radix || radix >= 37) {
      throw new IllegalArgumentException(ComposeNodeUtils.builderOf(radix, "radix ", " was not in valid range ")
          .append(new RadixRange(2, 36, 1)).toString());
    }
  }

  public static final boolean equalsChar(char char1, char char2, boolean ignoreCase) {
    if (char1 == char2) {
      return true;
    }
    if (!ignoreCase) {
      return false;
    }
    char upper1 = Character.toUpperCase(char1);
    char upper2 = Character.toUpperCase(char2);
    // When the upper-case forms differ, the lower-case forms of those upper-case forms are
    // compared as well, so ignoreCase can still match.
    return upper1 == upper2 || Character.toLowerCase(upper1) == Character.toLowerCase(upper2);
  }

  /**
   * Bits 4, 1 and 2 become names in that order, joined by "|". For example, 5 gives
   * "IMAGE_CAPTURE|PREVIEW" and 0 gives an empty string; any other bits are ignored.
   */
  public static String captureFlagsToString(int $this$captureFlags) {
    ArrayList list2 = new ArrayList<>();
    if (($this$captureFlags & 4) != 0) {
      list2.add("IMAGE_CAPTURE");
    }
    if (($this$captureFlags & 1) != 0) {
      list2.add("PREVIEW");
    }
    if (($this$captureFlags & 2) != 0) {
      list2.add("VIDEO_CAPTURE");
    }
    StringBuilder stringBuilder2 = new StringBuilder();
    Iterator iterator = list2.iterator();
    if (iterator.hasNext()) {
      while (true) {
        stringBuilder2.append((CharSequence) iterator.next());
        if (!iterator.hasNext()) {
          break;
        }
        stringBuilder2.append((CharSequence) "|");
      }
    }
    return stringBuilder2.toString();
  }

  public static boolean isBlank(char c1) {
    // isSpaceChar also accepts no-break spaces, which isWhitespace rejects.
    return Character.isWhitespace(c1) || Character.isSpaceChar(c1);
  }
}
