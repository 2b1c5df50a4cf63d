/*
 * Creates an object from a name, throwing UnsupportedNameException when the name is not supported.
 */
package com.lanmenex.common;

import com.lanmenex.common.exception.UnsupportedNameException;

public interface ComplexFactory {
    Object create(String pName) throws UnsupportedNameException;
}
