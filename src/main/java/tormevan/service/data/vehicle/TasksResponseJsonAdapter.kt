/*
 * Reads and writes TasksResponse as a JSON object holding a tasks list and a nullable
 * bookmark_next string, with both adapters taken from the given Moshi. fromJson tracks the keys it
 * saw in a bit mask. If either key was missing, it builds the object through Kotlin's defaults
 * constructor, found by reflection and cached, so TasksResponse's declared defaults fill the gaps.
 */
package tormevan.service.data.vehicle

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TasksResponseJsonAdapter(moshi: Moshi) : JsonAdapter<TasksResponse>() {
    /**
     * 35 is the exact output length: 21 prefix characters, 13 for the type name and 1 for the
     * parenthesis.
     */
    public override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("TasksResponse").append(')')
    }

    private val options: JsonReader.Options = JsonReader.Options.of("tasks", "bookmark_next")

    private val tasksAdapter: JsonAdapter<List<Task>> = moshi.adapter<List<Task>>(Types.newParameterizedType(List::class.java, Task::class.java),
        emptySet(), "tasks")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "bookmarkNext")

    /**
     * Looked up once on the first decode that lacks a key; volatile so the stored value is visible
     * across threads.
     */
    @Volatile
    private var constructorCache: Constructor<TasksResponse>? = null

    override fun fromJson(reader: JsonReader): TasksResponse {
        var tasks: List<Task>? = null
        var bookmarkNext: String? = null
        // Bit 0 stands for tasks and bit 1 for bookmark_next; both start set, meaning absent.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A tasks key that is present but null throws, whereas a missing tasks key
                    // falls back to the empty-list default.
                    tasks = tasksAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tasks",
                        "tasks", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    bookmarkNext = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
            }
        }
        reader.endObject()
        // -4 means both bits were cleared, so both keys were read and tasks is non-null.
        if (mask0 == -4) {
            return TasksResponse(
                tasks = tasks!!,
                bookmarkNext = bookmarkNext,
            )
        } else {
            // Example: {"tasks": []} alone leaves mask0 = -2 with bit 1 still set, so the defaults
            // constructor supplies null for bookmarkNext.
            val localConstructor = constructorCache ?:
                TasksResponse::class.java.getDeclaredConstructor(List::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    constructorCache = it }
            return localConstructor.newInstance(tasks, bookmarkNext, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: TasksResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("tasks")
        tasksAdapter.toJson(writer, value_.tasks)
        writer.name("bookmark_next")
        // The key is named on every call, even when bookmarkNext is null.
        nullableStringAdapter.toJson(writer, value_.bookmarkNext)
        writer.endObject()
    }
}
