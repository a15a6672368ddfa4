package app.scroll;

import java.util.LinkedHashMap;

/** Collects float values keyed by enum constants, in insertion order. */
public final class EnumFloatMap {
   public final LinkedHashMap valuesByKey = new LinkedHashMap<>();

   public final void putValue(Enum e, float f) {
      // The float is boxed before storing because the map holds objects; callers read values back
      // as Float.
      Float f1 = f;
      valuesByKey.put(e, f1);
   }
}
