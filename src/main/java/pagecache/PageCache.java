/*
 * Stores integer values grouped by filename, allowing at most 256 filenames and at most 256 values
 * per filename, and counts anything over either cap in rejectedCount. addPageOrRecord first looks
 * for the filename under the read lock and appends to its Slot. Only when none exists does it take
 * the write lock and call addPage, which creates the Slot if there is room.
 */
package pagecache;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class PageCache {
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock(false);
    public HashMap pages = new HashMap();

    private static final int MAX_STACK_SIZE = 256;

    /**
     * Incremented by threads that share the read lock, so it is atomic.
     */
    public AtomicInteger rejectedCount = new AtomicInteger();

    public PageCache() {
        new ArrayList();
    }

    public static final class Slot {

        public final ArrayList values = new ArrayList(1);

        public Slot(int pid, String filename, int isFavorite, int modifiedSeconds, int modifiedMilliseconds) {
        }

        public final boolean addValue(final int value) {
            // Several threads can append to one Slot at once while all hold the shared read lock,
            // so the Slot's own monitor guards the list.
            synchronized (this) {
                if (values.size() >= MAX_STACK_SIZE) {
                    return false;
                }
                values.add(value);
            }
            return true;
        }
    }

    public final void addPage(final int pid, final String filename, final int value, final int isFavorite, final int modifiedSeconds, final int modifiedMilliseconds) {
        // Run under the write lock, this repeats the lookup because another thread may have
        // created the Slot after this caller released the read lock.
        Slot current = (Slot) pages.get(filename);
        if (current == null) {
            // With 256 filenames already stored, a 257th new filename is counted and dropped.
            if (pages.size() >= MAX_STACK_SIZE) {
                rejectedCount.incrementAndGet();
                return;
            } else {
                current = new Slot(pid, filename, isFavorite, modifiedSeconds, modifiedMilliseconds);
                pages.put(filename, current);
            }
        }
        if (!current.addValue(value)) {
            rejectedCount.incrementAndGet();
        }
    }

    public final void addPageOrRecord(final int pid, final String filename, final int value, final int isFavorite, final int modifiedSeconds, final int modifiedMilliseconds) {
        // Existing slots are updated under the read lock; a new slot needs the write lock.
        boolean shouldCheckLocalStack = false;
        lock.readLock().lock();
        try {
            Slot current = (Slot) pages.get(filename);
            if (current != null) {
                if (!current.addValue(value)) {
                    rejectedCount.incrementAndGet();
                }
            } else {
                shouldCheckLocalStack = true;
            }
        } finally {
            lock.readLock().unlock();
        }
        // The read lock is released first because a ReentrantReadWriteLock read lock cannot be
        // upgraded to the write lock.
        if (shouldCheckLocalStack) {
            lock.writeLock().lock();
            try {
                addPage(pid, filename, value, isFavorite, modifiedSeconds, modifiedMilliseconds);
            } finally {
                lock.writeLock().unlock();
            }
        }
    }
}
