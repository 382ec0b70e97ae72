package app.course

/** Loads the remote config into the view model; API errors are ignored. */
internal suspend fun configLoadCoroutine(viewModel: AuthViewModel) {
    try {
        val json = viewModel.storage.fetch("config")
        // On an API error siteConfig keeps its previous value.
        viewModel.siteConfig.value = json
    } catch (e: ApiException) {
        // keep the current config
    }
}
