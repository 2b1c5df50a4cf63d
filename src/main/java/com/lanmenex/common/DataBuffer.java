package com.lanmenex.common;

/**
 * Argument order differs between writers: putInt takes the value first, putLong takes the position
 * first, so swapped arguments still compile.
 */
public interface DataBuffer {

    /**
     *
     * @return Buffer size
     */
    public int getSize();

    /**
     *
     * @return Integer
     */
    int getInt(int pPosition);

    /**
     *
     * @return Long
     */
    long getLong(int pPosition);

    /**
     *
     * @param pValue
     * @param pPosition
     */
    void putInt(int pValue, int pPosition);

    /**
     *
     * @param pPosition
     * @param pID
     */
    void putLong(int pPosition, long pID);

    /**
     *
     * @param pBuffer
     * @param pPosition
     * @param pSize
     */
    void get(byte[] pBuffer, int pPosition, int pSize);

    /**
     *
     * @param pBuffer
     * @param pPosition
     * @param pSize
     */
    void put(byte[] pBuffer, int pPosition, int pSize);
}
