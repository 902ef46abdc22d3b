/*
 * Holding the monitor of worker.Əധ, calls worker.ੜą when worker.ϧਚ is true and otherwise passes
 * the stored completer to worker.ႻԦ.ჳભ.
 */
package work.constraints;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import concurrent.ListenableFuture;

public class ConstraintWorkerRunnable implements Runnable {
	public final ConstraintTrackingWorker worker;
	public final ListenableFuture completer;

	public ConstraintWorkerRunnable(final ConstraintTrackingWorker worker, final ListenableFuture completer) {
		this.worker = worker;
		this.completer = completer;
	}

	@Override
	public void run() {
		synchronized (worker.Əധ) {
			if (worker.ϧਚ) {
				worker.ੜą();
			} else {
				worker.ႻԦ.ჳભ(completer);
			}
		}
	}
}
