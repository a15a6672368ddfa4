/*
 * Converts Area to and from a JSON object with the keys "coordinates" and "type", both required.
 * fromJson reads the nested number lists through a parameterized List adapter built once in the
 * constructor. It fails when either key is null or absent instead of building a partial Area.
 * toJson writes both keys in a fixed order.
 */
package tormevan.service.data.map;

import json.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import json.Moshi;
import json.Types;

import jsonutil.Util;

import collections.EmptySet;

import java.io.IOException;
import java.util.List;

import app.camera3.TaggedHolder;

public final class AreaJsonAdapter extends JsonAdapter<Area>
{


	public final TaggedHolder options;

	public final JsonAdapter<String> typeAdapter;

	public final JsonAdapter<List<List<List<Double>>>> coordinatesAdapter;


	public AreaJsonAdapter(Moshi moshi)
	{
		this.options = TaggedHolder.of("coordinates", "type");
		// Builds List<List<List<Double>>> from the inside out so that the adapter request covers
		// the full nesting.
		this.coordinatesAdapter = moshi.adapter(Types.newParameterizedType(List.class, Types.newParameterizedType(List.class, Types.newParameterizedType(List.class, Double.class))), EmptySet.INSTANCE, "coordinates");
		this.typeAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "type");
	}


	@Override
	public final Area fromJson(JsonReader reader)
	{
		reader.beginObject();
		List<List<List<Double>>> coordinates = null;
		String type = null;
		while (reader.hasNext()) {
			int selectName = reader.selectName(this.options);
			if (selectName == -1) {
				reader.skipName();
				reader.skipValue();
			} else if (selectName == 0) {
				coordinates = this.coordinatesAdapter.fromJson(reader);
				// An explicit JSON null fails here with unexpectedNull; an absent key is caught
				// after the loop with missingProperty.
				if (coordinates == null) {
					throw Util.unexpectedNull("coordinates", "coordinates", reader);
				}
			} else if (selectName == 1) {
				type = this.typeAdapter.fromJson(reader);
				if (type == null) {
					throw Util.unexpectedNull("type", "type", reader);
				}
			}
		}
		reader.endObject();
		// Coordinates are checked before type, so an object lacking both keys reports coordinates.
		if (coordinates == null) {
			throw Util.missingProperty("coordinates", "coordinates", reader);
		}
		// There are no defaults, so no mask or reflective constructor is needed; both values go
		// straight to the public constructor.
		if (type != null) {
			return new Area(coordinates, type);
		}
		throw Util.missingProperty("type", "type", reader);
	}

	@Override
	public final void toJson(JsonWriter writer, Area value)
	{
		if (value == null) {
			throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
		}
		writer.beginObject();
		writer.name("coordinates");
		this.coordinatesAdapter.toJson(writer, value.coordinates);
		writer.name("type");
		this.typeAdapter.toJson(writer, value.type);
		writer.endObject();
	}

	@Override
	public final String toString()
	{
		StringBuilder sb = new StringBuilder(26);
		sb.append("GeneratedJsonAdapter(Area)");
		return sb.toString();
	}
}
