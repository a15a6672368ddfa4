/*
 * Converts OperatorSettings to and from a JSON object with four snake_case keys holding a boolean,
 * a string and two ints. fromJson records in a bit mask which keys were present. It calls the
 * public constructor when all four were present, and otherwise calls a defaults constructor found
 * by reflection and cached in constructorRef. toJson writes all four keys from the getters in a
 * fixed order.
 */
package tormevan.service.data.app;

import json.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import json.Moshi;

import jsonutil.Util;

import collections.EmptySet;

import java.io.IOException;
import java.lang.reflect.Constructor;

import app.camera3.TaggedHolder;

public final class OperatorSettingsJsonAdapter extends JsonAdapter<OperatorSettings>
{

	public final JsonAdapter<Integer> intAdapter;

	public volatile Constructor<OperatorSettings> constructorRef;

	public final JsonAdapter<String> stringAdapter;

	public final JsonAdapter<Boolean> booleanAdapter;

	/**
	 * The order here sets the selectName results: 0 update_required, 1 update_link, 2
	 * allowed_subaccount_count, 3 add_task_days_until_max_day.
	 */
	public final TaggedHolder options = TaggedHolder.of("update_required", "update_link", "allowed_subaccount_count", "add_task_days_until_max_day");


	public OperatorSettingsJsonAdapter(Moshi moshi)
	{
		this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "updateRequired");
		this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "updateLink");
		this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "allowedSubaccountCount");
	}


	@Override
	public final OperatorSettings fromJson(JsonReader reader)
	{
		// These are placeholders for absent keys; they are still passed on, but the mask marks
		// those slots as not read.
		Boolean updateRequired = Boolean.FALSE;
		reader.beginObject();
		String updateLink = null;
		// Cleared bits mark properties read from JSON; the defaults constructor receives this mask.
		int mask = -1;
		int addTaskDaysUntilMaxDay = 0;
		Integer allowedSubaccountCount = addTaskDaysUntilMaxDay;
		while (reader.hasNext()) {
			int selectName = reader.selectName(this.options);
			// Each key clears one bit: update_required bit 0, update_link bit 1,
			// allowed_subaccount_count bit 2, add_task_days_until_max_day bit 3. A repeated key
			// clears the same bit again, and its last value wins.
			if (selectName != -1) {
				if (selectName != 0) {
					if (selectName == 1) {
						updateLink = this.stringAdapter.fromJson(reader);
						mask &= -3;
					} else if (selectName == 2) {
						allowedSubaccountCount = this.intAdapter.fromJson(reader);
						// Unlike update_link, the int and boolean fields reject an explicit JSON
						// null, with an error naming both the property and the key.
						if (allowedSubaccountCount == null) {
							throw Util.unexpectedNull("allowedSubaccountCount", "allowed_subaccount_count", reader);
						}
						mask &= -5;
					} else if (selectName == 3) {
						Integer days = this.intAdapter.fromJson(reader);
						if (days == null) {
							throw Util.unexpectedNull("addTaskDaysUntilMaxDay", "add_task_days_until_max_day", reader);
						}
						addTaskDaysUntilMaxDay = days;
						mask &= -9;
					}
				} else {
					updateRequired = this.booleanAdapter.fromJson(reader);
					if (updateRequired == null) {
						throw Util.unexpectedNull("updateRequired", "update_required", reader);
					}
					mask &= -2;
				}
			} else {
				reader.skipName();
				reader.skipValue();
			}
		}
		reader.endObject();
		// -16 is -1 with bits 0 to 3 cleared, so all four keys were read. For example, reading
		// only update_required and update_link leaves -4, which takes the reflective path.
		if (mask == -16) {
			return new OperatorSettings(updateRequired.booleanValue(), updateLink, allowedSubaccountCount.intValue(), addTaskDaysUntilMaxDay);
		}
		try {
			Constructor<OperatorSettings> constructor = this.constructorRef;
			if (constructor == null) {
				// Looked up on the first partial read and stored so that later calls skip the
				// lookup; the extra int parameter takes the mask, and the marker parameter gets
				// null.
				constructor = OperatorSettings.class.getDeclaredConstructor(Boolean.TYPE, String.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
				this.constructorRef = constructor;
			}
			OperatorSettings newInstance = constructor.newInstance(updateRequired, updateLink, allowedSubaccountCount, Integer.valueOf(addTaskDaysUntilMaxDay), Integer.valueOf(mask), null);
			return newInstance;
		} catch (ReflectiveOperationException e) {
			// Checked reflective failures, including the wrapper for an exception thrown inside
			// the constructor, propagate undeclared.
			throw sneakyThrow(e);
		}
	}

	@Override
	public final void toJson(JsonWriter writer, OperatorSettings value_)
	{
		if (value_ == null) {
			throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
		}
		writer.beginObject();
		writer.name("update_required");
		this.booleanAdapter.toJson(writer, Boolean.valueOf(value_.getUpdateRequired()));
		writer.name("update_link");
		this.stringAdapter.toJson(writer, value_.getUpdateLink());
		writer.name("allowed_subaccount_count");
		this.intAdapter.toJson(writer, Integer.valueOf(value_.getAllowedSubaccountCount()));
		writer.name("add_task_days_until_max_day");
		this.intAdapter.toJson(writer, Integer.valueOf(value_.getAddTaskDaysUntilMaxDay()));
		writer.endObject();
	}

	@Override
	public final String toString()
	{
		StringBuilder sb = new StringBuilder(38);
		sb.append("GeneratedJsonAdapter(OperatorSettings)");
		return sb.toString();
	}

	// Rethrows a checked exception unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
