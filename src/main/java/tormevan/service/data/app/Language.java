/*
 * Immutable value holding a code and a name, either of which may be null, with value-based
 * equality, hashing and text form; LanguageJsonAdapter builds it from JSON.
 */
package tormevan.service.data.app;

import json.Json;
import json.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class Language
{

	public final String code;

	public final String name;


	public Language(@Json(name = "code") String code, @Json(name = "name") String name)
	{
		this.code = code;
		this.name = name;
	}

	@Override
	public final String toString()
	{
		return "Language(code=" + this.code + ", name=" + this.name + ")";
	}

	/**
	 * Ignores this instance's fields: both values come from the arguments, so callers must pass
	 * the unchanged one as well.
	 */
	public final Language copy(@Json(name = "code") String code, @Json(name = "name") String name)
	{
		return new Language(code, name);
	}

	@Override
	public final boolean equals(Object obj)
	{
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Language)) {
			return false;
		}
		Language language = (Language) obj;
		// Intrinsics.areEqual compares null-safely, so two instances with null codes are equal
		// here.
		if (!Intrinsics.areEqual(this.code, language.code)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.name, language.name)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode()
	{
		String code = this.code;
		// Null fields hash as 0; for example, code null and name "x" gives 0 * 31 +
		// "x".hashCode().
		int hashCode = (code == null ? 0 : code.hashCode()) * 31;
		String name = this.name;
		return hashCode + (name != null ? name.hashCode() : 0);
	}
}
