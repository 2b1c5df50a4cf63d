/*
 * Computes 64-bit hashes of strings or byte buffers. Each starts from the element count, then for
 * each element shifts the running value left 7 bits and XORs the element in. The result keeps the
 * low 60 bits and puts tag 1 in the top four. The hash(type, ...) overloads dispatch on that tag
 * so HashHelpers can recompute a stored hash, and getHashType reads the tag back.
 */
package com.lanmenex.common;

import java.nio.ByteBuffer;

class HashImplementation {
    public static int getHashType(long hash) {
        // This clears the low 60 bits and shifts the top four down, giving 0 to 15; any hashBP
        // result gives 1, which equals TYPE_BP_LOCAL.
        return (int) ((hash & ~HashConstants.TYPE_MASK) >>> 60);
    }

    public static long hashBP(String string) {
        int length = string.length();
        long hash = length;

        for (int i = 0; i < length; i++) {
            // For "ab": the seed is 2, then (2<<7)^97 = 353, then (353<<7)^98 = 45282; the return
            // adds the tag, giving 0x100000000000B0E2.
            hash = (hash << 7) ^ string.charAt(i);
        }
        // Each step shifts by 7 and only 60 bits are kept, so elements nine or more places before
        // the last do not affect the result, and neither does the length seed once there are nine
        // or more elements.
        return (hash & HashConstants.TYPE_MASK) | HashConstants.TYPE_BP;
    }

    public static long hashBP(ByteBuffer buffer) {
        int length = buffer.limit();
        long hash = length;

        for (int i = 0; i < length; i++) {
            // This reads absolute indexes 0 to limit-1, ignoring position, and masks each signed
            // byte to 0..255, so bytes of ASCII text hash the same as the String of those
            // characters.
            hash = (hash << 7) ^ (0xFF & buffer.get(i));
        }
        return (hash & HashConstants.TYPE_MASK) | HashConstants.TYPE_BP;
    }

    public static long hashBP(String string, int start, int length) {
        long hash = length;
        // The end is clamped to the string length, but the seed stays the requested length, so
        // hashBP(s, 0, 10) on a 3-character string differs from hashBP(s), which seeds with 3. A
        // negative start reaches charAt and throws.
        int end = start + length < string.length() ? (start + length) : string.length();

        for (int i = start; i < end; i++) {
            hash = (hash << 7) ^ string.charAt(i);
        }
        return (hash & HashConstants.TYPE_MASK) | HashConstants.TYPE_BP;
    }

    public static long hashBP(ByteBuffer buffer, int start, int length) {
        long hash = length;
        // This uses the same clamping against limit(); indexes are absolute, so start counts from
        // buffer index 0, not from position().
        int end = start + length < buffer.limit() ? (start + length) : buffer.limit();

        for (int i = start; i < end; i++) {
            hash = (hash << 7) ^ (0xFF & buffer.get(i));
        }
        return (hash & HashConstants.TYPE_MASK) | HashConstants.TYPE_BP;
    }

    public static long hash(int type, String string) {
        long hash = 0;

        // Only TYPE_BP_LOCAL (1) is handled; any other tag, including 0 from an untagged long,
        // throws IllegalArgumentException.
        switch (type) {
            case HashConstants.TYPE_BP_LOCAL:
                hash = hashBP(string);
                break;
            default:
                throw new IllegalArgumentException("Unsupported hash type: " + type);
        }
        return hash;
    }

    public static long hash(int type, String string, int start, int length) {
        long hash = 0;

        switch (type) {
            case HashConstants.TYPE_BP_LOCAL:
                hash = hashBP(string, start, length);
                break;
            default:
                throw new IllegalArgumentException("Unsupported hash type: " + type);
        }
        return hash;
    }

    public static long hash(int type, ByteBuffer buffer) {
        long hash = 0;

        switch (type) {
            case HashConstants.TYPE_BP_LOCAL:
                hash = hashBP(buffer);
                break;
            default:
                throw new IllegalArgumentException("Unsupported hash type: " + type);
        }
        return hash;
    }

    public static long hash(int type, ByteBuffer buffer, int start, int length) {
        long hash = 0;

        switch (type) {
            case HashConstants.TYPE_BP_LOCAL:
                hash = hashBP(buffer, start, length);
                break;
            default:
                throw new IllegalArgumentException("Unsupported hash type: " + type);
        }
        return hash;
    }
}
