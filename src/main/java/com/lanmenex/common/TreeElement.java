package com.lanmenex.common;

/**
 * setParent accepts any Element, not only a TreeElement; validate is redeclared without a throws
 * clause, so it cannot throw checked exceptions.
 */
public interface TreeElement extends ElementContainer, Element {
    /**
     *
     * @return Parent element
     */
    Element getParent();

    /**
     *
     * @param pTreeElement
     */
    void setParent(Element pTreeElement);

    /**
     *
     * @return Element name
     */
    String getName();

    /**
     * Checks if element is valid
     */
    void validate();

    /**
     *
     * @param pElement
     */
    void addElement(Element pElement);

    /**
     *
     * @param pPosition
     * @return Element
     */
    Element getElement(int pPosition);

    /**
     *
     * @return Size
     */
    int getElementCount();

}
