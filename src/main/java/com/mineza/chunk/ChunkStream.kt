/*
 * Declares a chunk stream that accepts written byte arrays and reports a Long size.
 */
package com.mineza.chunk

interface ChunkStream {

    fun write(bytes: ByteArray)

    fun getSize(): Long

}
