package app.course

import json.JsonMapper

/** Reload just one batch's full detail into the cache; an API error is reported through the view model. */
internal suspend fun batchLoadCoroutine(viewModel: AuthViewModel, slug: String) {
    try {
        val api = viewModel.storage
        val resp = api.fetch("batch/$slug")
        val detail = JsonMapper.parse(resp.getJSONObject("batch"))
        // The cache entry for slug changes only after fetch and parse both succeed; an API error
        // keeps the old entry.
        viewModel.cache[slug] = detail
    } catch (e: ApiException) {
        viewModel.errorMessage.value = e.message
    }
}
