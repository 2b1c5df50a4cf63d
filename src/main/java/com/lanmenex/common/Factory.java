/*
 * Declares a no-argument create() returning Object, unlike ComplexFactory, which selects by name.
 */
package com.lanmenex.common;

public interface Factory {
    Object create();
}
