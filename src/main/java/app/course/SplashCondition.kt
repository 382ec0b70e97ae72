package app.course

import com.dorbetro.app.MainActivity

/** Keeps the splash screen until the first page has finished, failed or been restored. */
class SplashCondition(private val activity: MainActivity, startTime: Long) : k3.g_2.KeepOnScreenCondition {
    override fun shouldKeepOnScreen(): Boolean = !activity.stateRestored
}
