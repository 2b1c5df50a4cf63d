/*
 * Declares validate, which may throw the checked ValidateException.
 */
package com.lanmenex.common;

import com.lanmenex.common.exception.ValidateException;

public interface Validatable {
    void validate() throws ValidateException;
}
