/*
 * Declares one no-argument method, execute, with no result and no checked exceptions.
 */
package com.lanmenex.common;

public interface Command {
    void execute();
}
