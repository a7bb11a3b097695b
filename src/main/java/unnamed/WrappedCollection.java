/*
 * Presents the values stored under one key of a multimap owner as a List, keeping the owner's map
 * entry and its totalSize count in step with each change. Before most operations refreshIfEmpty
 * re-reads the owner's collection for the key when the current one is empty. Adding to an empty
 * list puts the delegate into the map, and emptying the list removes the key. Sublists point at
 * the top ancestor, which does the map bookkeeping and notices when its delegate was replaced.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * List view of the values stored under one key of a {@link MultimapOwner}.
 */
public class WrappedCollection extends AbstractCollection implements List {
    /**
     * multimap and owner hold the same reference; methods use either one for totalSize.
     */
    public final MultimapOwner multimap;
    public final MultimapOwner owner;
    public final Object key;
    public Collection delegate;
    /**
     * ancestorDelegate records the ancestor's delegate at creation, and refreshIfEmpty compares
     * against it to notice a replaced parent collection.
     */
    public final WrappedCollection ancestor;
    public final Collection ancestorDelegate;

    public WrappedCollection(MultimapOwner multimap, Object key, List delegate,
            WrappedCollection ancestor) {
        this.multimap = multimap;
        this.owner = multimap;
        this.key = key;
        this.delegate = delegate;
        this.ancestor = ancestor;
        this.ancestorDelegate = (ancestor == null) ? null : ancestor.delegate;
    }

    /**
     * If the delegate is empty, picks up the collection the owner now stores for the key.
     * For a sublist, the check is passed up to the ancestor, and a changed ancestor
     * delegate is reported.
     */
    public final void refreshIfEmpty() {
        if (ancestor != null) {
            ancestor.refreshIfEmpty();
            // The ancestor now holds a different collection than when this sublist was made, so
            // this view is stale and that is reported through ModificationChecks.
            if (ancestor.delegate != ancestorDelegate) {
                ModificationChecks.onConcurrentModification();
            }
        } else if (delegate.isEmpty()) {
            // Only an empty delegate is swapped, so a collection the owner stored for the key
            // after this one emptied is picked up; a null lookup keeps the current one.
            Collection newDelegate = (Collection) owner.map.get(key);
            if (newDelegate != null) {
                this.delegate = newDelegate;
            }
        }
    }

    /**
     * Removes the key from the owner's map once the collection is empty.
     * For a sublist, this is done by the top ancestor.
     */
    public final void removeIfEmpty() {
        if (ancestor != null) {
            ancestor.removeIfEmpty();
        } else if (delegate.isEmpty()) {
            owner.map.remove(key);
        }
    }

    /**
     * Stores the delegate under the key in the owner's map.
     * For a sublist, this is done by the top ancestor.
     */
    public final void putIntoMap() {
        if (ancestor != null) {
            ancestor.putIntoMap();
        } else {
            this.owner.map.put(key, delegate);
        }
    }

    @Override
    public final boolean add(Object value) {
        refreshIfEmpty();
        // wasEmpty must be read before adding, because the first value added to an empty list is
        // what stores the delegate under the key again.
        boolean wasEmpty = delegate.isEmpty();
        boolean changed = delegate.add(value);
        if (changed) {
            owner.totalSize++;
            if (wasEmpty) {
                putIntoMap();
            }
        }
        return changed;
    }

    @Override
    public final boolean addAll(int index, Collection c) {
        if (c.isEmpty()) {
            return false;
        }
        int oldSize = size(); // calls refreshIfEmpty
        boolean changed = ((List) delegate).addAll(index, c);
        if (changed) {
            int newSize = delegate.size();
            // totalSize grows by the actual size change rather than by c.size(), e.g. 2 to 5 adds
            // 3, and a list that was empty is stored under the key.
            multimap.totalSize += newSize - oldSize;
            if (oldSize == 0) {
                putIntoMap();
            }
        }
        return changed;
    }

    @Override
    public final void clear() {
        int oldSize = size(); // calls refreshIfEmpty
        // Clearing an empty list returns early, leaving totalSize and the map untouched.
        if (oldSize == 0) {
            return;
        }
        delegate.clear();
        owner.totalSize -= oldSize;
        removeIfEmpty();
    }

    @Override
    public final boolean contains(Object value) {
        refreshIfEmpty();
        return delegate.contains(value);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        refreshIfEmpty();
        return delegate.containsAll(collection);
    }

    @Override
    public final boolean equals(Object object) {
        // Identity is checked before the refresh; otherwise equality and hashCode follow the
        // delegate's own equals and hashCode.
        if (object == this) {
            return true;
        }
        refreshIfEmpty();
        return delegate.equals(object);
    }

    @Override
    public final Object get(int index) {
        refreshIfEmpty();
        return ((List) ((Object) this.delegate)).get(index);
    }

    @Override
    public final int hashCode() {
        refreshIfEmpty();
        return delegate.hashCode();
    }

    @Override
    public final int indexOf(Object value) {
        refreshIfEmpty();
        return ((List) ((Object) this.delegate)).indexOf(value);
    }

    @Override
    public final Iterator iterator() {
        refreshIfEmpty();
        return new WrappedIterator(this);
    }

    @Override
    public final int lastIndexOf(Object value) {
        refreshIfEmpty();
        return ((List) ((Object) this.delegate)).lastIndexOf(value);
    }

    @Override
    public final ListIterator listIterator() {
        refreshIfEmpty();
        return new WrappedListIterator(this);
    }

    @Override
    public final boolean remove(Object value) {
        refreshIfEmpty();
        // A failed remove changes nothing; a successful one lowers totalSize by one and drops the
        // key if that was the last value.
        boolean changed = delegate.remove(value);
        if (changed) {
            owner.totalSize--;
            removeIfEmpty();
        }
        return changed;
    }

    @Override
    public final boolean removeAll(Collection c) {
        if (c.isEmpty()) {
            return false;
        }

        int oldSize = size(); // calls refreshIfEmpty
        boolean changed = delegate.removeAll(c);

        if (changed) {
            int newSize = delegate.size();
            // newSize - oldSize is zero or negative here, so this subtracts the number removed,
            // e.g. 5 to 2 lowers totalSize by 3.
            owner.totalSize += newSize - oldSize;
            removeIfEmpty();
        }
        return changed;
    }

    @Override
    public final boolean retainAll(Collection c) {
        // Unlike removeAll, an empty c does not return early here, since retaining nothing clears
        // every value.
        if (c == null) throw new NullPointerException();

        int oldSize = size(); // calls refreshIfEmpty
        boolean changed = delegate.retainAll(c);

        if (changed) {
            int newSize = delegate.size();
            owner.totalSize += newSize - oldSize;
            removeIfEmpty();
        }
        return changed;
    }

    @Override
    public final Object set(int index, Object value) {
        refreshIfEmpty();
        // set replaces in place, so the size, totalSize and the map entry stay as they are.
        return ((List) ((Object) this.delegate)).set(index, value);
    }

    @Override
    public final int size() {
        refreshIfEmpty();
        return delegate.size();
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        refreshIfEmpty();
        List subDelegate =  ((List) delegate).subList(fromIndex, toIndex);
        // Sublists always refer to the top ancestor
        WrappedCollection ancestor = (this.ancestor == null) ? this : this.ancestor;
        // The wrapper class follows whether the delegate's sublist is RandomAccess.
        return (subDelegate instanceof RandomAccess) ?
                new WrappedRandomAccessList(multimap, key, subDelegate, ancestor)
                : new WrappedCollection(multimap, key, subDelegate, ancestor);
    }

    @Override
    public final String toString() {
        refreshIfEmpty();
        return delegate.toString();
    }

    @Override
    public final ListIterator listIterator(int index) {
        refreshIfEmpty();
        return new WrappedListIterator(this, index);
    }

    @Override
    public final Object remove(int index) {
        refreshIfEmpty();
        // totalSize is lowered unconditionally, since List.remove(int) either removes exactly one
        // element or throws.
        Object value = ((List) ((Object)delegate)).remove(index);
        MultimapOwner owner = this.multimap;
        owner.totalSize--;
        removeIfEmpty();
        return value;
    }

    @Override
    public final void add(int index, Object value) {
        refreshIfEmpty();
        // As in add(Object), emptiness is read before inserting; totalSize rises unconditionally
        // because List.add(int, Object) adds exactly one element or throws.
        boolean wasEmpty = delegate.isEmpty();
        ((List) ((Object) delegate)).add(index, value);
        multimap.totalSize++;
        if (wasEmpty) {
            putIntoMap();
        }
    }

    @Override
    public final boolean addAll(Collection c) {
        if (c.isEmpty()) {
            return false;
        }
        int oldSize = size(); // calls refreshIfEmpty
        // Same size-difference accounting as addAll(int, Collection), appending at the end instead
        // of at an index.
        boolean changed = delegate.addAll(c);
        if (changed) {
            int newSize = delegate.size();
            owner.totalSize += newSize - oldSize;
            if (oldSize == 0) {
                putIntoMap();
            }
        }
        return changed;
    }
}
