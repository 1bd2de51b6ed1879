package com.garletro.bean.cadwz

/** A traffic-violation code and the points it costs. */
data class CadWzBean(val code: String?, val points: Int?)
