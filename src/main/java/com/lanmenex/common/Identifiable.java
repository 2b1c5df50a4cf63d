/*
 * Declares getID, which returns a long identifier for the implementer.
 */
package com.lanmenex.common;

public interface Identifiable {
    long getID();
}
