/*
 * Adds suspend and resume to Stopable's start and stop, all of which may throw
 * StateChangeException.
 */
package com.lanmenex.common;

import com.lanmenex.common.exception.StateChangeException;

public interface Suspendable extends Stopable {
    void suspend() throws StateChangeException;
    void resume() throws StateChangeException;
}
