/*
 * Empty marker interface; implementations carry their own state, such as a hash stream.
 */
package com.mineza.xapi

interface XapiStatement
