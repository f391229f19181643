package com.mineza.xapi.hash

import com.mineza.core.domain.xapi.hash.HashedXapiStatement
import com.mineza.xapi.XapiStatement
import com.mineza.xapi.XapiStatementFactory
import net.jpountz.xxhash.XXHashFactory

/**
 * Creates statements backed by a 64-bit xxHash stream.
 */
class XxHashStatementFactory: XapiStatementFactory {

    private val hashFactory = XXHashFactory.a()

    // The given value is not used; the streaming 64-bit hash always starts from seed 0.
    override fun createStatement(seed: Long): XapiStatement {
        // Each call builds a new streaming hash, so separate statements never share hash state.
        return HashedXapiStatement(hashFactory.newStreamingHash64(0))
    }
}
