package com.garletro.bean

/** A TianApi answer: code 200 is success. */
class BaseTianApiBean<T>(val code: Int, val msg: String?, val result: T?)
