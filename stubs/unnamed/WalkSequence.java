// Stands in for two Kotlin sequences under one shrunk name: a file tree walk, and the flattening
// of a sequence whose elements the transform turns into sequences.
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class WalkSequence implements Iterable {
    public final Iterable source;
    public final ComposeFunction1 transform;
    public final File root;
    public final WalkDirection direction;

    public WalkSequence(Iterable source, ComposeFunction1 transform) {
        this.source = source;
        this.transform = transform;
        this.root = null;
        this.direction = null;
    }

    public WalkSequence(File root, WalkDirection direction) {
        this.source = null;
        this.transform = null;
        this.root = root;
        this.direction = direction;
    }

    @Override
    public Iterator iterator() {
        if (root == null) {
            return new Flattening();
        }
        // The whole tree goes into a list when iteration starts, unlike Kotlin's walk, which reads
        // each directory lazily as the iterator advances.
        List<File> files = new ArrayList<>();
        walk(root, files);
        return files.iterator();
    }

    private void walk(File file, List<File> files) {
        if (direction == WalkDirection.TOP_DOWN) {
            files.add(file);
        }
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                walk(child, files);
            }
        }
        if (direction == WalkDirection.BOTTOM_UP) {
            files.add(file);
        }
    }

    private final class Flattening implements Iterator {
        private final Iterator outer = source.iterator();
        private Iterator inner = Collections.emptyIterator();

        @Override
        public boolean hasNext() {
            while (!inner.hasNext() && outer.hasNext()) {
                inner = ((Iterable) transform.invoke(outer.next())).iterator();
            }
            return inner.hasNext();
        }

        @Override
        public Object next() {
            hasNext();
            return inner.next();
        }
    }
}
