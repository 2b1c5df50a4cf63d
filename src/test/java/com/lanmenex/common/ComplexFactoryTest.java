/*
 * Tests that DefaultComplexFactory returns what the builder registered under a name produces, and
 * refuses names that were never registered, removed singly, or removed all at once.
 */
package com.lanmenex.common;

import com.lanmenex.common.exception.UnsupportedNameException;
import org.junit.Test;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

public class ComplexFactoryTest {

    /**
     * fail throws AssertionError, which the catch below does not intercept, so the helper passes
     * only when create throws UnsupportedNameException.
     */
    private static void assertUnsupported(ComplexFactory pFactory, String pName) {
        try {
            pFactory.create(pName);
            fail("expected UnsupportedNameException for " + pName);
        } catch (UnsupportedNameException e) {
            // expected
        }
    }

    @Test
    public void createsByRegisteredNameAndRefusesOthers() throws Exception {
        final Object product = new Object();
        DefaultComplexFactory factory = new DefaultComplexFactory();
        factory.registerBuilder("product", new Builder() {
            public Object build() {
                return product;
            }
        });
        // assertSame checks identity, so the factory must hand back the builder's very object
        // rather than a copy.
        assertSame(product, factory.create("product"));
        assertUnsupported(factory, "unknown");
    }

    @Test
    public void unregisteredNamesAreRefused() {
        Builder builder = new Builder() {
            public Object build() {
                return new Object();
            }
        };
        DefaultComplexFactory factory = new DefaultComplexFactory();
        // One builder under two names lets the test remove "a" alone and then clear "b" through
        // unregisterAllBuilders.
        factory.registerBuilder("a", builder);
        factory.registerBuilder("b", builder);
        factory.unregisterBuilder("a");
        assertUnsupported(factory, "a");
        factory.unregisterAllBuilders();
        assertUnsupported(factory, "b");
    }
}
