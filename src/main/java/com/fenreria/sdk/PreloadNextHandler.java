package com.fenreria.sdk;

import io.reactivex.functions.Consumer;

/**
 * Each written config of a page download; the work is done by the steps, so nothing is left here.
 */
public class PreloadNextHandler implements Consumer<Object> {
    @Override
    public void accept(Object item) {
    }
}
