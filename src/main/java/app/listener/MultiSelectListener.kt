package app.listener

/**
 * The multi-select list's listener under the name its adapter uses.
 */
typealias MultiSelectListener = callbacks.SelectionListener
