/*
 * Device IP address and city, as ApiMxnzpUtil.getLocation delivers them.
 */
package com.garletro.bean.local

data class IpLocationData(val ip: String?, val city: String?)
