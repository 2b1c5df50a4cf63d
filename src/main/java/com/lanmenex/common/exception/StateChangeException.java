/*
 * Checked exception carrying only a message; callers must declare or catch it.
 */
package com.lanmenex.common.exception;

public class StateChangeException extends Exception {
    public StateChangeException(String pMessage) {
        super(pMessage);
    }
}
