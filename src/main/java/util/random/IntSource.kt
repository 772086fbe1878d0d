package util.random

import platform.PlatformSupport
import java.io.Serializable

/**
 * A source of random integers.
 */
abstract class IntSource {
  /**
   * Returns a random int.
   */
  abstract fun nextInt(): Int

  /**
   * The default source of random integers.
   */
  companion object DefaultIntSource : IntSource(), Serializable {
    /**
     * Source that the default instance delegates to.
     */
    private val delegate: IntSource = PlatformSupport.current.createReporter()

    override fun nextInt() = delegate.nextInt()

    /**
     * Ensures that the default source is read back as the singleton instance.
     */
    private fun writeReplace(): Any = SerializedForm

    /**
     * Only this marker is written to the stream, never the delegate.
     */
    private object SerializedForm : Serializable {
      private const val serialVersionUID = 0L

      /**
       * Deserializing yields the one DefaultIntSource, so no second default source appears.
       */
      private fun readResolve(): Any = DefaultIntSource
    }
  }
}
