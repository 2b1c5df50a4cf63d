/*
 * Declares writing to an OutputStream or a File, each able to throw IOException; it shares its
 * simple name with java.io.Writer.
 */
package com.lanmenex.common;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;

public interface Writer {

    void write(OutputStream pOutputStream) throws IOException;

    void write(File pOutputFile) throws IOException;
}
