package com.tordatix.base.view.response

/** The backend's answer: code 200 is success, [message] tells why not. */
class BaseResponse<T>(val code: Int, val message: String?, val result: T?) {
    fun isSuccess() = code == 200
}
