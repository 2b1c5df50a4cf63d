package com.lanmenex.common;

/**
 * Every Element is Validatable, so validate may throw ValidateException.
 */
public interface Element extends Validatable {
    /**
     *
     * @return Element name
     */
    String getName();
}
