/*
 * Tests that the whole-string, string-range, whole-buffer and buffer-range hash forms agree for
 * the same characters, and that checkHash accepts only the text a hash came from.
 */
package com.lanmenex.common;

import org.junit.Test;

import java.nio.ByteBuffer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

public class HashHelpersTest {

    /**
     * getBytes uses the platform charset; these ASCII texts encode one byte per character, so
     * string and buffer offsets line up.
     */
    private static ByteBuffer bytes(String pText) {
        return ByteBuffer.wrap(pText.getBytes());
    }

    @Test
    public void sameCharactersHashEqualInEveryForm() {
        long hash = HashHelpers.hash("proof");
        // Range arguments are start and length: "a proof b" from index 2 for 5 characters is
        // "proof".
        assertEquals(hash, HashHelpers.hash("a proof b", 2, 5));
        assertEquals(hash, HashHelpers.hash(bytes("proof")));
        assertEquals(hash, HashHelpers.hash(bytes("a proof b"), 2, 5));
        assertNotEquals(hash, HashHelpers.hash("proog"));

        // flip sets the limit to the seven bytes written while capacity stays 16, so these lines
        // compare against the seven-character string.
        ByteBuffer flipped = ByteBuffer.allocate(16);
        flipped.put("a proof".getBytes()).flip();
        assertEquals(HashHelpers.hash("a proof"), HashHelpers.hash(flipped));
        assertEquals(HashHelpers.hash("a proof", 2, 10), HashHelpers.hash(flipped, 2, 10));
    }

    @Test
    public void checkHashAcceptsItsTextOnly() {
        long hash = HashHelpers.hash("proof");
        assertTrue(HashHelpers.checkHash(hash, "proof"));
        assertFalse(HashHelpers.checkHash(hash, "other"));
        assertTrue(HashHelpers.checkHash(hash, "a proof b", 2, 5));
        // From index 1 the five characters are " proo", so the check fails.
        assertFalse(HashHelpers.checkHash(hash, "a proof b", 1, 5));
        assertTrue(HashHelpers.checkHash(hash, bytes("proof")));
        assertFalse(HashHelpers.checkHash(hash, bytes("other")));
        assertTrue(HashHelpers.checkHash(hash, bytes("a proof b"), 2, 5));
        assertFalse(HashHelpers.checkHash(hash, bytes("a proof b"), 1, 5));
    }

    @Test(expected = IllegalArgumentException.class)
    public void checkHashRefusesUnknownType() {
        // checkHash must throw IllegalArgumentException for this constructed value rather than
        // return false.
        HashHelpers.checkHash(0x2000000000000000L | 5, "proof");
    }
}
