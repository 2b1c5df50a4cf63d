package com.lanmenex.common;

/**
 * This long mark is separate from the int cache mark used by Cacheable.
 */
public interface Markable {

    /**
     *
     * @return Mark
     */
    long getMark();

    /**
     * @param pMark
     */
    void setMark(long pMark);
}
