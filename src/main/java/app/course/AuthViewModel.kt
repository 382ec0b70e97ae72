/*
 * Holds the login session and the Compose state that screens observe. At construction a stored
 * "token" in prefs sets loggedIn, and init starts the config load, then either fetchUser or
 * markReady. The login methods send credentials through storage.callApi and pass the reply to
 * saveSession, which stores the token, parses the user, sets loggedIn and calls fetchUser again.
 * logout undoes this by removing the token, resetting user and lists, clearing the cache and
 * marking ready. The goal pick is kept in prefs so it survives restarts.
 */
package app.course

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.edit
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.data.AppPrefsHolder
import app.json.JsonMapper
import d0.t_2
import kotlinx.coroutines.launch
import org.json.JSONObject

class AuthViewModel(app: Application) : AndroidViewModel(app) {
    internal val storage = AppPrefsHolder(app)
    private val prefs get() = storage.prefs
    /**
     * Read once at construction from the stored token; after that only saveSession and logout
     * change it.
     */
    val loggedIn = mutableStateOf(prefs.getString("token", null) != null)
    val ready = mutableStateOf(false)
    @JvmField
    val otpVerified = mutableStateOf(false)
    @JvmField
    val error = mutableStateOf<String?>(null)
    @JvmField
    val user = mutableStateOf<User?>(null)
    @JvmField
    val plan = mutableStateOf<List<Goal>>(emptyList())
    @JvmField
    val subscription = mutableStateOf<List<Batch>>(emptyList())
    @JvmField
    val courses = mutableStateOf<List<Batch>>(emptyList())
    val courseList = mutableStateOf<List<Batch>>(emptyList())
    @JvmField
    val enrolled = mutableStateOf<List<Session>>(emptyList())
    @JvmField
    val helpUrl = mutableStateOf("https://learning.example/interview-questions/")
    // persisted goal pick
    @JvmField
    val goal = mutableStateOf(prefs.getString("goal", null))
    fun setGoal(g: String?) {
        goal.value = g
        // With commit = false the edit is applied asynchronously; passing null removes the key, so
        // goal starts as null on the next launch.
        prefs.edit(commit = false) { if (g == null) remove("goal") else putString("goal", g) }
    }

    fun currentGoal(): String? = goal.value

    fun getGoal() = currentGoal()

    val message = mutableStateOf<String?>(null)
    // the config object; LinkClickAction reads its phone
    @JvmField
    val siteConfig = mutableStateOf<JSONObject?>(null)
    @JvmField
    internal val cache = t_2()

    init {
        viewModelScope.launch { configLoadCoroutine(this@AuthViewModel) }
        // With no token there is nothing to load, so ready is set at once; otherwise ready stays
        // false here and fetchUser is started.
        if (isLoggedIn()) fetchUser() else markReady()
    }

    fun isLoggedIn() = loggedIn.value

    fun setOtpVerified(b: Boolean) { otpVerified.value = b }

    fun markReady() { ready.value = true }

    suspend fun loginWithOtp(mobile: String, otp: String, name: String, email: String) {
        // The cast throws if the reply is not a JSONObject, and because this is a suspend function
        // that error, like any from callApi, reaches the caller.
        val res = storage.callApi(
            "login",
            arrayOf("mobile" to mobile, "otp" to otp, "name" to name, "email" to email)
        ) as JSONObject
        saveSession(res)
    }

    suspend fun loginWithPassword(login: String, password: String) {
        val res = storage.callApi("login-password", arrayOf("login" to login, "password" to password)) as JSONObject
        saveSession(res)
    }

    suspend fun updateProfile(name: String, email: String) {
        val res = storage.callApi("profile", arrayOf("name" to name, "email" to email)) as JSONObject
        // If the reply has no "user" object, user becomes null.
        user.value = res.optJSONObject("user")?.let { JsonMapper.parseUser(it) }
    }

    // Returns the web URL the server issues for the given destination.
    suspend fun getWebUrl(to: String): String {
        val res = storage.callApi("web", arrayOf("to" to to)) as JSONObject
        return res.getString("url")
    }

    fun fetchUser() {
        viewModelScope.launch {
            homeLoadContinuation(this@AuthViewModel)
        }
    }

    // Buys the course with the given slug.
    suspend fun purchase(slug: String) =
        storage.callApi("buy", arrayOf("slug" to slug, "play" to ""))

    fun logout() {
        prefs.edit { remove("token") }
        loggedIn.value = false
        user.value = null
        courseList.value = emptyList(); enrolled.value = emptyList()
        cache.clear(); markReady()
    }

    private fun saveSession(res: JSONObject) {
        // getString throws when "token" is absent, so a reply without it stops here and leaves the
        // stored token and loggedIn as they were.
        val token = res.getString("token")
        prefs.edit { if (token == null) remove("token") else putString("token", token) }
        user.value = res.optJSONObject("user")?.let { JsonMapper.parseUser(it) }
        loggedIn.value = true
        fetchUser()
    }
}
