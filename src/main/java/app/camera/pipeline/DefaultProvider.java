/*
 * Supplies already completed empty futures for both primary and secondary options, so callers
 * waiting on either proceed at once without doing any work.
 */
package app.camera.pipeline;

import app.executor.ExecutableFuture;

import control.FutureProvider;

import futures.CompletedFuture;

public final class DefaultProvider implements FutureProvider {

   @Override
   public final ExecutableFuture getPrimaryOptions() {
      return CompletedFuture.EMPTY;
   }

   @Override
   public final ExecutableFuture getSecondaryOptions() {
      return CompletedFuture.EMPTY;
   }
}
