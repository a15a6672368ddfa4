/*
 * Converts Place objects to and from a named-property form with the keys id, count, address, info,
 * coordinates and radius. Three adapters cover the six keys, so the int adapter serves id, count
 * and radius, and the string adapter serves address and info. Reading clears a mask bit for each
 * of count, address and info. It rejects id, coordinates and radius when they are null or absent.
 * With all three masked keys present, the six-argument constructor is used; otherwise a cached
 * reflective constructor gets the values and the mask. Writing emits every key in a fixed order.
 */
package tormevan.service.data.map;

import H8.B_2;
import H8.l_2;
import H8.t_2;

import J1.h;

import J8.e_2;

import V8.z_2;

import java.lang.reflect.Constructor;

import kotlin.jvm.internal.Intrinsics;

import tormevan.core.data.map.Coordinates;

import app.camera3.q_2;

public final class PlaceJsonAdapter extends l_2 {
    /**
     * Looked up on the first read that lacks count, address or info, then reused; volatile so
     * other threads see the stored value.
     */
    public volatile Constructor constructorRef;
    public final l_2 coordinatesAdapter;
    public final l_2 intAdapter;
    public final l_2 stringAdapter;
    /**
     * Case indices follow this order: 0 id, 1 count, 2 address, 3 info, 4 coordinates, 5 radius.
     */
    public final q_2 options = q_2.m("id", "count", "address", "info", "coordinates", "radius");

    public PlaceJsonAdapter(B_2 moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // One int adapter is shared by id, count and radius, because each of them is read and
        // written as a primitive int.
        this.intAdapter = moshi.b(Integer.TYPE, z_2.O, "id");
        this.stringAdapter = moshi.b(String.class, z_2.O, "address");
        this.coordinatesAdapter = moshi.b(Coordinates.class, z_2.O, "coordinates");
    }

    @Override
    public Object a(H8.q_2 reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.g();
            // Defaults to 0 so count.intValue() and the reflective call always have a value, even
            // when the key is missing.
            Integer count = 0;
            Integer id = null;
            String address = null;
            String info = null;
            Coordinates coordinates = null;
            // Unlike count, radius has no default and no mask bit, so it must appear in the input.
            Integer radius = null;
            // Each bit cleared marks an optional property that was read
            int i = -1;
            while (reader.x()) {
                switch (reader.P(this.options)) {
                    case -1:
                        reader.U();
                        reader.Z();
                        break;
                    case 0:
                        id = (Integer) this.intAdapter.a(reader);
                        // Required ints are checked right after each read, so a null anywhere
                        // stops the read before later keys are looked at.
                        if (id == null) {
                            throw e_2.j("id", "id", reader);
                        }
                        break;
                    case 1:
                        count = (Integer) this.intAdapter.a(reader);
                        if (count == null) {
                            throw e_2.j("count", "count", reader);
                        }
                        // -3 is ~2, which clears bit 1 for count.
                        i &= -3;
                        break;
                    case 2:
                        address = (String) this.stringAdapter.a(reader);
                        // -5 clears bit 2; a null address still counts as read.
                        i &= -5;
                        break;
                    case 3:
                        info = (String) this.stringAdapter.a(reader);
                        // -9 clears bit 3 for info.
                        i &= -9;
                        break;
                    case 4:
                        coordinates = (Coordinates) this.coordinatesAdapter.a(reader);
                        if (coordinates == null) {
                            throw e_2.j("coordinates", "coordinates", reader);
                        }
                        break;
                    case 5:
                        radius = (Integer) this.intAdapter.a(reader);
                        if (radius == null) {
                            throw e_2.j("radius", "radius", reader);
                        }
                        break;
                }
            }
            reader.n();
            // All optional properties were present, so the primary constructor is used
            if (i == -15) {
                if (id == null) {
                    throw e_2.e("id", "id", reader);
                }
                int idValue = id.intValue();
                int countValue = count.intValue();
                if (coordinates == null) {
                    throw e_2.e("coordinates", "coordinates", reader);
                }
                // A missing radius falls through to the throw below, after id and coordinates have
                // been checked in that order.
                if (radius != null) {
                    return new Place(idValue, countValue, address, info, coordinates, radius.intValue());
                }
                throw e_2.e("radius", "radius", reader);
            }
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
                // Six property types, then an int for the mask and a final e_2.c parameter, which
                // receives null.
                constructor = Place.class.getDeclaredConstructor(Integer.TYPE, Integer.TYPE, String.class, String.class, Coordinates.class, Integer.TYPE, Integer.TYPE, e_2.c);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // The required keys are checked again here because the reflective path skips the block
            // above; any of them may still be null if its key never appeared.
            if (id == null) {
                throw e_2.e("id", "id", reader);
            }
            if (coordinates == null) {
                throw e_2.e("coordinates", "coordinates", reader);
            }
            if (radius == null) {
                throw e_2.e("radius", "radius", reader);
            }
            // Count goes in boxed, and is 0 when absent; the set bits of the mask mark the keys
            // that were not read.
            Object instance = constructor.newInstance(id, count, address, info, coordinates, radius, Integer.valueOf(i), null);
            Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
            return (Place) instance;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void e(t_2 writer, Object value) {
        Place place = (Place) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null Place cannot be written and raises an exception instead.
        if (place == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.g();
        writer.s("id");
        this.intAdapter.e(writer, Integer.valueOf(place.getId()));
        writer.s("count");
        this.intAdapter.e(writer, Integer.valueOf(place.getCount()));
        writer.s("address");
        this.stringAdapter.e(writer, place.getAddress());
        writer.s("info");
        this.stringAdapter.e(writer, place.getInfo());
        writer.s("coordinates");
        this.coordinatesAdapter.e(writer, place.getCoordinates());
        writer.s("radius");
        this.intAdapter.e(writer, Integer.valueOf(place.getRadius()));
        writer.i();
    }

    @Override
    public String toString() {
        // 27 is the length of the string literal.
        return h.z(27, "GeneratedJsonAdapter(Place)");
    }

    // Rethrows checked reflection exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
