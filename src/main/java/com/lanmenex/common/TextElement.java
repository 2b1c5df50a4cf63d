package com.lanmenex.common;

/**
 * Redeclares validate without Validatable's throws clause, so implementers cannot throw checked
 * exceptions from it.
 */
public interface TextElement extends Element, TextContainer {
    /**
     *
     * @return Element value
     */
    String getText();

    /**
     *
     * @param pValue
     */
    void setText(String pValue);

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
