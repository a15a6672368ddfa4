/*
 * Serializable pair of a three-level nested list of numbers called coordinates and a type string,
 * read by AreaJsonAdapter.
 */
package tormevan.service.data.map;

import json.JsonClass;

import java.io.Serializable;
import java.util.List;

@JsonClass(generateAdapter = true)
public final class Area implements Serializable
{

	public final List<List<List<Double>>> coordinates;

	public final String type;


	public Area(List<List<List<Double>>> coordinates, String type)
	{
		this.coordinates = coordinates;
		this.type = type;
	}
}
