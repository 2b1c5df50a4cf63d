/*
 * Declares reading from an InputStream or a File, each able to throw IOException; it shares its
 * simple name with java.io.Reader.
 */
package com.lanmenex.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public interface Reader {
    void read(InputStream pInputStream) throws IOException;
    void read(File pInputFile) throws IOException;
}
