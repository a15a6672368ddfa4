/*
 * Declares a callback taking a c_2, two Booleans, a SlotState, a Composer and an Integer.
 */
package functions;

import runtime.Function;

import app.state.Composer;

import androidx.compose.foundation.layout.c_2;

import ui.SlotState;

public interface ComposableFunction extends Function {
    Object invoke(c_2 p1, Boolean p2, Boolean p3, SlotState p4, Composer p5, Integer p6);
}
