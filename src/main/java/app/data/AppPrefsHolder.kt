package app.data

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import app.course.FetchJsonRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import org.json.JSONObject

/**
 * The app's API client: the saved session (prefs "token" and "goal"), the HTTP client, and the
 * calls. A call is POST with form parameters (callApi, post) or GET (fetch) to the base URL
 * plus its path; FetchJsonRequest sends it and gives the JSON object or throws ApiException.
 */
class AppPrefsHolder(app: Application) {
    @JvmField
    val prefs: SharedPreferences = app.getSharedPreferences("app", Context.MODE_PRIVATE)

    @JvmField
    val client = q3.q_2()

    suspend fun callApi(path: String, params: Array<Pair<String, String>>) = send(path, params)

    suspend fun fetch(path: String) = send(path, null)

    suspend fun post(path: String, vararg params: Pair<String, String>) = send(path, params)

    private suspend fun send(path: String, params: Array<out Pair<String, String>>?): JSONObject = withContext(Dispatchers.IO) {
        val body = params?.fold(FormBody.Builder()) { form, (name, value) -> form.add(name, value) }?.build()
        val request = N0.p_2(baseUrl() + path, body)
        // FetchJsonRequest never suspends: it gives the JSON object or throws.
        FetchJsonRequest(request, this@AppPrefsHolder, null).n(Unit) as JSONObject
    }

    companion object {
        /** The system property that sets the API's base URL (a run points it at the backend stand-in). */
        const val BASE_URL = "app.api.base"

        fun baseUrl(): String = System.getProperty(BASE_URL, "https://academy.example/api/")
    }
}
