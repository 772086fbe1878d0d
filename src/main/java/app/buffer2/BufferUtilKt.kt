@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.buffer2

import okio.Buffer
import okio.Options
import okio.Segment
import java.io.EOFException

val HEX_DIGIT_BYTES: ByteArray = "0123456789abcdef".toByteArray(Charsets.UTF_8)

@Throws(EOFException::class)
internal fun readUtf8Line(source: Buffer, byteCount: Long): String {
  // byteCount is the index of the terminating '\n'. A '\r' just before it is dropped, so "ab\r\n"
  // with byteCount 3 returns "ab" and consumes 4 bytes.
  return if (byteCount > 0 && source[byteCount - 1] == '\r'.code.toByte()) {
    // Read everything until '\r\n', then skip the '\r\n'.
    val result = source.readUtf8(byteCount - 1)
    source.skip(2) // '\r\n'
    result
  } else {
    // Read everything until '\n', which may be nothing.
    val result = source.readUtf8(byteCount)
    source.skip(1) // '\n'
    result
  }
}

/**
 * Compares [bytes] from index 1 up to [bytesLimit] with the data starting at [segmentPos],
 * following the segment chain when a segment is exhausted.
 */
internal fun rangeEquals(
  segment: Segment,
  segmentPos: Int,
  bytes: ByteArray,
  bytesLimit: Int
): Boolean {
  var theSegment = segment
  var theSegmentPos = segmentPos
  var theSegmentLimit = theSegment.limit
  var data = theSegment.data

  // Starts at 1 because the caller has already matched bytes[0].
  var i = 1
  while (i < bytesLimit) {
    if (theSegmentPos == theSegmentLimit) {
      theSegment = theSegment.next!!
      data = theSegment.data
      theSegmentPos = theSegment.pos
      theSegmentLimit = theSegment.limit
    }

    if (data[theSegmentPos] != bytes[i]) {
      return false
    }
    theSegmentPos++
    i++
  }

  return true
}

/**
 * Returns the index of the option in [options] that this buffer starts with. On a mismatch this
 * returns the last option seen so far that is a prefix of the data, or -1 if there is none. If the
 * data runs out first, this returns -2 when [selectTruncated] is true and otherwise that prefix
 * option, or -1.
 */
fun select(source: Buffer, options: Options, selectTruncated: Boolean): Int {
  val head = source.head

  return if (head == null) {
    if (selectTruncated) -2 else -1
  } else {
    var theHead: Segment? = head
    var buffer = head.data
    var pos = head.pos
    var limit = head.limit
    val trie = options.trie
    var trieLimit = 0
    var result: Int = -1

    navigate@ while (true) {
      // Each trie node begins with either a negative scan length or a select choice count. The
      // next entry is the option index that the node completes, or -1.
      var scanOrSelect = trie[trieLimit++]
      val nextStep: Int

      // Take a value
      val possiblySelect = trie[trieLimit++]
      if (possiblySelect != -1) {
        // A result is set
        result = possiblySelect
      }

      if (theHead == null) {
        break
      }

      if (scanOrSelect < 0) {
        // :scan:
        scanOrSelect *= -1
        val scanByteCount = scanOrSelect
        val scanEnd = trieLimit + scanByteCount

        while (true) {
          // Masked to 0..255 because the trie holds bytes as unsigned ints.
          val byte = buffer[pos++].toInt() and 0xff
          if (byte != trie[trieLimit++]) {
            return result
          }
          val scanComplete = trieLimit == scanEnd
          if (pos == limit) {
            theHead = theHead!!.next!!
            pos = theHead.pos
            buffer = theHead.data
            limit = theHead.limit
            // Buffer segments form a ring, so coming back to head means every byte has been read.
            if (theHead == head) {
              if (!scanComplete) break@navigate // Ran out of data before the scan completed.
              theHead = null // Ran out of data exactly at the end of the scan.
            }
          }

          if (scanComplete) {
            nextStep = trie[trieLimit]
            break
          }
        }
      } else {
        // :select:
        val selectChoiceCount = scanOrSelect
        val indexOfByte = buffer[pos++].toInt() and 0xFF
        val selectEnd = trieLimit + selectChoiceCount

        while (true) {
          if (trieLimit == selectEnd) return result // No matching option.
          if (indexOfByte == trie[trieLimit]) {
            nextStep = trie[trieLimit + selectChoiceCount]
            break
          }
          trieLimit++
        }

        if (pos == limit) {
          theHead = theHead!!.next!!
          pos = theHead.pos
          buffer = theHead.data
          limit = theHead.limit
          if (theHead == head) {
            theHead = null // No more data; the next trie node is the last one checked.
          }
        }
      }

      if (nextStep >= 0) return nextStep // Selected option.
      // A negative step is the negated offset of the next trie node.
      trieLimit = -nextStep // Continue at another trie node.
    }

    // Data ran out mid-match. -2 tells the caller that more input could still select a longer
    // option.
    if (selectTruncated) -2 else result
  }
}
