/*
 * Future that also takes a Runnable together with the Executor meant to run it.
 */
package app.executor;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ExecutableFuture
  extends Future
{
  public abstract void execute(Runnable runnable, Executor executor);
}
