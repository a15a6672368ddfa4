/*
 * Wraps a capture session and, depending on which constructor built it, overrides one of two
 * operations: the options variant processes exactly one capture config by chaining steps around a
 * capture future, while the session variant sends close requests straight to the session it was
 * given. Every other call goes through ForwardingCaptureSession to the delegate.
 */
package app.camera.pipeline;

import args.ArgumentChecks;

import callbacks.IndexedCallback;

import futures.FutureChain;
import futures.FutureChains;
import futures.FutureStep;
import futures.ListFuture;

import options.CaptureOptions;

import threads.InlineExecutor;

import util.ExecutorSupplier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.executor.ExecutableFuture;

public final class SingleCaptureProcessor extends ForwardingCaptureSession {

   /**
    * 0 when built from a session alone and 1 when built with capture options; it selects which
    * override is active.
    */
   public final int variant;
   /**
    * Holds the session for variant 0 or the CaptureOptions for variant 1, so each use casts it to
    * match the variant.
    */
   public final Object target;


   public SingleCaptureProcessor(CaptureSession session) {
      super(0, session);
      this.variant = 0;
      this.target = session;
   }

   public SingleCaptureProcessor(CaptureSession session, CaptureOptions options) {
      super(0, session);
      this.variant = 1;
      this.target = options;
   }

   @Override
   public ExecutableFuture processCaptureConfigs(ArrayList configs, int mode, int flashType) {
      switch(this.variant) {
      case 1:
         // Fails unless configs holds exactly one entry.
         ArgumentChecks.check("Only support one capture config.", configs.size() == 1);
         ExecutableFuture pipeline = ((CaptureSession)this.delegate).createCaptureFuture(mode, flashType);
         FutureChain chain = FutureChain.from(pipeline);
         FutureStep firstStep = new FutureStep(pipeline, 2);
         InlineExecutor executor = ExecutorSupplier.direct();
         chain.getClass();
         // Chains a FutureStep on the capture future, then an IndexedCallback given this processor
         // and the configs, then a second FutureStep, each run on the direct executor.
         List futures = Collections.singletonList(FutureChains.chain(FutureChains.chain(FutureChains.chain(chain, firstStep, executor), new IndexedCallback(13, this, configs), ExecutorSupplier.direct()), new FutureStep(pipeline, 3), ExecutorSupplier.direct()));
         return new ListFuture(new ArrayList(futures), true, ExecutorSupplier.direct());
      default:
         return super.processCaptureConfigs(configs, mode, flashType);
      }
   }

   @Override
   public ExecutableFuture requestClose(boolean force) {
      switch(this.variant) {
      // Variant 0 closes the stored session directly rather than going through the superclass.
      case 0:
         return ((CaptureSession)this.target).requestClose(force);
      default:
         return super.requestClose(force);
      }
   }
}
