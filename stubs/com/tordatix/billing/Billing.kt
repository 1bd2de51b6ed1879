package com.tordatix.billing

/**
 * Stand-in for the store's billing service: no purchase goes through, so it answers unpaid.
 * [paid] is set only by tests.
 */
object Billing {
    var paid = false

    /** Membership type: 1 is lifetime, 0 none. */
    fun vipType(): Int = if (paid) 1 else 0

    /** A purchase is never completed: [result] gets false. */
    fun buy(productName: String, priceFen: Int, result: (Boolean) -> Unit) = result(false)
}
