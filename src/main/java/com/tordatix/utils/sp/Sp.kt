package com.tordatix.utils.sp

import android.content.Context
import com.tordatix.utils.Utils

private val sp get() = Utils.app.getSharedPreferences("sp", Context.MODE_PRIVATE)

fun spGetBoolean(key: String, def: Boolean): Boolean = sp.getBoolean(key, def)
fun spPutBoolean(key: String, value: Boolean) = sp.edit().putBoolean(key, value).apply()
fun spGetString(key: String, def: String): String = sp.getString(key, def) ?: def
fun spPutString(key: String, value: String) = sp.edit().putString(key, value).apply()
fun spGetInt(key: String, def: Int): Int = sp.getInt(key, def)
fun spPutInt(key: String, value: Int) = sp.edit().putInt(key, value).apply()
