/*
 * Relays lifecycle events from an observed owner to an AppOpenManager, calling its onStart only
 * for ON_START events.
 */
package com.miveren.Nahj.al_Balagha.pdf;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

/** Generated adapter that forwards lifecycle events to AppOpenManager. */
public class AppOpenManager_LifecycleAdapter implements GeneratedAdapter {

  final AppOpenManager receiver;

  AppOpenManager_LifecycleAdapter(AppOpenManager receiver) {
    this.receiver = receiver;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
      MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    // On-any passes are ignored, so onStart runs only from the event-specific pass.
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_START) {
      // With a logger, approveCall decides whether onStart runs for this dispatch; without one it
      // always runs.
      if (!hasLogger || logger.approveCall("onStart", 1)) {
        receiver.onStart();
      }
    }
  }
}
