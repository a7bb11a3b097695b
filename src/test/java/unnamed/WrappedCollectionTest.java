/*
 * Tests WrappedCollection, a list view for one key of a MultimapOwner. Each change updates the
 * owner's totalSize, a view adds its list to the map on first add and drops the key once emptied,
 * and sublists and iterators work through the same bookkeeping.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import org.junit.Test;

public class WrappedCollectionTest {
    /**
     * JUnit makes a new test instance per test, so each test starts with a fresh owner.
     */
    private final MultimapOwner owner = new MultimapOwner();

    private WrappedCollection view(String key) {
        // Starts with an empty private list and no ancestor.
        return new WrappedCollection(owner, key, new ArrayList(), null);
    }

    @Test
    public void everyChangeKeepsTheOwnersBooks() {
        WrappedCollection values = view("a");
        values.add("x");
        // The first add stores the view's own list in the owner's map under its key.
        assertSame(values.delegate, owner.map.get("a"));
        values.add(0, "w");
        values.addAll(Arrays.asList("y", "z", "y"));
        values.addAll(1, Arrays.asList("v"));
        // Trace: [x], then [w, x], then [w, x, y, z, y], then [w, v, x, y, z, y], six in all.
        assertEquals(6, owner.totalSize);
        values.remove("y");
        // remove("y") drops the first y, then remove(0) drops w, and removeAll drops z, which
        // leaves [v, x, y].
        values.remove(0);
        values.removeAll(Arrays.asList("z"));
        assertEquals(Arrays.asList("v", "x", "y"), values);
        values.retainAll(Arrays.asList("x", "y"));
        assertEquals(2, owner.totalSize);
        values.clear();
        assertEquals(0, owner.totalSize);
        // Clearing empties the list and removes the key.
        assertFalse(owner.map.containsKey("a"));
    }

    @Test
    public void emptyViewPicksUpAListStoredLater() {
        WrappedCollection values = view("a");
        List stored = new ArrayList(Arrays.asList("p"));
        owner.map.put("a", stored);
        // An empty view looks the key up again and adopts the list it finds there.
        assertEquals(1, values.size());
        assertSame(stored, values.delegate);
    }

    @Test
    public void subListWorksThroughItsTopAncestor() {
        WrappedCollection values = view("a");
        values.addAll(Arrays.asList("a", "b", "c", "d"));
        List middle = values.subList(1, 3).subList(0, 2);
        assertTrue(middle instanceof WrappedRandomAccessList);
        // The nested sublist covers b and c. Clearing it updates the top list and the total.
        middle.clear();
        assertEquals(Arrays.asList("a", "d"), values);
        assertEquals(2, owner.totalSize);

        values.clear();
        List tail = values.subList(0, 0);
        owner.map.put("a", new ArrayList(Arrays.asList("n")));
        try {
            // Once the map holds a different list, the sublist made earlier throws
            // ConcurrentModificationException on use.
            tail.size();
            fail();
        } catch (ConcurrentModificationException expected) {
        }
    }

    @Test
    public void iteratorRemovalsKeepTheBooks() {
        WrappedCollection values = view("a");
        values.addAll(Arrays.asList("a", "b"));
        ListIterator iterator = values.listIterator(1);
        // Adding through the list iterator counts too: 2 + 1 = 3.
        iterator.add("c");
        assertEquals(3, owner.totalSize);
        Iterator plain = values.iterator();
        while (plain.hasNext()) {
            plain.next();
            plain.remove();
        }
        // Removing every element through a plain iterator brings the total to 0 and drops the key.
        assertEquals(0, owner.totalSize);
        assertFalse(owner.map.containsKey("a"));
    }
}
