package com.lanmenex.common;

import java.util.List;

/**
 * Errors come back as a raw List, and containsError reports whether any exist.
 */
public interface Verifiable {

    /**
     *
     * @return boolean
     */
    boolean containsError();

    /**
     *
     * @return Error collection
     */
    List getErrors();
}
