/*
 * Fetches the "home" object from storage and copies its user, goals, course lists and help link
 * into the view model's state, with the OTP-verified flag held true meanwhile. A null user while a
 * token is still stored logs out and returns early. A 401 API failure also logs out, and any other
 * API failure puts its message into the error state. The finally block clears the flag and marks
 * the view model ready on every exit, the early return included.
 */
package app.course

import app.json.JsonMapper

internal suspend fun homeLoadContinuation(vm: AuthViewModel) {
    val helpUrl = vm.helpUrl
    val plan = vm.plan
    val storage = vm.storage
    vm.setOtpVerified(true)
    try {
        try {
            val obj = storage.fetch("home")
            if (obj.isNull("user")) {
                if (vm.storage.prefs.getString("token", null) != null) {
                    vm.logout()
                    return
                }
            } else {
                val userJson = obj.optJSONObject("user")
                if (userJson != null) {
                    vm.user.value = JsonMapper.parseUser(userJson)
                    vm.loggedIn.value = true
                }
            }
            plan.value = JsonMapper.objects(obj.optJSONArray("goals")).map { JsonMapper.parseGoal(it) }
            vm.subscription.value = JsonMapper.objects(obj.optJSONArray("featured")).map { JsonMapper.parseCourse(it) }
            vm.courses.value = JsonMapper.objects(obj.optJSONArray("batches")).map { JsonMapper.parseCourse(it) }
            vm.courseList.value = JsonMapper.objects(obj.optJSONArray("my")).map { JsonMapper.parseCourse(it) }
            vm.enrolled.value = JsonMapper.objects(obj.optJSONArray("upcoming")).map { JsonMapper.parseUpcoming(JsonMapper.parent(null), "", it) }
            // "iq_url" keeps the current value when the key is absent, then a non-empty "help_url"
            // overrides it, so "help_url" wins when both are present.
            helpUrl.value = obj.optString("iq_url", helpUrl.value)
            obj.optString("help_url").takeIf { it.isNotEmpty() }?.let { helpUrl.value = it }
            // Drop the selected goal when it is no longer among the loaded goals
            if (vm.getGoal() != null && (plan.value?.any { it.id == vm.getGoal() } != true)) {
                vm.setGoal(null)
            }
        } catch (e: ApiException) {
            if (e.code == 401) {
                vm.logout()
            } else {
                vm.error.value = e.message
            }
        }
    } finally {
        vm.setOtpVerified(false)
        vm.markReady()
    }
}
