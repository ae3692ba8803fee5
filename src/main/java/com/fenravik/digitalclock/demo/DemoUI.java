/*
 * Demo application that fills the page with one clock component, served by a servlet mapped to
 * every path.
 */
package com.fenravik.digitalclock.demo;

import com.fenravik.digitalclock.DigitalClock;
import com.vaadin.annotations.VaadinServletConfiguration;
import com.vaadin.annotations.Widgetset;
import com.vaadin.server.VaadinRequest;
import com.vaadin.server.VaadinServlet;
import com.vaadin.ui.UI;

import javax.servlet.annotation.WebServlet;

/**
 * Names the compiled client bundle, which must contain the clock's connector for the component to
 * render.
 */
@Widgetset("com.fenravik.digitalclock.widgetset.DigitalClockWidgetset")
public class DemoUI extends UI {

    @Override
    protected void init(VaadinRequest request) {
        setContent(new DigitalClock());
    }

    /**
     * Non-production mode keeps debug features on for this demo.
     */
    @WebServlet("/*")
    @VaadinServletConfiguration(ui = DemoUI.class, productionMode = false)
    public static class DemoServlet extends VaadinServlet {
    }
}
