/*
 * Runnable whose action is picked by kind: hiding the current in-app message, doing nothing, or
 * submitting an AuthProblemEvent. Three shared instances, one per kind, are built when the class
 * loads.
 */
package app.listeners;

import app.dispatch.EventSink;
import app.events.AuthProblemEvent;
import app.startup.DateUtils;

import com.braze.ui.inappmessage.BrazeInAppMessageManager;

public final class DispatchingRunnable implements Runnable {
  public static final DispatchingRunnable inAppTask;
  public static final DispatchingRunnable alarmTask;
  public static final DispatchingRunnable initTask;
  public final int kind;

  static {
    inAppTask = new DispatchingRunnable(0);
    // Kind 1 returns straight away when run.
    alarmTask = new DispatchingRunnable(1);
    initTask = new DispatchingRunnable(2);
  }

  @Override
  public final void run() {
    switch (this.kind) {
      case 0:
        BrazeInAppMessageManager.getInstance().hideCurrentlyDisplayingInAppMessage(true);
        return;
      case 1: {
        return;
      }
      default:
        // Submitted only once per process.
        if (!DateUtils.debugEnabled) {
          // The flag is set before submitting, so any later run skips the submit.
          DateUtils.debugEnabled = true;
          EventSink.INSTANCE.submit(new AuthProblemEvent());
        }
        return;
    }
  }

  public DispatchingRunnable(int n) {
    this.kind = n;
  }
}
