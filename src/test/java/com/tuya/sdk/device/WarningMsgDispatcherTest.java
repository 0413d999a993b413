/*
 * Checks under Robolectric that the dispatcher subscribes on construction, delivers on the main
 * looper, stops after destroy and accepts a null listener.
 */
package com.tuya.sdk.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tuya.smart.sdk.TuyaBaseSdk;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.WarningEvent;

@RunWith(RobolectricTestRunner.class)
public class WarningMsgDispatcherTest {
    @Test
    public void forwardsWarningsOnTheMainThreadUntilDestroyed() throws Exception {
        EventBus bus = TuyaBaseSdk.getEventBus();
        List<String> received = new ArrayList<>();
        // Construction alone subscribes it to the shared bus.
        WarningMsgDispatcher dispatcher = new WarningMsgDispatcher(received::add);
        bus.post(new WarningEvent("arm motor 2 over temperature"));
        bus.post(new WarningEvent("battery at 7%"));
        // Posted off the main thread, so delivery waits in the main looper's queue.
        Thread device = new Thread(() -> bus.post(new WarningEvent("gripper stalled")));
        device.start();
        device.join();
        // The test thread is the main thread, so the first two posts were delivered at once.
        assertEquals(2, received.size());
        // Draining the looper delivers the queued third warning, keeping post order.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("arm motor 2 over temperature", "battery at 7%", "gripper stalled"), received);

        dispatcher.destroy();
        bus.post(new WarningEvent("after destroy"));
        assertFalse(bus.isRegistered(dispatcher));
        // Unsubscribed, so the post after destroy reached no one.
        assertEquals(3, received.size());
    }

    @Test
    public void dropsWarningsWithoutAListener() {
        WarningMsgDispatcher dispatcher = new WarningMsgDispatcher(null);
        dispatcher.onEventMainThread(new WarningEvent("battery at 7%"));
        dispatcher.destroy();
    }
}
