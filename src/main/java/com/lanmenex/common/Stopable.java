/*
 * Declares start and stop, each of which may throw StateChangeException.
 */
package com.lanmenex.common;

import com.lanmenex.common.exception.StateChangeException;

public interface Stopable {
    void start() throws StateChangeException;
    void stop() throws StateChangeException;
}
