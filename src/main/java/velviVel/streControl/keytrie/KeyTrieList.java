/*
 * Holds byte keys in the caller's order as a read-only random-access list, together with an
 * int-array trie whose stored values are indices into that order. fromKeys sorts a copy of the
 * keys and records each sorted key's input index. It refuses an empty first key and duplicates,
 * and drops any key that extends a shorter key given earlier. buildNode then writes the trie into
 * IntWriter buffers, which are read back into encoded. A node holds its header, a key index (-1 if
 * no key ends there), its bytes and its entries; a non-negative entry is an input index and a
 * negative one is a negated absolute int offset of a child node.
 */
package velviVel.streControl.keytrie;

import com.seltenix.template.StringDecoder;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class KeyTrieList extends AbstractList<ByteKey> implements RandomAccess {
    /**
     * Keys in the caller's order; the input indices stored in encoded are positions in this array.
     */
    final ByteKey[] keys;
    final int[] encoded;

    @Override
    public ByteKey get(int index) {
        return keyAt(index);
    }

    private KeyTrieList(ByteKey[] keys, int[] encoded) {
        this.keys = keys;
        this.encoded = encoded;
    }

    public static KeyTrieList fromKeys(ByteKey... inputKeys) {
        if (inputKeys.length == 0) {
            // With no keys, the trie is one branch node with zero children and no key ending at
            // it.
            return new KeyTrieList(new ByteKey[0], new int[] {0, -1});
        }
        List<ByteKey> sorted = new ArrayList<ByteKey>(Arrays.asList(inputKeys));
        Collections.sort(sorted);
        List<Integer> order = new ArrayList<Integer>();
        for (int i = 0; i < sorted.size(); i++) {
            order.add(-1);
        }
        for (int i = 0; i < sorted.size(); i++) {
            // Maps each sorted slot to its input index. For example, inputs [b, a] sort to [a, b],
            // giving order [1, 0].
            int sortedIndex = Collections.binarySearch(sorted, inputKeys[i]);
            order.set(sortedIndex, i);
        }
        if (sorted.get(0).length() == 0) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        // Drops each key that extends a shorter key and was given after it.
        for (int i = 0; i < sorted.size(); i++) {
            ByteKey ik = sorted.get(i);
            int j = i + 1;
            while (j < sorted.size()) {
                ByteKey jk = sorted.get(j);
                if (!jk.startsWith(ik)) {
                    break;
                }
                // A key with the same length and a shared prefix is an equal key, so duplicates
                // are refused before any removal.
                if (jk.length() == ik.length()) {
                    throw new IllegalArgumentException(StringDecoder.decode("") + jk);
                }
                // Example: inputs [a, ab] give order [0, 1], so ab is dropped. Inputs [ab, a] give
                // [1, 0], and both stay.
                if (order.get(j) > order.get(i)) {
                    sorted.remove(j);
                    order.remove(j);
                    continue;
                }
                j++;
            }
        }
        IntWriter output = new IntWriter();
        buildNode(0, output, 0, sorted, 0, sorted.size(), order);
        int unitLength = unitCount(output);
        int[] encoded = new int[unitLength];
        for (int i = 0; i < unitLength; i++) {
            encoded[i] = output.read();
        }
        // Each int written must have been read back; otherwise unitCount and the writer disagree.
        if (!output.finished()) {
            throw new AssertionError();
        }
        return new KeyTrieList(inputKeys.clone(), encoded);
    }

    // Writes the node for keys[start, end), which share their first depth bytes.
    private static void buildNode(long offset, IntWriter output,
                                  int depth, List<ByteKey> keys, int start, int end, List<Integer> order) {
        // offset is the absolute int position where output's first unit lands in encoded, which
        // lets child pointers be absolute.
        if (start >= end) {
            throw new AssertionError();
        }
        for (int i = start; i < end; i++) {
            if (keys.get(i).length() < depth) {
                throw new AssertionError();
            }
        }
        ByteKey k1 = keys.get(start);
        ByteKey k2 = keys.get(end - 1);
        int keyPos;
        // A key that ends exactly at depth sorts first in the range. It becomes this node's key
        // index and leaves the range.
        if (depth == k1.length()) {
            keyPos = order.get(start);
            start++;
            k1 = keys.get(start);
        } else {
            keyPos = -1;
        }
        // Example: keys with bytes {97,98} and {97,99} share 97, giving the path node [-1, -1, 97,
        // -4]. Its child at offset 4 is the branch [2, -1, 98, 99, 0, 1].
        if (k1.byteAt(depth) == k2.byteAt(depth)) {
            int keyLength = 0;
            int minLength = Math.min(k1.length(), k2.length());
            for (int i = depth; i < minLength && k1.byteAt(i) == k2.byteAt(i); i++) {
                keyLength++;
            }
            long branchOffset = offset + 1 + unitCount(output) + 1 + 1 + keyLength;
            output.write(-keyLength);
            output.write(keyPos);
            for (int i = depth; i < depth + keyLength; i++) {
                output.write(k1.byteAt(i) & 0xFF);
            }
            // With one key left, that key ends after the shared bytes, so its input index is
            // stored inline in place of a child pointer.
            if (start + 1 == end) {
                if (depth + keyLength != keys.get(start).length()) {
                    throw new AssertionError();
                }
                output.write(order.get(start));
            } else {
                IntWriter branch = new IntWriter();
                long branchLength = unitCount(branch);
                output.write((int) -(branchOffset + branchLength));
                buildNode(branchOffset, branch,
                        depth + keyLength, keys, start, end, order);
                output.append(branch, branch.length());
            }
            return;
        }
        // Keys with equal bytes at depth sit next to each other in sorted order, so each change of
        // byte starts a new child.
        int childCount = 1;
        for (int i = start + 1; i < end; i++) {
            if (keys.get(i - 1).byteAt(depth) != keys.get(i).byteAt(depth)) {
                childCount++;
            }
        }
        // Children follow the 2 + 2 * childCount units of this node: the header, the key index,
        // and one byte and one entry per child.
        long childOffset = offset + unitCount(output) + 1 + 1 + childCount * 2;
        output.write(childCount);
        output.write(keyPos);
        for (int i = start; i < end; i++) {
            byte b = keys.get(i).byteAt(depth);
            if (i == start || b != keys.get(i - 1).byteAt(depth)) {
                output.write(b & 0xFF);
            }
        }
        IntWriter branch = new IntWriter();
        while (start < end) {
            byte b1 = keys.get(start).byteAt(depth);
            int start1 = start + 1;
            int end1 = end;
            for (int i = start + 1; i < end; i++) {
                if (b1 != keys.get(i).byteAt(depth)) {
                    end1 = i;
                    break;
                }
            }
            // A lone key that ends one byte past depth needs no node of its own; its input index
            // is the entry.
            if (start1 == end1 && depth + 1 == keys.get(start).length()) {
                output.write(order.get(start));
            } else {
                output.write((int) -(childOffset + unitCount(branch)));
                buildNode(childOffset, branch,
                        depth + 1, keys, start, end1, order);
            }
            start = end1;
        }
        // Child nodes were written into branch in entry order and are placed right after the entry
        // table.
        output.append(branch, branch.length());
    }

    public ByteKey keyAt(int i) {
        return keys[i];
    }

    @Override
    public final int size() {
        return keys.length;
    }

    /**
     * Takes the writer's length divided by 4 as the number of ints written.
     */
    private static int unitCount(IntWriter writer) {
        return (int) (writer.length() / 4);
    }
}
