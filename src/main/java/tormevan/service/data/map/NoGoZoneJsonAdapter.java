/*
 * Converts NoGoZone to and from a JSON object keyed area, color and priority. fromJson requires
 * area, accepts a null or missing color, and uses the public constructor only when priority was
 * read. Otherwise it calls a defaults constructor found once by reflection and cached in
 * constructorRef. toJson writes color from getName() and writes priority boxed.
 */
package tormevan.service.data.map;

import json.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import json.Moshi;

import jsonutil.Util;

import collections.EmptySet;

import java.io.IOException;
import java.lang.reflect.Constructor;

import app.camera3.TaggedHolder;

public final class NoGoZoneJsonAdapter extends JsonAdapter<NoGoZone>
{

	public final JsonAdapter<Integer> intAdapter;

	public final JsonAdapter<Area> areaAdapter;

	public final JsonAdapter<String> stringAdapter;

	public volatile Constructor<NoGoZone> constructorRef;

	public final TaggedHolder options = TaggedHolder.of("area", "color", "priority");


	public NoGoZoneJsonAdapter(Moshi moshi)
	{
		this.areaAdapter = moshi.adapter(Area.class, EmptySet.INSTANCE, "area");
		this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "color");
		this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "priority");
	}


	@Override
	public final NoGoZone fromJson(JsonReader reader)
	{
		// This is a boxed placeholder 0 for an absent priority; it reaches the reflective
		// constructor, whose mask marks it as unread.
		Integer priority = 0;
		reader.beginObject();
		Area area = null;
		String color = null;
		// -5 once priority was read; otherwise the defaults constructor fills it in.
		int mask = -1;
		while (reader.hasNext()) {
			int selectName = reader.selectName(this.options);
			if (selectName == -1) {
				reader.skipName();
				// Unknown keys are skipped together with their values, so extra fields do not stop
				// parsing.
				reader.skipValue();
			} else if (selectName != 0) {
				if (selectName == 1) {
					color = this.stringAdapter.fromJson(reader);
				} else if (selectName == 2) {
					priority = this.intAdapter.fromJson(reader);
					if (priority == null) {
						throw Util.unexpectedNull("priority", "priority", reader);
					}
					// Plain assignment is enough here because priority is the only tracked
					// property; -5 is -1 without bit 2.
					mask = -5;
				}
			} else {
				area = this.areaAdapter.fromJson(reader);
				if (area == null) {
					throw Util.unexpectedNull("area", "area", reader);
				}
			}
		}
		reader.endObject();
		// -5 means priority was read. For example, {area, priority} builds directly, while {area,
		// color} leaves -1 and goes reflective.
		if (mask == -5) {
			if (area != null) {
				return new NoGoZone(area, color, priority.intValue());
			}
			throw Util.missingProperty("area", "area", reader);
		}
		try {
			Constructor<NoGoZone> constructor = this.constructorRef;
			if (constructor == null) {
				constructor = NoGoZone.class.getDeclaredConstructor(Area.class, String.class, Integer.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
				this.constructorRef = constructor;
			}
			// The five slots match the looked-up signature: area, color, priority, mask, and the
			// marker, which gets null.
			Object[] args = new Object[5];
			// A missing area fails on this path too, after the constructor has been cached.
			if (area == null) {
				throw Util.missingProperty("area", "area", reader);
			}
			args[0] = area;
			args[1] = color;
			args[2] = priority;
			args[3] = Integer.valueOf(mask);
			args[4] = null;
			NoGoZone newInstance = constructor.newInstance(args);
			return newInstance;
		} catch (ReflectiveOperationException e) {
			// Reflective errors, such as a wrapped exception from the constructor, escape
			// unchecked.
			throw sneakyThrow(e);
		}
	}

	@Override
	public final void toJson(JsonWriter writer, NoGoZone value_)
	{
		if (value_ == null) {
			throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
		}
		writer.beginObject();
		writer.name("area");
		this.areaAdapter.toJson(writer, value_.getArea());
		writer.name("color");
		this.stringAdapter.toJson(writer, value_.getName());
		writer.name("priority");
		this.intAdapter.toJson(writer, Integer.valueOf(value_.getPriority()));
		writer.endObject();
	}

	@Override
	public final String toString()
	{
		StringBuilder sb = new StringBuilder(30);
		sb.append("GeneratedJsonAdapter(NoGoZone)");
		return sb.toString();
	}

	// Rethrows a checked exception unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
