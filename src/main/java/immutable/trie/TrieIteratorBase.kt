package immutable.trie

/**
 * Base of TrieIterator (kotlinx.collections.immutable's AbstractListIterator): a list iterator over
 * positions 0..size, the cursor being index.
 */
internal abstract class TrieIteratorBase<out E>(private var cursor: Int, private var limit: Int) : ListIterator<E> {
    fun index(): Int = cursor

    fun setIndex(index: Int) {
        cursor = index
    }

    fun size(): Int = limit

    fun setSize(size: Int) {
        limit = size
    }

    override fun hasNext(): Boolean = cursor < limit

    override fun hasPrevious(): Boolean = cursor > 0

    override fun nextIndex(): Int = cursor

    override fun previousIndex(): Int = cursor - 1
}
