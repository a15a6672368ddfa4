/*
 * Converts PaidParkingZone to and from a JSON object keyed area, color, priority and fee. fromJson
 * insists on area, accepts a null color and fee, and tracks in a bit mask whether priority and fee
 * were read. When both were read it calls the public constructor, and otherwise a reflective
 * defaults constructor cached in constructorRef. toJson writes color from getName() and fee from
 * getDescription().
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

public final class PaidParkingZoneJsonAdapter extends JsonAdapter<PaidParkingZone>
{

	public final JsonAdapter<Integer> intAdapter;

	public final JsonAdapter<String> stringAdapter;

	public final JsonAdapter<Area> areaAdapter;

	public final TaggedHolder options = TaggedHolder.of("area", "color", "priority", "fee");

	public volatile Constructor<PaidParkingZone> constructorRef;


	public PaidParkingZoneJsonAdapter(Moshi moshi)
	{
		this.areaAdapter = moshi.adapter(Area.class, EmptySet.INSTANCE, "area");
		this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "color");
		this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "priority");
	}


	@Override
	public final PaidParkingZone fromJson(JsonReader reader)
	{
		// Boxed copy of priority for the reflective call, 0 when absent; the direct call uses the
		// int priority instead.
		Integer priorityValue = 0;
		reader.beginObject();
		String color = null;
		Area area = null;
		// Cleared bits mark properties read from JSON; the defaults constructor receives this mask.
		int mask = -1;
		int priority = 0;
		String fee = null;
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
				// Priority clears bit 2 and fee clears bit 3; area and color are never tracked, so
				// bits 0 and 1 stay set.
				mask &= -5;
			} else if (selectName == 3) {
				fee = this.stringAdapter.fromJson(reader);
				// A null fee is accepted and still clears its bit, so it counts as read.
				mask &= -9;
			}
		}
		reader.endObject();
		// -13 means bits 2 and 3 were both cleared. For example, reading area and fee but not
		// priority leaves -9, which sends the call to the reflective constructor.
		if (mask == -13) {
			if (area != null) {
				return new PaidParkingZone(area, color, priority, fee);
			}
			// Reached when priority and fee were both present but area never was.
			throw Util.missingProperty("area", "area", reader);
		}
		try {
			Constructor<PaidParkingZone> constructor = this.constructorRef;
			if (constructor == null) {
				constructor = PaidParkingZone.class.getDeclaredConstructor(Area.class, String.class, Integer.TYPE, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
				this.constructorRef = constructor;
			}
			// This check follows the constructor lookup, so the constructor is cached even when
			// area is missing.
			if (area == null) {
				throw Util.missingProperty("area", "area", reader);
			}
			// The arguments match the signature above: area, color, priority, fee, mask, and null
			// for the marker.
			PaidParkingZone newInstance = constructor.newInstance(area, color, priorityValue, fee, Integer.valueOf(mask), null);
			return newInstance;
		} catch (ReflectiveOperationException e) {
			throw sneakyThrow(e);
		}
	}

	@Override
	public final void toJson(JsonWriter writer, PaidParkingZone value_)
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
		writer.name("fee");
		this.stringAdapter.toJson(writer, value_.getDescription());
		writer.endObject();
	}

	@Override
	public final String toString()
	{
		StringBuilder sb = new StringBuilder(37);
		sb.append("GeneratedJsonAdapter(PaidParkingZone)");
		return sb.toString();
	}

	// Rethrows a checked exception unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
