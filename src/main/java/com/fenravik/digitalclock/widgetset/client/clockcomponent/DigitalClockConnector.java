/*
 * Client-side counterpart of the clock: a timer requests the server time, each resulting state
 * change is displayed by the widget, and detaching the widget cancels the timer.
 */
package com.fenravik.digitalclock.widgetset.client.clockcomponent;

import com.fenravik.digitalclock.DigitalClock;
import com.google.gwt.user.client.Timer;
import com.vaadin.client.communication.StateChangeEvent;
import com.vaadin.client.ui.AbstractComponentConnector;
import com.vaadin.shared.ui.Connect;

@Connect(DigitalClock.class)
public class DigitalClockConnector extends AbstractComponentConnector {

    private final Timer timer = new Timer() {
        @Override
        public void run() {
            getRpcProxy(DigitalClockServerRpc.class).getServerTime();
        }
    };

    @Override
    protected void init() {
        super.init();
        getWidget().setDetachHandler(timer::cancel);
        // Calling run() directly sends the first request at once, because scheduleRepeating waits
        // a full second before its first tick.
        timer.run();
        timer.scheduleRepeating(1000);
    }

    @Override
    public DigitalClockWidget getWidget() {
        return (DigitalClockWidget) super.getWidget();
    }

    @Override
    public DigitalClockState getState() {
        return (DigitalClockState) super.getState();
    }

    @Override
    public void onStateChanged(StateChangeEvent stateChangeEvent) {
        super.onStateChanged(stateChangeEvent);
        getWidget().display(getState().time);
    }
}
