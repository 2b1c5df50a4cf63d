/*
 * Declares no members, so implementing it adds no methods to write.
 */
package com.lanmenex.common;

public interface WorkerThread {
}
