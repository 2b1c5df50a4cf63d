/*
 * Declares one no-argument method, decode, with no result and no checked exceptions.
 */
package com.lanmenex.common;

public interface Decodable {
    void decode();
}
