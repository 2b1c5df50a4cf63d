/*
 * Declares execute() with the same signature as Command, though the two types are unrelated.
 */
package com.lanmenex.common;

public interface Executable {
    void execute();
}
