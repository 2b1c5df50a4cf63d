/*
 * Declares getElementContainer, which returns a raw List for a given tag string.
 */
package com.lanmenex.common;

import java.util.List;

public interface TaggedElementContainer {
    public List getElementContainer(String tag);
}
