/*
 * Declares preprocess, which may fail with the checked PreprocessException.
 */
package com.lanmenex.common;

import com.lanmenex.common.exception.PreprocessException;

public interface Preprocessable {
    void preprocess() throws PreprocessException;
}
