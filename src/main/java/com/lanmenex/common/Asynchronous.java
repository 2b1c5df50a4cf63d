/*
 * Declares one method, isLoaded, returning a boolean that implementers define.
 */
package com.lanmenex.common;

public interface Asynchronous {
    boolean isLoaded();
}
