/*
 * Walks a 32-way trie's elements in order, forward or backward, keeping path as the node chain
 * from the root down to the leaf array holding the current index. A step reloads only the levels
 * whose 5-bit digit group rolled over, and reset reuses one iterator for another trie.
 */
package immutable.trie

import java.util.NoSuchElementException

internal class TrieIterator<out E>(
    root: Array<Any?>,
    index: Int,
    size: Int,
    height: Int) : TrieIteratorBase<E>(index, size) {

    private var height = height
    private var path = arrayOfNulls<Any?>(height)
    private var reachedEnd = index == size

    init {
        path[0] = root
        // At the end position the path targets the last element's leaf, so previous only clears
        // reachedEnd.
        fillPath(index - if (reachedEnd) 1 else 0, 1)
    }

    private fun currentValue(): E =
        (path[height - 1] as Array<Any?>)[index() and 0x1F] as E

    // Walks down from level [start], picking each child by the matching 5-bit group of [index].
    private fun fillPath(index: Int, start: Int) {
        // Leaves are chosen by bits 5 to 9; currentValue uses the final 5 bits within the leaf.
        var shift = 5 * (height - start)
        for (i in start until height) {
            val node = path[i - 1] as Array<Any?>
            path[i] = node[(index shr shift) and 0x1F]
            shift -= 5
        }
    }

    // Reloads the levels whose low 5-bit groups of the current index all equal [index].
    private fun alignPath(index: Int) {
        var shift = 0
        while ((((index() shr shift) and 0x1F) == index)) {
            shift += 5
        }
        if (shift > 0) {
            // Example: height 3, next reaches 32, low group 0 gives shift 5, so only level 2 is
            // refetched.
            val i = height - 1 - shift / 5
            fillPath(index(), i + 1)
        }
    }

    override fun next(): E {
        if (!hasNext()) throw NoSuchElementException()
        val ret = currentValue()
        setIndex(index() + 1)
        if (index() == size()) {
            reachedEnd = true
        } else {
            alignPath(0)
        }
        return ret
    }

    override fun previous(): E {
        if (!hasPrevious()) throw NoSuchElementException()
        setIndex(index() - 1)
        if (reachedEnd) {
            reachedEnd = false
        } else {
            alignPath(0b11111)
        }
        return currentValue()
    }

    fun reset(root: Array<Any?>, index: Int, size: Int, height: Int) {
        setIndex(index)
        setSize(size)
        this.height = height
        if (path.size < height) {
            this.path = arrayOfNulls<Any?>(height)
        }
        path[0] = root
        reachedEnd = index == size
        fillPath(index - (if (reachedEnd) 1 else 0), 1)
    }
}
