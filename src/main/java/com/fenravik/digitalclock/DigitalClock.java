/*
 * Server-side clock component: whenever the client invokes the registered RPC, it stores the
 * server's current epoch milliseconds in the shared state.
 */
package com.fenravik.digitalclock;

import com.fenravik.digitalclock.widgetset.client.clockcomponent.DigitalClockServerRpc;
import com.fenravik.digitalclock.widgetset.client.clockcomponent.DigitalClockState;
import com.vaadin.ui.AbstractComponent;

public class DigitalClock extends AbstractComponent {

    public DigitalClock() {
        // Writing through getState() marks the component dirty, so the new time is sent back to
        // the client.
        registerRpc((DigitalClockServerRpc) () -> getState().time = System.currentTimeMillis());
    }

    @Override
    protected DigitalClockState getState() {
        return (DigitalClockState) super.getState();
    }
}
