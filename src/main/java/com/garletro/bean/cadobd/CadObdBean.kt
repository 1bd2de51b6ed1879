package com.garletro.bean.cadobd

/** An OBD fault code and the vehicle system it belongs to. */
data class CadObdBean(val code: String?, val system: String?)
