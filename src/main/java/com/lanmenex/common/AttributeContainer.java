package com.lanmenex.common;

import java.util.Map;

/**
 *
 * Container of any properties like start date, host, status, etc.
 *
 */
public interface AttributeContainer {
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
}
