/*
 * Converts ZoneBadge objects to and from a named-property form with the keys title and
 * coordinates. Coordinates is required and title is optional, and reading the title changes i from
 * -1 to -2. With the title present, the two-argument constructor is called; otherwise a cached
 * reflective constructor receives the values and i. Writing emits both keys in a fixed order.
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

public final class ZoneBadgeJsonAdapter extends l_2 {
    /**
     * Needed only when no title was read. It is looked up once and then reused, and it is volatile
     * so threads share it.
     */
    public volatile Constructor constructorRef;
    public final l_2 coordinatesAdapter;
    public final l_2 titleAdapter;
    /**
     * Index 0 is title and index 1 is coordinates, matching the branches in a().
     */
    public final q_2 options = q_2.m("title", "coordinates");

    public ZoneBadgeJsonAdapter(B_2 moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.titleAdapter = moshi.b(String.class, z_2.O, "title");
        this.coordinatesAdapter = moshi.b(Coordinates.class, z_2.O, "coordinates");
    }

    @Override
    public Object a(H8.q_2 reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.g();
            String name = null;
            Coordinates coordinates = null;
            // Set to -2 once the optional title was read
            int i = -1;
            while (reader.x()) {
                int nameIndex = reader.P(this.options);
                // Nested checks: -1 skips the name without storing anything, 0 reads title, 1
                // reads coordinates, and any other index does nothing.
                if (nameIndex != -1) {
                    if (nameIndex != 0) {
                        if (nameIndex == 1) {
                            coordinates = (Coordinates) this.coordinatesAdapter.a(reader);
                            // Coordinates is required, so an explicit null is rejected straight
                            // away.
                            if (coordinates == null) {
                                throw e_2.j("coordinates", "coordinates", reader);
                            }
                        }
                    } else {
                        name = (String) this.titleAdapter.a(reader);
                        i = -2;
                    }
                } else {
                    reader.U();
                    reader.Z();
                }
            }
            reader.n();
            // -2 is -1 with bit 0 cleared, meaning the title key appeared, even if its value was
            // null.
            if (i == -2) {
                if (coordinates == null) {
                    throw e_2.e("coordinates", "coordinates", reader);
                }
                return new ZoneBadge(name, coordinates);
            }
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
                // A String and a Coordinates, then an int for i and a final e_2.c parameter, which
                // receives null.
                constructor = ZoneBadge.class.getDeclaredConstructor(String.class, Coordinates.class, Integer.TYPE, e_2.c);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // Coordinates is checked again here because this path skips the branch above; it is
            // null when the key never appeared.
            if (coordinates == null) {
                throw e_2.e("coordinates", "coordinates", reader);
            }
            // Here i is always -1, so bit 0 is still set to mark the missing title.
            Object instance = constructor.newInstance(name, coordinates, Integer.valueOf(i), null);
            Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
            return (ZoneBadge) instance;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void e(t_2 writer, Object value) {
        ZoneBadge zoneBadge = (ZoneBadge) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null ZoneBadge is refused rather than written.
        if (zoneBadge == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.g();
        writer.s("title");
        this.titleAdapter.e(writer, zoneBadge.getName());
        writer.s("coordinates");
        this.coordinatesAdapter.e(writer, zoneBadge.getCoordinates());
        writer.i();
    }

    @Override
    public String toString() {
        // 31 is the length of the string literal.
        return h.z(31, "GeneratedJsonAdapter(ZoneBadge)");
    }

    // Rethrows checked reflection exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
