/*
 * Tests that Singleton.getInstance throws RuntimeException before initialize() and afterwards
 * keeps returning one instance.
 */
package com.lanmenex.common;

import org.junit.Test;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

public class SingletonTest {

    @Test
    public void getInstanceThrowsUntilInitialized() {
        // Singleton state is static, so this passes only if nothing in the same JVM called
        // initialize() first.
        try {
            Singleton.getInstance();
            fail("expected RuntimeException before initialize()");
        } catch (RuntimeException e) {
            // expected
        }
        Singleton.initialize();
        Singleton instance = Singleton.getInstance();
        assertNotNull(instance);
        assertSame(instance, Singleton.getInstance());
    }
}
