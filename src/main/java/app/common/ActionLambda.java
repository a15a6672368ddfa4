/*
 * invoke calls the wrapped action, drops its result and always returns U8.q_2.a. Every kind
 * behaves the same.
 */
package app.common;

/**
 * A click wrapper told apart by kind: kind 8 (the photo screen's caption row) runs the row's onClick.
 */
public final class ActionLambda implements k9.Function0 {
    public final int kind;
    public final k9.Function0 action;

    public ActionLambda(int kind, k9.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return U8.q_2.a;
    }
}
