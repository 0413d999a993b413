/*
 * Receiver of WarningEvents that EventBus delivers on the main thread.
 */
package com.tuya.sdk.device;

import unnamed.WarningEvent;

public interface EventSubscriber {
    void onEventMainThread(WarningEvent e);
}
