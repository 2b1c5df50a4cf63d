/*
 * Public entry point to the package-private HashImplementation. The hash methods always produce
 * tagged values through hashBP, while checkHash reads the tag from a stored hash, recomputes with
 * that type and compares. Only tag 1 is handled, so checkHash on a value whose top four bits hold
 * anything else throws IllegalArgumentException instead of returning false.
 */
package com.lanmenex.common;

import java.nio.ByteBuffer;

public class HashHelpers {
    public static long hash(String string) {
        return HashImplementation.hashBP(string);
    }

    public static long hash(String string, int start, int length) {
        return HashImplementation.hashBP(string, start, length);
    }

    /**
     * Covers the whole buffer from index 0 to limit, whatever its position is.
     */
    public static long hash(ByteBuffer buffer) {
        return HashImplementation.hashBP(buffer);
    }

    public static long hash(ByteBuffer buffer, int start, int length) {
        return HashImplementation.hashBP(buffer, start, length);
    }

    public static boolean checkHash(long hash, String string) {
        // For example, a value from hash("ab") carries tag 1, so the string is rehashed the same
        // way, and the same text gives true.
        int type = HashImplementation.getHashType(hash);
        return hash == HashImplementation.hash(type, string);
    }

    public static boolean checkHash(long hash, String string, int start, int length) {
        int type = HashImplementation.getHashType(hash);
        return hash == HashImplementation.hash(type, string, start, length);
    }

    public static boolean checkHash(long hash, ByteBuffer buffer) {
        int type = HashImplementation.getHashType(hash);
        return hash == HashImplementation.hash(type, buffer);
    }

    public static boolean checkHash(long hash, ByteBuffer buffer, int start, int length) {
        int type = HashImplementation.getHashType(hash);
        return hash == HashImplementation.hash(type, buffer, start, length);
    }
}
