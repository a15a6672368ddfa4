/*
 * Converts Language to and from a JSON object with the keys "code" and "name", reading both
 * through one shared String adapter. fromJson matches each key against options and keeps the last
 * value seen for a repeated key, while toJson writes both keys in a fixed order.
 */
package tormevan.service.data.app;

import json.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import json.Moshi;

import collections.EmptySet;

import java.io.IOException;

import app.camera3.TaggedHolder;

public final class LanguageJsonAdapter extends JsonAdapter<Language>
{

	public final JsonAdapter<String> stringAdapter;

	public final TaggedHolder options = TaggedHolder.of("code", "name");


	public LanguageJsonAdapter(Moshi moshi)
	{
		this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "code");
	}


	@Override
	public final Language fromJson(JsonReader reader)
	{
		reader.beginObject();
		String code = null;
		String name = null;
		while (reader.hasNext()) {
			// Returns the key's index in options, 0 for code or 1 for name, or -1 for any other
			// key, whose name and value are then skipped.
			int selectName = reader.selectName(this.options);
			if (selectName == -1) {
				reader.skipName();
				reader.skipValue();
			} else if (selectName != 0) {
				if (selectName == 1) {
					name = this.stringAdapter.fromJson(reader);
				}
			} else {
				code = this.stringAdapter.fromJson(reader);
			}
		}
		reader.endObject();
		// There are no null or presence checks, so an absent or null key leaves that field null.
		return new Language(code, name);
	}

	@Override
	public final void toJson(JsonWriter writer, Language value_)
	{
		if (value_ == null) {
			throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
		}
		writer.beginObject();
		writer.name("code");
		this.stringAdapter.toJson(writer, value_.code);
		writer.name("name");
		this.stringAdapter.toJson(writer, value_.name);
		writer.endObject();
	}

	@Override
	public final String toString()
	{
		// Capacity 30 is exactly the length of the fixed text appended.
		StringBuilder sb = new StringBuilder(30);
		sb.append("GeneratedJsonAdapter(Language)");
		return sb.toString();
	}
}
