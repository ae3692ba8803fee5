package com.fenravik.digitalclock.widgetset.client.clockcomponent;

import com.vaadin.shared.communication.ServerRpc;

/**
 * Server RPC interface for the digital clock component.
 *
 */
public interface DigitalClockServerRpc extends ServerRpc {

    /**
     * Returns void because Vaadin server RPC calls are one-way; no answer comes back from this
     * call.
     */
    public void getServerTime();
}
