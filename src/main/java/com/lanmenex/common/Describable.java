package com.lanmenex.common;

/**
 * Three string views of one object: short name, full name and description.
 */
public interface Describable {

    /**
     *
     * @return Short name
     */
    String getName();

    /**
     *
     * @return Full name
     */
    String getFullName();

    /**
     *
     * @return Description
     */
    String getDescription();
}
