/*
 * Declares only hasMoreElements, with no method to fetch the elements themselves.
 */
package com.lanmenex.common;

public interface BitEnumeration {
    boolean hasMoreElements();
}
