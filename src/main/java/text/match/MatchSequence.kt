package text.match

/**
 * A sequence of the ranges of the input that lie between the matches found by [finder].
 *
 * @param input The char sequence to find matches in.
 * @param startIndex The index to start searching from.
 * @param limit Maximum number of ranges to return; zero or less means no limit.
 * @param finder A function that returns the start index and length of the next match at or after
 * the given index, or null if there is none.
 */
internal class MatchSequence(
    private val input: CharSequence,
    private val startIndex: Int,
    private val limit: Int,
    private val finder: (CharSequence, Int) -> Pair<Int, Int>?,
) : Sequence<IntRange> {
    override fun iterator(): Iterator<IntRange> = object : Iterator<IntRange> {
        // hasNext computes and caches the next range, and next consumes it, so next also works
        // without a prior hasNext.
        var nextState: Int = -1 // -1 for unknown, 0 for done, 1 for continue
        var nextItem: IntRange? = null // null if needs evaluation
        var currentStart = startIndex.coerceIn(0, input.length)
        var nextSearchIndex = currentStart
        var counter = 0

        fun calcNext() {
            if (nextSearchIndex < 0) {
                nextState = 0
                nextItem = null
            } else {
                // The limit-th range takes all remaining input, so at most [limit] ranges are
                // produced.
                if (limit > 0 && ++counter >= limit || nextSearchIndex > input.length) {
                    // Empty when currentStart equals input.length, e.g. 5..4 for a five-char input
                    // ending in a match.
                    nextItem = currentStart..input.lastIndex
                    nextSearchIndex = -1
                } else {
                    val match = finder(input, nextSearchIndex)
                    if (match == null) {
                        nextItem = currentStart..input.lastIndex
                        nextSearchIndex = -1
                    } else {
                        // For "a,b" with a finder matching ",", this yields 0..0, then 2..2 once
                        // no match remains.
                        nextItem = currentStart..<match.first
                        currentStart = match.first + match.second
                        // Continue searching after this match.
                        nextSearchIndex = currentStart + (if (match.second == 0) 1 else 0)
                    }
                }
                nextState = 1
            }
        }

        override fun next(): IntRange {
            if (nextState == -1) {
                calcNext()
            }
            if (nextState == 0) {
                throw NoSuchElementException()
            }
            val item = nextItem as IntRange
            nextItem = null
            nextState = -1
            return item
        }

        override fun hasNext(): Boolean {
            if (nextState == -1) {
                calcNext()
            }
            return nextState == 1
        }
    }
}
