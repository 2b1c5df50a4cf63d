/*
 * Defines the 64-bit hash layout: TYPE_BP sets the top four bits to 1, TYPE_MASK keeps the low 60
 * bits, and TYPE_BP_LOCAL is that tag value as getHashType returns it.
 */
package com.lanmenex.common;

public class HashConstants {

    public static long TYPE_BP = 0x1000000000000000l;
    public static long TYPE_MASK = 0x0FFFFFFFFFFFFFFFl;

    public static final int TYPE_BP_LOCAL = 1;
}
