/*
 * Wraps a fresh seeded 64-bit streaming xxHash in each statement it creates, all drawn from one
 * factory held by the instance.
 */
package com.mineza.xapi.hash

import com.mineza.core.domain.xapi.hash.HashedXapiStatement
import com.mineza.xapi.XapiStatement
import com.mineza.xapi.XapiStatementFactory
import net.jpountz.xxhash.XXHashFactory

class XxHashStatementFactory: XapiStatementFactory {

    private val hashFactory = XXHashFactory.fastestInstance()

    override fun createStatement(seed: Long): XapiStatement {
        // Each call builds its own hasher, so statements never share streaming hash state.
        return HashedXapiStatement(hashFactory.newStreamingHash64(seed))
    }
}
