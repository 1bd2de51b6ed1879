package com.tordatix.http

import com.google.gson.Gson
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object HttpManager {
    /** System property holding the backend's base URL; without it, the stand-in on this machine. */
    const val BASE_URL = "coin.baseUrl"

    val gson = Gson()

    val retrofit: Retrofit by lazy {
        Retrofit.Builder().baseUrl(System.getProperty(BASE_URL) ?: "http://localhost:8390/")
            .addConverterFactory(GsonConverterFactory.create(gson)).build()
    }
}
