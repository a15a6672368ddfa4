/*
 * Presents a State holding a Color2 as a ColorState, reading the packed colour on each value()
 * call and comparing by the wrapped state.
 */
package app.ui3;

import app.collections.StateWrapper;
import app.graphics.Color2;
import app.graphics.ColorState;
import app.lang.Function;
import app.reflect.State;

public final class ColorStateAdapter implements ColorState, StateWrapper {
   public final State state;

   public ColorStateAdapter(State state) {
      this.state = state;
   }

   @Override
   public final int hashCode() {
      return this.state.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      // Any object that is both a ColorState and a StateWrapper whose state equals this one counts
      // as equal, matching hashCode.
      if (other instanceof ColorState && other instanceof StateWrapper) {
         return this.state.equals(((StateWrapper) other).state());
      }
      return false;
   }

   @Override
   public final long value() {
      return ((Color2) this.state.get()).value;
   }

   @Override
   public final Function state() {
      return this.state;
   }
}
