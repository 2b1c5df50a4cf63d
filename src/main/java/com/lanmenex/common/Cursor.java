package com.lanmenex.common;

/**
 * Iterator-style pair in which hasNext reports whether next has another element.
 */
public interface Cursor {

    /**
     *
     * @return boolean
     */
    boolean hasNext();

    /**
     *
     * @return Next element
     */
    Object next();
}
