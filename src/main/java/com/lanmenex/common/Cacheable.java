package com.lanmenex.common;

/**
 * Takes int marks of the same type that Cache.getCacheMark returns.
 */
public interface Cacheable {

    /**
     *
     * @param pCacheMark
     */
    void markCache(int pCacheMark);

    /**
     *
     * @param pCacheMark
     * @return boolean
     */
    boolean isCacheMark(int pCacheMark);
}
