/*
 * Checked exception carrying only a message; callers must declare or catch it.
 */
package com.lanmenex.common.exception;

public class PreprocessException extends Exception {
    public PreprocessException(String pMessage) {
        super(pMessage);
    }
}
