/*
 * Guarded task that, on execute, asks its owner's scheduler to schedule the held context again and
 * returns null.
 */
package app.nativead;

import app.sync.SyncGuard;
import app.transport.ProtoField;

public final class RetryAdLoadTask implements SyncGuard.GuardedTask {
   public final EventUploader owner;
   public final ProtoField holder;
   public final int retryCount;

   public RetryAdLoadTask(EventUploader owner, ProtoField holder, int retryCount) {
      this.owner = owner;
      this.holder = holder;
      this.retryCount = retryCount;
   }

   @Override
   public final Object execute() {
      EventUploader uploader = this.owner;
      ProtoField context = this.holder;
      // The scheduler receives the stored count plus one, so a task built with 2 passes 3.
      int retryCount = this.retryCount;
      // schedule the next attempt for the same context
      uploader.scheduler.schedule(context, retryCount + 1);
      return null;
   }
}
