package util.random

import java.util.Random

/**
 * An [IntSource] that takes its integers from a [Random].
 */
abstract class RandomSource : IntSource() {
  abstract fun getRandom(): Random

  override fun nextInt(): Int = getRandom().nextInt()
}

/**
 * Holds one [Random] per thread.
 */
class RandomStorage : ThreadLocal<Random>() {
  override fun initialValue(): Random = Random()
}
