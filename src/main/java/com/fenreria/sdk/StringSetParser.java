/*
 * Mapper that turns raw bytes into an observable of the resource URLs extracted for a key and a
 * set of tags.
 */
package com.fenreria.sdk;

import functions.Mapper;

import java.util.Set;

public class StringSetParser implements Mapper {
    public final String key;
    public final String[] tags;

    public StringSetParser(String key, String[] tagArray) {
        this.key = key;
        this.tags = tagArray;
    }

    @Override
    public Object apply(Object item) {
        byte[] byteArray = (byte[]) item;
        Set<String> set = ResourceUrlExtractor.extractResourceUrls(this.key, byteArray, this.tags);
        set.toString();
        Thread.currentThread().getName();

        // The set is turned into an array so that Observable.fromArray emits one URL per item; an
        // empty set gives an empty stream.
        String[] array = set.toArray(new String[0]);
        return new reactive.ObservableWrapper<>(io.reactivex.Observable.fromArray(array));
    }
}
