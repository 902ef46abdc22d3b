/*
 * Maps a String[] of URLs to an Observable that runs CachePutCallback with this mapper and those
 * URLs, subscribed on RxJava's io scheduler.
 */
package com.fenreria.sdk;

public class UrlListMapper implements Reactive.Function {
    public final ResourceUrlExtractor loader;

    public UrlListMapper(ResourceUrlExtractor loader) {
        this.loader = loader;
    }

    @Override
    public Object apply(Object o) {
        return new reactive.ObservableWrapper<>(io.reactivex.Observable.create(new CachePutCallback(this, (String[]) o))).subscribeOn(io.reactivex.schedulers.Schedulers.io());
    }
}
