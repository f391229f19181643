/*
 * Checks that XxHashStatementFactory seeds each statement's xxHash64 stream with the given seed,
 * by comparing stream values with one-shot hashes.
 */
package com.mineza.xapi.hash

import com.mineza.core.domain.xapi.hash.HashedXapiStatement
import net.jpountz.xxhash.XXHashFactory
import org.junit.Assert.assertEquals
import org.junit.Test

class XxHashStatementFactoryTest {

    @Test
    fun statementsHashFromTheSeedWithTheirOwnStreams() {
        val factory = XxHashStatementFactory()
        val first = factory.createStatement(7) as HashedXapiStatement
        val second = factory.createStatement(7) as HashedXapiStatement
        val bytes = "chunk".toByteArray()
        first.hash.update(bytes, 0, bytes.size)
        val oneShot = XXHashFactory.safeInstance().hash64()
        assertEquals(oneShot.hash(bytes, 0, bytes.size, 7), first.hash.value)
        // second was never updated, so it must equal the empty-input hash; a shared stream would
        // instead report the hash of "chunk".
        assertEquals(oneShot.hash(ByteArray(0), 0, 0, 7), second.hash.value)
    }
}
