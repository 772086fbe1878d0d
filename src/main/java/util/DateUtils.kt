package util

/**
 * Small shared helpers that callers reach under this name.
 */
object DateUtils {
    fun <T> arrayListOf(vararg elements: T): ArrayList<T> = kotlin.collections.arrayListOf(*elements)
}
