/*
 * Converts BonusZone to and from a JSON object keyed area, color, priority and bonus. fromJson
 * requires area, lets color and bonus be null, and marks priority and bonus in a bit mask when
 * they are read. If both were read it calls the public constructor, and otherwise a cached
 * reflective defaults constructor. toJson writes the color key from getName() and the bonus key
 * from getDescription().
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

public final class BonusZoneJsonAdapter extends JsonAdapter<BonusZone>
{

	public final JsonAdapter<Area> areaAdapter;

	public final TaggedHolder options = TaggedHolder.of("area", "color", "priority", "bonus");

	public final JsonAdapter<String> stringAdapter;

	public final JsonAdapter<Integer> intAdapter;

	public volatile Constructor<BonusZone> constructorRef;


	public BonusZoneJsonAdapter(Moshi moshi)
	{
		this.areaAdapter = moshi.adapter(Area.class, EmptySet.INSTANCE, "area");
		this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "color");
		this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "priority");
	}


	@Override
	public final BonusZone fromJson(JsonReader reader)
	{
		// Stays 0 unless priority is read; the reflective call passes this boxed value, while the
		// direct call uses the int copy.
		Integer priorityValue = 0;
		reader.beginObject();
		String color = null;
		Area area = null;
		// Cleared bits mark properties read from JSON; the defaults constructor receives this mask.
		int mask = -1;
		int priority = 0;
		String bonus = null;
		while (reader.hasNext()) {
			int selectName = reader.selectName(this.options);
			if (selectName == -1) {
				reader.skipName();
				reader.skipValue();
			} else if (selectName == 0) {
				Area parsedArea = this.areaAdapter.fromJson(reader);
				if (parsedArea == null) {
					throw Util.unexpectedNull("area", "area", reader);
				}
				area = parsedArea;
			} else if (selectName == 1) {
				color = this.stringAdapter.fromJson(reader);
			} else if (selectName == 2) {
				priorityValue = this.intAdapter.fromJson(reader);
				if (priorityValue == null) {
					throw Util.unexpectedNull("priority", "priority", reader);
				}
				priority = priorityValue;
				// Only priority (bit 2) and bonus (bit 3) are tracked; area and color never clear
				// their bits 0 and 1.
				mask &= -5;
			} else if (selectName == 3) {
				bonus = this.stringAdapter.fromJson(reader);
				mask &= -9;
			}
		}
		reader.endObject();
		// -13 is -1 with bits 2 and 3 cleared, meaning both priority and bonus were read. For
		// example, reading only area and priority gives -5 and takes the reflective path.
		if (mask == -13) {
			if (area != null) {
				return new BonusZone(area, color, priority, bonus);
			}
			// Area has no default, so it is required on both paths; an explicit null already
			// failed inside the loop.
			throw Util.missingProperty("area", "area", reader);
		}
		try {
			Constructor<BonusZone> constructor = this.constructorRef;
			if (constructor == null) {
				constructor = BonusZone.class.getDeclaredConstructor(Area.class, String.class, Integer.TYPE, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
				this.constructorRef = constructor;
			}
			// This check comes after the constructor lookup, so a missing area still caches the
			// constructor before failing.
			if (area == null) {
				throw Util.missingProperty("area", "area", reader);
			}
			// The trailing null fills the marker parameter; the mask tells the constructor which
			// of priority and bonus to default.
			BonusZone newInstance = constructor.newInstance(area, color, priorityValue, bonus, Integer.valueOf(mask), null);
			return newInstance;
		} catch (ReflectiveOperationException e) {
			throw sneakyThrow(e);
		}
	}

	@Override
	public final void toJson(JsonWriter writer, BonusZone value_)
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
		writer.name("bonus");
		this.stringAdapter.toJson(writer, value_.getDescription());
		writer.endObject();
	}

	@Override
	public final String toString()
	{
		StringBuilder sb = new StringBuilder(31);
		sb.append("GeneratedJsonAdapter(BonusZone)");
		return sb.toString();
	}

	// Rethrows a checked exception unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
