package kr.pelvara.common.utils

import java.util.concurrent.ConcurrentHashMap
import kr.pelvara.common.R
import kr.pelvara.common.chatting.http.ChattingServerApi
import kr.pelvara.common.common.Common
import kr.pelvara.common.common.UserContext
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Tells the server who the user is: `<unique key>-<client_type>`, the id of the user's STOMP queue. */
const val USER_ID_HEADER = "X-User-Id"

private val apis = ConcurrentHashMap<String, ChattingServerApi>()

private val client by lazy {
    OkHttpClient.Builder()
        .addInterceptor { chain ->
            val userId = "${UserContext.getUserUniqueKey()}-${Common.getString(R.string.client_type)}"
            chain.proceed(chain.request().newBuilder().header(USER_ID_HEADER, userId).build())
        }
        .build()
}

/**
 * The server API at `R.string.api_endpoint`, or at the system property `ranchat.api.endpoint` when set.
 */
fun getServerApi(): ChattingServerApi {
    val baseUrl = System.getProperty("ranchat.api.endpoint") ?: Common.getString(R.string.api_endpoint)
    return apis.getOrPut(baseUrl) {
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ChattingServerApi::class.java)
    }
}
