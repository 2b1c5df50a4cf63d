/*
 * Tests that Prototype.clone returns a distinct object and that a subclass hook can give the copy
 * its own state.
 */
package com.lanmenex.common;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

public class PrototypeTest {

    static class Points extends Prototype {
        int[] values = {1, 2, 3};

        /**
         * Stores a fresh copy of this object's array in the other prototype, so writes to one
         * never show in the other.
         */
        protected void clone(Prototype pPrototype) {
            ((Points) pPrototype).values = values.clone();
        }
    }

    @Test
    public void cloneIsNewObjectAndHookCopiesState() {
        Points original = new Points();
        Points copy = (Points) original.clone();
        assertNotSame(original, copy);
        copy.values[0] = 42;
        assertEquals(1, original.values[0]);
    }
}
