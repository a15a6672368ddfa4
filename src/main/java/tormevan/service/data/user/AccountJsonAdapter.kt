/*
 * Reads and writes Account values as JSON objects with the keys id, title and subaccounts. The key
 * table and the three value adapters are built once per Moshi instance, at construction. fromJson
 * walks the object key by key and stores each decoded value in a nullable local. It builds the
 * Account only after endObject. toJson writes the three keys back in one fixed order.
 */
package tormevan.service.data.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class AccountJsonAdapter(moshi: Moshi) : JsonAdapter<Account>() {
  /**
   * Order matters here: selectName returns a key's position in this table, and the branches 0, 1
   * and 2 in fromJson depend on it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id",
      "title",
      "subaccounts")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  private val listOfSubAccountAdapter: JsonAdapter<List<SubAccount>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, SubAccount::class.java), emptySet(),
      "subAccounts")

  override fun fromJson(reader: JsonReader): Account {
    var id: Int? = null
    var title: String? = null
    var subAccounts: List<SubAccount>? = null
    reader.beginObject()
    // A key that is repeated in the object overwrites the earlier value, so the last occurrence
    // wins.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
            reader)
        // An explicit JSON null for subaccounts fails, while a missing key falls back to an empty
        // list below.
        2 -> subAccounts = listOfSubAccountAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("subAccounts", "subaccounts", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Account(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        title = title ?: throw Util.missingProperty("title", "title", reader),
        subAccounts = subAccounts ?: emptyList()
    )
  }

  override fun toJson(writer: JsonWriter, value_: Account?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("subaccounts")
    listOfSubAccountAdapter.toJson(writer, value_.subAccounts)
    writer.endObject()
  }

  override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("Account").append(')') }
}
