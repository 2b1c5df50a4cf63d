package com.lanmenex.common;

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
    int getInt(int pPostion);

    /**
     *
     * @return Long
     */
    long getLong(int pPostion);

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
     * @param pPostion
     * @param pSize
     */
    void get(byte[] pBuffer, int pPostion, int pSize);

    /**
     *
     * @param pBuffer
     * @param pPostion
     * @param pSize
     */
    void put(byte[] pBuffer, int pPostion, int pSize);
}
