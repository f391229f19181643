/*
 * Contract for building a statement from a Long seed; each implementation decides how the seed is
 * used.
 */
package com.mineza.xapi

interface XapiStatementFactory {

    fun createStatement(seed: Long): XapiStatement

}
