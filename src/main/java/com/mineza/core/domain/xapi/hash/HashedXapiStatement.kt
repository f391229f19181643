/*
 * Wraps a streaming xxHash64 state so it can be passed around as an XapiStatement.
 */
package com.mineza.core.domain.xapi.hash

import com.mineza.xapi.XapiStatement
import net.jpountz.xxhash.StreamingXXHash64

class HashedXapiStatement(val hash: StreamingXXHash64): XapiStatement
