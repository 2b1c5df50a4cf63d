/*
 * Checked exception carrying only a message; callers must declare or catch it.
 */
package com.lanmenex.common.exception;

public class ValidateException extends Exception {
    public ValidateException(String pMessage) {
        super(pMessage);
    }
}
