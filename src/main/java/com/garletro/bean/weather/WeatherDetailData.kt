/*
 * Address, weather and temperature text from ApiMxnzpUtil's weather calls.
 */
package com.garletro.bean.weather

data class WeatherDetailData(val address: String?, val weather: String?, val temp: String?)
