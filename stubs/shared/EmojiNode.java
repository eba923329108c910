// Stand-in for emoji2's MetadataRepo.Node: a trie over code points; the last node of a sequence holds its entry.
package shared;

import android.util.SparseArray;

public final class EmojiNode {
    public final SparseArray<EmojiNode> children;
    public TypefaceEmojiRasterizer data;

    public EmojiNode(int capacity) {
        children = new SparseArray<>(capacity);
    }

    public void put(TypefaceEmojiRasterizer value, int start, int end) {
        int codepoint = value.codepointAt(start);
        EmojiNode node = children.get(codepoint);
        if (node == null) {
            node = new EmojiNode(1);
            children.put(codepoint, node);
        }
        if (end > start) {
            node.put(value, start + 1, end);
        } else {
            node.data = value;
        }
    }
}
