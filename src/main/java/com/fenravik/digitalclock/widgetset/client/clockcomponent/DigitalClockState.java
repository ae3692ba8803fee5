package com.fenravik.digitalclock.widgetset.client.clockcomponent;

import com.vaadin.shared.AbstractComponentState;

/**
 * Shared state for the digital clock component.
 *
 */
public class DigitalClockState extends AbstractComponentState {

    /**
     * Milliseconds since the epoch, the unit display() passes to new Date.
     */
    public long time = 0;
}
