/*
 * Checked exception carrying only a message; ComplexFactory.create throws it for unregistered
 * names.
 */
package com.lanmenex.common.exception;

public class UnsupportedNameException extends Exception {
    public UnsupportedNameException(String pMessage) {
        super(pMessage);
    }
}
