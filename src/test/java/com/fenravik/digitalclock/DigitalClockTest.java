/*
 * Invokes the RPC handler through the server-side proxy, with no client, and expects the stored
 * time within one second of now.
 */
package com.fenravik.digitalclock;

import static org.junit.Assert.assertEquals;

import com.fenravik.digitalclock.widgetset.client.clockcomponent.DigitalClockServerRpc;
import com.vaadin.server.ServerRpcManager;
import org.junit.Test;

public class DigitalClockTest {

    @Test
    public void getServerTimeSetsCurrentTime() {
        DigitalClock clock = new DigitalClock();
        ServerRpcManager.getRpcProxy(clock, DigitalClockServerRpc.class).getServerTime();
        assertEquals(System.currentTimeMillis(), clock.getState().time, 1000);
    }
}
