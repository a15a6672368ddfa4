/*
 * Places an int in a long's high 32 bits and leaves the low half zero.
 */
package app.map.ui;

import units.UnitDefaults;

public abstract class LongPacker {
   public static final long toPackedLong(int value) {
      int base = UnitDefaults.base;
      return (long)value << 32 | 0 & 0xffffffffL;
   }
}
