package com.fenreria.sdk;

import functions.ValueHandler;

/**
 * Each written config of a page download; the work is done by the steps, so nothing is left here.
 */
public class PreloadNextHandler implements ValueHandler {
    @Override
    public void accept(Object item) {
    }
}
