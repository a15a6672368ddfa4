package app.callbacks;

import app.scanui.ScanCodeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A completion callback chosen by kind; kind 6 ends the scan screen's setup: the scan is no longer in
 * progress.
 */
public final class IndexedCallback implements Function1 {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object cause) {
        if (this.kind != 6) {
            throw new UnsupportedOperationException("IndexedCallback kind " + this.kind);
        }
        ((ScanCodeViewModel) this.target)._scanInProgressState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
