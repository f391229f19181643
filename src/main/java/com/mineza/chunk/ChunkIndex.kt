/*
 * Declares a contract that maps a string name to a Long offset.
 */
package com.mineza.chunk

interface ChunkIndex {

    fun lookupOffset(name: String): Long

}
