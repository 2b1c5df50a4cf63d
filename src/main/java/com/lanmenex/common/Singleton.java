/*
 * Holds one lazily created instance: initialize must run before getInstance, which otherwise
 * throws RuntimeException, and repeated initialize calls keep the first instance.
 */
package com.lanmenex.common;

public class Singleton {

    private static Singleton instance;

    protected Singleton() {
    }

    public static Singleton getInstance() {
        if (null == instance) {
            throw new RuntimeException("Singleton is not initialized");
        }
        return instance;
    }

    public static void initialize() {
        if (null == instance) {
            instance = new Singleton();
        }
    }
}
