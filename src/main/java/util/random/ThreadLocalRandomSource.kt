package util.random

import java.util.Random

/**
 * A [RandomSource] implementation that delegates to a thread-local [Random] instance.
 */
class ThreadLocalRandomSource : RandomSource() {
  private val storage = RandomStorage()

  /**
   * Each calling thread gets its own Random, so no instance is shared across threads.
   */
  override fun getRandom(): Random = storage.get()
}
