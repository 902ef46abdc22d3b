/*
 * Holds a widget's zone, slot and order, plus a widget id that Gson maps from "wid"; the
 * no-argument constructor leaves all three numbers at 0.
 */
package com.fenreria.sdk;

public class WidgetPlacement {

    public WidgetPlacement(int zone, int slot, int order) {
        this.zone = zone;
        this.slot = slot;
        this.order = order;
    }

    public WidgetPlacement() {
    }

    public int zone = 0;

    public int slot = 0;

    public int order;

    @com.google.gson.annotations.SerializedName("wid")
    private String widgetId;
}
