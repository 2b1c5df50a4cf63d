package com.lanmenex.common;

/**
 * Entries are stored under a long ID; getCacheMark returns the same int mark type Cacheable takes.
 */
public interface Cache {

    /**
     *
     * @return Cache mark
     */
    int getCacheMark();

    /**
     *
     * @param pID
     * @return Cacheable object
     */
    Cacheable get(long pID);

    /**
     *
     * @param pCacheable
     * @return boolean
     */
    boolean contains(Cacheable pCacheable);

    /**
     *
     * @param pID
     * @param pCacheable
     */
    void put(long pID, Cacheable pCacheable);
}
