/*
 * A thread-safe mutable list that keeps an immutable snapshot in an atomic reference. Each
 * mutation reads the current snapshot and builds a new list from it. It then publishes that list
 * with compareAndSet, and if another thread published first it recomputes from the newer snapshot.
 * Reads go straight to whichever snapshot is current, so one read is consistent but two reads in a
 * row may see different versions. Iterators and subList work on private copies, so changes made
 * through them never reach the shared list.
 */
package com.pelsalio.core.util

import kotlinx.atomicfu.AtomicRef
import kotlinx.atomicfu.atomic

class CopyOnWriteArrayList<T> : MutableList<T> {
    /**
     * The current snapshot is only ever replaced as a whole. No method here changes a list after
     * it has been published.
     */
    private val data: AtomicRef<List<T>> = atomic(emptyList())

    override fun add(element: T): Boolean {
        while (true) {
            val currentList = data.value
            val newList = currentList + element // create a new list
            if (data.compareAndSet(currentList, newList)) break // set new list atomically if no other thread did it
        }
        return true
    }

    /**
     * An empty collection returns false at once and leaves the snapshot as it is.
     */
    override fun addAll(elements: Collection<T>) = if (elements.isNotEmpty()) {
        while (true) {
            val currentList = data.value
            val newList = currentList + elements // create a new list
            if (data.compareAndSet(currentList, newList)) break // set new list atomically if no other thread did it
        }
        true
    } else false

    fun removeAll(predicate: (T) -> Boolean): Boolean {
        while (true) {
            val currentList = data.value
            val newList = currentList.filterNot(predicate)
            // If nothing matched, the call returns false without publishing, and the snapshot
            // stays the same object.
            if (newList.size == currentList.size) return false
            if (data.compareAndSet(currentList, newList)) return true
        }
    }

    override fun remove(element: T): Boolean {
        while (true) {
            val currentList = data.value
            // A missing element returns false before any copy is made. Only the first equal
            // occurrence is removed.
            if (element !in currentList) return false
            val newList = currentList.toMutableList()
            newList.remove(element)
            if (data.compareAndSet(currentList, newList)) return true
        }
    }

    /**
     * The iterator walks a copy, so its add, set and remove reach only that copy, and later
     * mutations by other threads cannot disturb it.
     */
    override fun listIterator(index: Int): MutableListIterator<T> = data.value.toMutableList().listIterator(index)

    override fun listIterator(): MutableListIterator<T> = data.value.toMutableList().listIterator()

    override fun add(index: Int, element: T) {
        while (true) {
            val currentList = data.value
            val newList = currentList.toMutableList()
            // An out-of-range index throws here, before compareAndSet, so the shared list is left
            // unchanged.
            newList.add(index, element)
            if (data.compareAndSet(currentList, newList)) break // set new list atomically if no other thread did it
        }
    }

    override fun addAll(index: Int, elements: Collection<T>): Boolean {
        return if (elements.isNotEmpty()) {
            while (true) {
                val currentList = data.value
                val newList = currentList.toMutableList()
                newList.addAll(index, elements)
                if (data.compareAndSet(currentList, newList)) break // set new list atomically if no other thread did it
            }
            true
        } else {
            false
        }
    }

    override fun removeAll(elements: Collection<T>): Boolean {
        while (true) {
            val currentList = data.value
            val newList = currentList.filterNot { it in elements }
            if (newList.size == currentList.size) return false
            if (data.compareAndSet(currentList, newList)) return true
        }
    }


    override fun clear() {
        while (true) {
            val currentList = data.value
            // An already empty list needs no swap.
            if (currentList.isEmpty()) break
            if (data.compareAndSet(currentList, emptyList())) break
        }
    }

    override fun contains(element: T) = data.value.contains(element)


    override fun containsAll(elements: Collection<T>) = data.value.containsAll(elements)

    /**
     * size and get read separately and may see different snapshots: a caller that checks size and
     * then calls get can still be thrown an IndexOutOfBoundsException if another thread shrank the
     * list in between.
     */
    override fun get(index: Int) = data.value[index]


    override val size: Int get() = data.value.size

    override fun indexOf(element: T) = data.value.indexOf(element)

    override fun isEmpty() = data.value.isEmpty()

    override fun iterator() = data.value.toMutableList().iterator()

    override fun lastIndexOf(element: T) = data.value.lastIndexOf(element)

    override fun removeAt(index: Int): T {
        while (true) {
            val currentList = data.value
            // Bounds are checked against the same snapshot that is copied, and the exception
            // message reports that snapshot's size.
            val removingElement = currentList.getOrNull(index)
                ?: throw IndexOutOfBoundsException("Index: $index, Size: ${currentList.size}")

            val newList = currentList.toMutableList()
            newList.removeAt(index)
            if (data.compareAndSet(currentList, newList)) return removingElement
        }
    }

    override fun retainAll(elements: Collection<T>): Boolean {
        while (true) {
            val currentList = data.value
            // Keeps only the elements found in elements and returns false when nothing was
            // dropped, e.g. [a, b] retained against [a, b, c] gives false.
            val newList = currentList.filter { it in elements }
            if (newList.size == currentList.size) return false
            if (data.compareAndSet(currentList, newList)) return true
        }
    }

    override fun set(index: Int, element: T): T {
        while (true) {
            val currentList = data.value
            val id = currentList.getOrNull(index)
                ?: throw IndexOutOfBoundsException("Index: $index, Size: ${currentList.size}")
            val newList = currentList.toMutableList()
            newList[index] = element
            // Returns the element that was replaced, read from the snapshot that was swapped out.
            if (data.compareAndSet(currentList, newList)) return id
        }
    }

    /**
     * The result is a detached copy, not a view.
     */
    override fun subList(fromIndex: Int, toIndex: Int) = data.value.subList(fromIndex, toIndex).toMutableList()
}
