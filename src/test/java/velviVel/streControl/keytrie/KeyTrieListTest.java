/*
 * Unit tests for KeyTrieList.fromKeys, covering its flat int encoding, index lookup, a key that
 * extends an earlier key, and duplicate keys.
 */
package velviVel.streControl.keytrie;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class KeyTrieListTest {
    private static ByteKey key(String s) {
        // getBytes uses the default charset, which gives the same bytes for these ASCII keys on
        // any platform.
        return new ByteKey(s.getBytes());
    }

    @Test
    public void buildsTrieOfKeysAndFindsThem() {
        KeyTrieList trie = KeyTrieList.fromKeys(key("b"), key("ab"), key("aa"));
        // root: 2 children 'a','b'; 'a' -> node at 6 (children 'a','b' -> keys 2,1); 'b' -> key 0
        assertArrayEquals(new int[]{2, -1, 'a', 'b', -6, 0, 2, -1, 'a', 'b', 2, 1}, trie.encoded);
        assertEquals(1, trie.indexOf(key("ab")));
        // A key that is not in the trie gives -1.
        assertEquals(-1, trie.indexOf(key("c")));
    }

    @Test
    public void dropsKeyThatExtendsAnEarlierKey() {
        KeyTrieList trie = KeyTrieList.fromKeys(key("a"), key("ab"));
        assertArrayEquals(new int[]{-1, -1, 'a', 0}, trie.encoded);
        // "ab" extends "a", so only "a" is encoded, yet size() still counts both keys given.
        assertEquals(2, trie.size());
    }

    @Test(expected = IllegalArgumentException.class)
    public void refusesDuplicateKeys() {
        KeyTrieList.fromKeys(key("a"), key("a"));
    }
}
