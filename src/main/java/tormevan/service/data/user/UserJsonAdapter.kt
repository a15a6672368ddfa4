/*
 * Maps User to and from a JSON object with the keys email, accounts and default_subaccount_id.
 * Three value adapters come from the Moshi instance at construction, and the accounts list passes
 * each element to whatever adapter Moshi resolves for Account. fromJson collects fields into
 * nullable locals by key index and builds the User only once the object is closed. toJson writes
 * the keys back in a fixed order.
 */
package tormevan.service.data.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class UserJsonAdapter(moshi: Moshi) : JsonAdapter<User>() {
    /**
     * Indices 0, 1 and 2 of this table are the branch numbers that fromJson switches on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("email",
            "accounts",
            "default_subaccount_id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "email")

    private val listOfAccountAdapter: JsonAdapter<List<Account>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Account::class.java),
                    setOf(),
            "accounts")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(),
            "defaultSubAccountId")

    override fun fromJson(reader: JsonReader): User {
        var email: String? = null
        var accounts: List<Account>? = null
        var defaultSubAccountId: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email",
                        "email", reader)
                // A present but null accounts value fails instead of defaulting.
                1 -> accounts = listOfAccountAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "accounts", "accounts", reader)
                2 -> defaultSubAccountId = intAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("defaultSubAccountId", "default_subaccount_id",
                                reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // email and default_subaccount_id must appear, while a missing accounts key gives an empty
        // list. For example, {"email":"a","default_subaccount_id":5} yields a User with no
        // accounts, but the same object without the id key fails.
        return User(
                email = email ?: throw Util.missingProperty("email", "email", reader),
                defaultSubAccountId = defaultSubAccountId ?:
                throw Util.missingProperty("defaultSubAccountId", "default_subaccount_id", reader),
                accounts = accounts ?: emptyList()
        )
    }

    override fun toJson(writer: JsonWriter, value_: User?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("email")
        stringAdapter.toJson(writer, value_.email)
        writer.name("accounts")
        listOfAccountAdapter.toJson(writer, value_.accounts)
        writer.name("default_subaccount_id")
        intAdapter.toJson(writer, value_.defaultSubAccountId)
        writer.endObject()
    }

    /**
     * 26 is the exact length of the built text: 21 prefix characters, 4 for User and 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(26) {
        append("GeneratedJsonAdapter(").append("User").append(')') }
}
