/*
 * Returns EventBus's process-wide default instance, so all callers share one bus.
 */
package com.tuya.smart.sdk;

import de.greenrobot.event.EventBus;

public class TuyaBaseSdk {
    /**
     * The SDK's one event bus, on which the device layer posts its events.
     */
    public static EventBus getEventBus() {
        return EventBus.getDefault();
    }
}
