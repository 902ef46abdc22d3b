package com.fenreria.sdk;

/** Generic marker type; declares no members. */
public interface TypeAdapter<T> {}
