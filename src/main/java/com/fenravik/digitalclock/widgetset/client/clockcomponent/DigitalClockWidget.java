package com.fenravik.digitalclock.widgetset.client.clockcomponent;

import com.google.gwt.i18n.client.DateTimeFormat;
import com.google.gwt.user.client.ui.HTML;

import java.io.Serializable;
import java.util.Date;

public class DigitalClockWidget extends HTML {

    // The CSS class-name that needs to be applied to the widget
    private static final String CLASSNAME = "clockcomponent";
    private final DateTimeFormat dateFormat = DateTimeFormat.getFormat("dd.MM.yyyy");
    private final DateTimeFormat timeFormat = DateTimeFormat.getFormat("HH:mm");

    private DetachHandler detachHandler;

    public DigitalClockWidget() {
        // Set the CSS class-name for the widget element
        setStyleName(CLASSNAME);
    }

    /**
     * Shows only hours and minutes in 24-hour form, in the browser's time zone; for example, 13:05
     * for five past one in the afternoon.
     */
    public void display(long time) {
        Date d = new Date(time);
        String timeStr = "<span style=\"color:black; font-weight:bold; font-size:16pt; color:black;\">" + timeFormat.format(d) + "</span>";
        // Replaces the whole content each call, so repeated updates never pile up markup.
        setHTML(timeStr);
    }

    /**
     * If there is a detach handler defined, it is called when the widget component
     * is detached.
     */
    public DetachHandler getDetachHandler() {
        return detachHandler;
    }

    /**
     * Set the detach handler used when the widget component is detached.
     */
    public void setDetachHandler(DetachHandler handler) {
        this.detachHandler = handler;
    }

    @Override
    protected void onDetach() {
        super.onDetach();
        // The handler is optional; without one, detaching behaves like a plain HTML widget.
        if (detachHandler != null) {
            detachHandler.call();
        }
    }

    public interface DetachHandler extends Serializable {

        void call();
    }
}
