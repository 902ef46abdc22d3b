/*
 * Runs one deferred call on the wrapped ua5eu47a_2 object: kinds 0, 1 and 2 call destroy, and any
 * other kind calls ऌჱ.
 */
package app.media;

import com.google.android.gms.internal.ads.ua5eu47a_2;

/** Runnable that releases the wrapped object in one of two ways, chosen by kind. */
public final class ViewCleanupTask implements Runnable {
  public final ua5eu47a_2 view;
  public final int kind;

  public ViewCleanupTask(ua5eu47a_2 view, int kind) {
    this.kind = kind;
    // Every branch stores the same object, so kind affects only what run does.
    switch (kind) {
      case 0: this.view = view; break;
      case 1: this.view = view; break;
      case 2: this.view = view; break;
      case 3: this.view = view; break;
      default: this.view = view; break;
    }
  }

  @Override
  public final void run() {
    switch (kind) {
      case 0: view.destroy(); break;
      case 1: view.destroy(); break;
      case 2: view.destroy(); break;
      default: view.ऌჱ(); break;
    }
  }
}
