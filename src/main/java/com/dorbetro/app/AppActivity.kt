package com.dorbetro.app

import android.app.Application
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.V_2
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.course.ActionCallback
import app.course.AppActivityProvider
import app.course.AppContent
import app.course.AuthViewModel
import app.course.Batch
import app.course.FlagValueSupplier
import app.course.PendingMessageContinuation
import app.course.openBareUrlCoroutine
import app.course.openUrlCoroutine
import app.state.NavigationState
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The native part: its view model, navigation state and busy flag, and the actions its screens
 * call (they hold it as their ActionCallback).
 */
class AppActivity : i.h_2(), ActionCallback {
    /** The default view-model factory, the first of the producers that AppActivityProvider reads. */
    @JvmField
    val u: Lazy<V_2> = lazy { V_2(AppActivityProvider(this, 2).invoke() as Application) }

    @JvmField
    val navigation = NavigationState()

    @JvmField
    val flagState = FlagValueSupplier(1).invoke() as T.Y_2<*>

    /** True while a purchase or a signed web page is being asked for. */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val loading = T.d_2.J(false, T.S_2.i) as T.Y_2<Boolean>

    private val model by lazy {
        val store = AppActivityProvider(this, 1).invoke() as ViewModelStore
        ViewModelProvider(store, AppActivityProvider(this, 0).invoke() as V_2).get(AuthViewModel::class.java)
    }
    private val scope = MainScope()

    fun e(): ViewModelStore = viewModelStore

    /** The creation extras: the Application that the factory builds view models with. */
    fun d(): Application = application

    fun getViewModel() = model

    fun authViewModel() = model

    fun getMainViewModel() = model

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        T.ComposeHost.setContent(this, AppContent(this, 1))
        // A pending error is shown once, then cleared.
        scope.launch {
            snapshotFlow { model.error.value }.collect {
                if (it != null) h3.w_2.n(m3.c_2(coroutineContext), null, PendingMessageContinuation(model, this@AppActivity, null), 3)
            }
        }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    fun showError(message: String) = Toast.makeText(this, message, Toast.LENGTH_LONG).show()

    fun showMessage(message: String) = showError(message)

    /** A bare URL is opened signed in, in the web shell; any other in the app that handles it. */
    fun openUrl(url: String, bare: Boolean) {
        if (bare) scope.launch { openBareUrlCoroutine(this@AppActivity, url) } else openUri(url)
    }

    /** Buys the course, or opens its study page when it is already owned. */
    fun openBatch(batch: Batch) {
        scope.launch { openUrlCoroutine(this@AppActivity, batch) }
    }

    /** Opens a WhatsApp chat with the support number of the config. */
    fun performAction() {
        val phone = model.siteConfig.value?.optString("phone").orEmpty().ifBlank { "+910000000000" }
        openUri("https://wa.me/" + phone.filter { it.isDigit() })
    }

    fun openUri(uri: String) {
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
        } catch (e: ActivityNotFoundException) {
            showError("No app on this phone can open $uri")
        }
    }

    companion object {
        const val INIT_MARKER = 0
    }
}
