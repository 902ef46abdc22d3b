/*
 * Maps each string emitted upstream to a new Observable that downloads it through a
 * ResourceDownloader on the ad request scheduler; the cast in apply throws ClassCastException for
 * any non-string item.
 */
package com.fenreria.sdk;

import io.reactivex.functions.Function;
import reactive.ObservableWrapper;
import app.ads5.AdRequestHelper;

/**
 * 扩展请求步骤
 */
public class RequestStep implements Function<Object, Object> {

    public final ResourceUrlExtractor request;

    public RequestStep(ResourceUrlExtractor request) {
        this.request = request;
    }

    @Override
    public Object apply(Object o) {
        String url = (String) o;
        return new ObservableWrapper<>(io.reactivex.Observable.create(new ResourceDownloader(this, url)))
                .subscribeOn(AdRequestHelper.getScheduler());
    }
}
