package com.fenreria.sdk;

public class NameProvider {

    public String getName() {
        return getName();
    }
}
