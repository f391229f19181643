/*
 * Declares a contract that opens a ChunkStream at a given Long offset.
 */
package com.mineza.chunk

interface ChunkSource {

    fun openChunk(offset: Long): ChunkStream

}
