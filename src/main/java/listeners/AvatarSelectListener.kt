package listeners

/**
 * Told which avatar was picked in the avatar grid: the drawable id and the row position.
 */
interface AvatarSelectListener {
    fun onSelectedImage(image: Int, position: Int)
}
