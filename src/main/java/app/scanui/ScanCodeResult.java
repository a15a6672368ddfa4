/*
 * Serializable value holding one scanned code. Equality and hashing depend only on code.
 */
package app.scanui;

import kotlin.jvm.internal.Intrinsics;
import app.state.CommonKt;

import java.io.Serializable;

public final class ScanCodeResult implements Serializable {
    public final String code;

    /**
     * A null code is rejected by checkNotNullParameter, so code is never null afterward.
     */
    public ScanCodeResult(String str) {
        Intrinsics.checkNotNullParameter(str, "code");
        this.code = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ScanCodeResult)) return false;
        ScanCodeResult scanCodeResult = (ScanCodeResult) obj;
        if (!Intrinsics.areEqual(this.code, scanCodeResult.code)) return false;
        return true;
    }

    public final int hashCode() {
        return this.code.hashCode();
    }

    public final String toString() {
        // For example, code "ABC" gives "ScanCodeResult(code=ABC)".
        return CommonKt.appendStrings(new StringBuilder("ScanCodeResult(code="), this.code, ")");
    }
}
