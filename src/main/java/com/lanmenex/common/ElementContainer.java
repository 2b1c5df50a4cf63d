/*
 * Declares adding Element instances and reading them back by int index, along with a count.
 */
package com.lanmenex.common;

public interface ElementContainer {
    void addElement(Element element);
    Element getElement(int index);
    int getElementCount();
}
