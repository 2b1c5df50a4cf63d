/*
 * Declares the callback taskComplete, which receives a Task.
 */
package com.lanmenex.common;

public interface TaskListener {
    void taskComplete(Task task);
}
