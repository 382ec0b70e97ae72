package app.json

import app.course.Batch
import app.course.BatchDetail
import app.course.Goal
import app.course.Module
import app.course.NoteItem
import app.course.Session
import app.course.Study
import app.course.User
import org.json.JSONArray
import org.json.JSONObject

/** Turns the API's JSON objects into the app's models. */
object JsonMapper {
    /** The objects of [array], in order; a missing array gives an empty list. */
    fun objects(array: JSONArray?): List<JSONObject> =
        if (array == null) emptyList() else (0 until array.length()).mapNotNull { array.optJSONObject(it) }

    private fun strings(array: JSONArray?): ArrayList<String> =
        if (array == null) ArrayList() else (0 until array.length()).mapTo(ArrayList()) { array.optString(it) }

    fun parseUser(o: JSONObject) = User(o.optString("name"), o.optString("phone"), o.optString("email"))

    fun parseGoal(o: JSONObject) = Goal(o.optString("id"), o.optString("name"), o.optInt("courses"), o.optInt("color"))

    fun parseCourse(o: JSONObject) = Batch(
        o.optString("slug"), o.optString("name"), o.optString("code"), o.optString("goal"), o.optString("goal_name"),
        o.optInt("color"), o.optInt("price"), o.optString("price_label"), o.optBoolean("live"),
        o.optString("cohort_label"), o.optBoolean("cohort_upcoming"), o.optString("lang"), o.optString("level"),
        o.optInt("weeks"), o.optString("hpw"), o.optString("tag"), o.optString("url"), o.optBoolean("enrolled"),
    )

    /** The course that sessions belong to, when they come inside it; null for the home's upcoming list. */
    fun parent(o: JSONObject?): Batch? = o?.let { parseCourse(it) }

    /** A session; its batch name, slug and colour default to those of [parent] ([batchName]). */
    fun parseUpcoming(parent: Batch?, batchName: String, o: JSONObject) = Session(
        o.optString("title"), o.optString("link"), o.optLong("ts"), o.optString("batch", batchName),
        o.optString("slug", parent?.slug ?: ""), o.optInt("color", parent?.color ?: 0), o.optBoolean("live_now"),
    )

    /** A course page ("batch" of batch/{slug}); study is null unless the user owns the course. */
    fun parse(o: JSONObject): BatchDetail {
        val batch = parseCourse(o)
        val sessions = { a: JSONArray? -> objects(a).mapTo(ArrayList()) { parseUpcoming(batch, batch.name, it) } }
        val study = o.optJSONObject("study")?.let { s ->
            Study(
                s.optString("class_link"), sessions(s.optJSONArray("schedule")), sessions(s.optJSONArray("recordings")),
                objects(s.optJSONArray("notes")).mapTo(ArrayList()) { NoteItem(it.optString("title"), it.optString("url")) },
                strings(s.optJSONArray("notices")),
            )
        }
        val mods = objects(o.optJSONArray("mods")).mapTo(ArrayList()) {
            Module(it.optString("title"), it.optInt("hours"), strings(it.optJSONArray("lessons")))
        }
        return BatchDetail(batch, strings(o.optJSONArray("who")), strings(o.optJSONArray("out")), mods,
            o.optInt("hours"), o.optInt("lessons"), o.optString("iq_url"), study)
    }
}
