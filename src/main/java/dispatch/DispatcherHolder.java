/*
 * A TaskQueue subclass that adds no fields or methods of its own.
 */
package dispatch;

import concurrent.TaskQueue;

public final class DispatcherHolder extends TaskQueue {
}
