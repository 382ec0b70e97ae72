package app.course

import app.json.JsonMapper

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
        viewModel.error.value = e.message
    }
}

/** Launched by the Java screens (h3.w_2.n): each run calls [batchLoadCoroutine] with the same arguments. */
class BatchLoadCoroutine(viewModel: AuthViewModel, slug: String, completion: P2.c_2?) : SuspendBlock({ batchLoadCoroutine(viewModel, slug) })
