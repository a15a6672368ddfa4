package functions;

import runtime.Function;

public interface DayClickListener extends Function {
    /**
     * Two-argument callback; NotesSectionLambda implements it.
     */
    Object invoke(Object p1, Object p2);
}
