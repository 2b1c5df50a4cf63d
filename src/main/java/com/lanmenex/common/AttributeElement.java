package com.lanmenex.common;

import java.util.Map;

/**
 *
 * Container of properties like body, color, weight, etc.
 *
 */
public interface AttributeElement extends AttributeContainer, Element {
    /**
     *
     * @param pKey
     * @return Attribute value
     */
    String getAttribute(String pKey);

    /**
     *
     * @param pKey
     * @param pValue
     */
    void setAttribute(String pKey, String pValue);

    /**
     *
     * @param pKey
     */
    void removeAttribute(String pKey);

    /**
     *
     * @return Attribute map
     */
    Map getAttributeMap();

    /**
     *
     * @return Element name
     */
    String getName();

    /**
     * Checks if element is valid
     */
    void validate();
}
