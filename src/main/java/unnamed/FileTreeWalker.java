/*
 * Yields nodes in depth-first pre-order using an explicit stack, so deep trees do not deepen the
 * call stack; every iterator call starts a new walk from start.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Iterator;

/**
 * Walks a node and everything under it top-down, listing a folder only when the walk reaches it.
 */
public final class FileTreeWalker implements Iterable<FileNode> {
    public final FileNode root;
    public final FileNode start;
    public final TaskContinuation completion;
    public final int kind;

    public FileTreeWalker(FileNode root, FileNode start, TaskContinuation completion, int kind) {
        this.root = root;
        this.start = start;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Iterator<FileNode> iterator() {
        Deque<FileNode> pending = new ArrayDeque<>();
        pending.push(start);
        return new Iterator<FileNode>() {
            @Override
            public boolean hasNext() {
                return !pending.isEmpty();
            }

            @Override
            public FileNode next() {
                // pop throws NoSuchElementException once hasNext is false.
                FileNode node = pending.pop();
                ArrayList<FileNode> children = node.isDirectory() ? node.listChildren() : null;
                if (children != null) {
                    // Children are pushed last to first so the first child is popped next: for A
                    // holding B and C, with D inside B, the order is A, B, D, C.
                    for (int i = children.size() - 1; i >= 0; i--) {
                        pending.push(children.get(i));
                    }
                }
                return node;
            }
        };
    }
}
