/*
 * Declares format, which takes a format string and returns a String.
 */
package com.lanmenex.common;

public interface Formattable {
    String format(String pFormat);
}
