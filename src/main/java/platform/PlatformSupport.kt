package platform

import suppression.ThrowableSuppressor

/**
 * The platform helpers in use: addSuppressed and the default source of random integers.
 */
object PlatformSupport {
    @JvmField
    val current: ThrowableSuppressor = ThrowableSuppressor()
}
