// Stand-in for the maker's payment library (com.ahzy.huifuwepay), which no registry serves. It reaches
// no payment service and answers unpaid; only a test's own call to setPaidForTest makes it answer paid.
package com.ahzy.huifuwepay

import androidx.annotation.VisibleForTesting

object HuifuWePay {
    private var paid = false

    @VisibleForTesting
    fun setPaidForTest(paid: Boolean) {
        this.paid = paid
    }

    /** Answers [callback] with whether the payment went through. */
    fun pay(goodsName: String, callback: (Boolean) -> Unit) {
        callback(paid)
    }
}
