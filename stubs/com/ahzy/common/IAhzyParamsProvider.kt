// Stand-in for the maker's common library (com.ahzy.common), which no registry serves: what the
// Application provides to the library.
package com.ahzy.common

interface IAhzyParamsProvider {
    fun isDebug(): Boolean
}
