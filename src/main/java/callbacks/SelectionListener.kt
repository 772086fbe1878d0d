package callbacks

/**
 * Told the chosen entries of a multi-select list, code to name.
 */
interface SelectionListener {
    fun onItemsSelected(selectedItems: HashMap<String, String>)
}
