/*
 * Mutable result of processing one notification bundle. Three flags are set independently through
 * setters, and isProcessed combines them.
 */
package app.notification;

public final class NotificationStatus {
    private boolean isDeniedByLifecycleCallback;
    private boolean isOneSignalPayload;
    private boolean isWorkManagerProcessing;

    /**
     * Returns false only when the payload flag is set while the denied flag and the work-manager
     * flag are both clear. For example, a fresh instance reports true because all three flags
     * start false.
     */
    public final boolean isProcessed() {
        return !isOneSignalPayload || isDeniedByLifecycleCallback || isWorkManagerProcessing;
    }

    public final boolean isWorkManagerProcessing() {
        return isWorkManagerProcessing;
    }

    public final void setDeniedByLifecycleCallback(boolean isDeniedByLifecycleCallback) {
        this.isDeniedByLifecycleCallback = isDeniedByLifecycleCallback;
    }

    public final void setOneSignalPayload(boolean isOneSignalPayload) {
        this.isOneSignalPayload = isOneSignalPayload;
    }

    public final void setWorkManagerProcessing(boolean isWorkManagerProcessing) {
        this.isWorkManagerProcessing = isWorkManagerProcessing;
    }
}
