/*
 * Pairs a kind code with a target object; dispose is its only behaviour. For kind 13 the target
 * must be null or a CountDownTimer, because it is cast without a type check. Every other kind
 * makes dispose do nothing.
 */
package app.effects;

import android.os.CountDownTimer;

/**
 * What a DisposableEffect returns, told apart by kind: kind 13 (the task card's end-time countdown) cancels
 * its timer, which is null when none was started.
 */
public final class EffectDisposer {
    public final int kind;
    public final Object target;

    public EffectDisposer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void dispose() {
        if (kind == 13 && target != null) {
            ((CountDownTimer) target).cancel();
        }
    }
}
