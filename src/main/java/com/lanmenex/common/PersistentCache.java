/*
 * Declares store and restore, each taking a Cacheable and returning nothing.
 */
package com.lanmenex.common;

public interface PersistentCache {

    /**
     *
     * @param pCacheable
     */
    void store(Cacheable pCacheable);

    /**
     *
     * @param pCacheable
     */
    void restore(Cacheable pCacheable);
}
