package com.lanmenex.common;

/**
 * Exposes a DataBuffer plus three int size figures: total, data and free.
 */
public interface Data {

    /**
     *
     * @return DataBuffer
     */
    DataBuffer getData();

    /**
     *
     * @return Size
     */
    int getSize();

    /**
     *
     * @return Data size
     */
    int getDataSize();

    /**
     *
     * @return Free size
     */
    int getFreeSize();
}
