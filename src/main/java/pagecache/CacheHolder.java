/*
 * Holds a single PageCache in a static field shared by all callers.
 */
package pagecache;

public final class CacheHolder {

	public static PageCache cache = new PageCache();
}
