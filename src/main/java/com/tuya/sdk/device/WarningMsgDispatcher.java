/*
 * Forwards warning events from the SDK event bus to a single IWarningMsgListener. The constructor
 * registers the instance on the bus, so events can arrive as soon as construction finishes.
 * Calling destroy unregisters it and clears the listener, after which any event that still reaches
 * the handler is dropped rather than delivered.
 */
package com.tuya.sdk.device;

import com.tuya.smart.home.sdk.api.IWarningMsgListener;
import com.tuya.smart.sdk.TuyaBaseSdk;

import unnamed.NoOpHelper;
import unnamed.WarningEvent;

public class WarningMsgDispatcher implements EventSubscriber {

    /**
     * This is null once destroy has run, so the event handler checks it for null before each
     * delivery.
     */
    public IWarningMsgListener listener;

    /**
     * Registering inside the constructor exposes this object to the bus right away, so the
     * listener must already be ready to receive calls.
     */
    public WarningMsgDispatcher(IWarningMsgListener listener) {
        this.listener = listener;
        TuyaBaseSdk.getEventBus().register(this);
    }

    /**
     * Unregistering before clearing the listener stops further deliveries from the bus, while the
     * null check in the handler covers an event already being handled.
     */
    public void destroy() {
        TuyaBaseSdk.getEventBus().unregister(this);
        listener=null;
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
    }

    @Override
    public void onEventMainThread(WarningEvent e) {
        // Reading the field once means a concurrent destroy cannot make it null between the check
        // and the call.
        IWarningMsgListener current = listener;
        if (current != null) {
            current.onWarnMessageArrived(e.getMessage());
        }
    }

}
