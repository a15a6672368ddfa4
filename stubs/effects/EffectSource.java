// Stand-in for the source told of an operation's result: the success (or null) and the state event carrying it.
package effects;

import app.state.StateEvent;

import flow.SuccessResult;

public interface EffectSource {
    void dispatch(SuccessResult success, StateEvent event);
}
