/*
 * Declares a getter and setter for a single String text value.
 */
package com.lanmenex.common;

public interface TextContainer {
    String getText();
    void setText(String text);
}
