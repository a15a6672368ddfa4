/*
 * Toast payload made of a message and a duration number; the one-argument constructor sets the
 * duration to 0. Equality compares both fields. The hash is the message hash times 31 plus the
 * duration, so a duration of 2 adds 2.
 */
package app.navigation2;

import kotlin.jvm.internal.Intrinsics;
import app.state.CommonKt;

public final class ToastData {
    public final String message;
    public final int duration;

    public ToastData(String message) {
        this.message = message;
        this.duration = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToastData)) {
            return false;
        }
        ToastData toastData = (ToastData) obj;
        return Intrinsics.areEqual(this.message, toastData.message) && this.duration == toastData.duration;
    }

    @Override
    public final int hashCode() {
        // message must not be null, because its hash is taken here.
        return (this.message.hashCode() * 31) + this.duration;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ToastData(message=");
        sb.append(this.message);
        sb.append(", duration=");
        return CommonKt.appendIntAndString(sb, this.duration, ")");
    }

    public ToastData(String message, int duration) {
        this.message = message;
        this.duration = duration;
    }
}
