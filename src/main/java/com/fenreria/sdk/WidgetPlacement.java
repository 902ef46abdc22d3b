package com.fenreria.sdk;

public class WidgetPlacement {

    public WidgetPlacement(int zone, int slot, int order) {
        this.zone = zone;
        this.slot = slot;
        this.order = order;
    }

    /**
     * zone, slot and order all stay 0 here.
     */
    public WidgetPlacement() {
    }

    public int zone = 0;

    public int slot = 0;

    public int order;

    @ubb7.u47fu904_2("wid")
    private String widgetId;
}
