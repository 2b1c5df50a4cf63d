/*
 * Declares build(), the no-argument call AbstractComplexFactory makes on every create by name.
 */
package com.lanmenex.common;

public interface Builder {
    Object build();
}
