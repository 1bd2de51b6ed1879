package com.garletro.bean.cadcp

/** A licence plate: its number and the issuing area (province and city letter). */
data class CadCpBean(val number: String?, val area: String?)
