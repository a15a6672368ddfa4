/*
 * Converts ParkZone objects to and from a named-property form with the keys area, color, priority
 * and badge. Each key has its own adapter, fetched once in the constructor and reused for every
 * read and write. Reading stores each value it meets and clears a mask bit for priority and badge.
 * When both of those were seen, the four-argument constructor is called directly; otherwise a
 * longer constructor, cached in constructorRef, receives the values plus the mask. Writing always
 * emits all four keys in the same order.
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

import app.camera3.q_2;

public final class ParkZoneJsonAdapter extends l_2 {
    /**
     * Filled lazily on the first read that lacks priority or badge. Volatile so a constructor
     * stored by one thread is visible to the others.
     */
    public volatile Constructor constructorRef;
    public final l_2 areaAdapter;
    public final l_2 badgeAdapter;
    public final l_2 colorAdapter;
    public final l_2 priorityAdapter;
    /**
     * The case indices in a() follow this order: 0 area, 1 color, 2 priority, 3 badge.
     */
    public final q_2 options = q_2.m("area", "color", "priority", "badge");

    public ParkZoneJsonAdapter(B_2 moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.areaAdapter = moshi.b(Area.class, z_2.O, "area");
        this.colorAdapter = moshi.b(String.class, z_2.O, "color");
        this.priorityAdapter = moshi.b(Integer.TYPE, z_2.O, "priority");
        this.badgeAdapter = moshi.b(ZoneBadge.class, z_2.O, "badge");
    }

    @Override
    public Object a(H8.q_2 reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.g();
            Area area = null;
            String color = null;
            // Starts at 0 rather than null so a value always exists for intValue() and the
            // reflective call when the key is absent; its mask bit then stays set.
            Integer priority = 0;
            ZoneBadge badge = null;
            // Each bit cleared marks an optional property that was read
            int i = -1;
            while (reader.x()) {
                switch (reader.P(this.options)) {
                    // Names not listed in options come back as -1 and nothing is stored for them.
                    case -1:
                        reader.U();
                        reader.Z();
                        break;
                    case 0:
                        area = (Area) this.areaAdapter.a(reader);
                        // Area is required, so an explicit null is rejected at once rather than
                        // after the loop.
                        if (area == null) {
                            throw e_2.j("area", "area", reader);
                        }
                        break;
                    case 1:
                        color = (String) this.colorAdapter.a(reader);
                        break;
                    case 2:
                        priority = (Integer) this.priorityAdapter.a(reader);
                        if (priority == null) {
                            throw e_2.j("priority", "priority", reader);
                        }
                        // -5 is ~4, which clears bit 2 for priority.
                        i &= -5;
                        break;
                    case 3:
                        badge = (ZoneBadge) this.badgeAdapter.a(reader);
                        // -9 is ~8, which clears bit 3; a badge read as null still counts as
                        // present.
                        i &= -9;
                        break;
                }
            }
            reader.n();
            // All optional properties were present, so the primary constructor is used
            if (i == -13) {
                // This check catches an area key that never appeared; nulls were already refused
                // inside the loop.
                if (area == null) {
                    throw e_2.e("area", "area", reader);
                }
                return new ParkZone(area, color, priority.intValue(), badge);
            }
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
                // The four property types are followed by an int that receives the mask and a
                // final e_2.c slot that is passed null.
                constructor = ParkZone.class.getDeclaredConstructor(Area.class, String.class, Integer.TYPE, ZoneBadge.class, Integer.TYPE, e_2.c);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            if (area == null) {
                throw e_2.e("area", "area", reader);
            }
            // Priority is passed boxed, and is 0 when absent, next to the mask whose set bits mark
            // what was not read.
            Object instance = constructor.newInstance(area, color, priority, badge, Integer.valueOf(i), null);
            Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
            return (ParkZone) instance;
        } catch (Throwable thrown) {
            // Every throwable, including the reflection exceptions from newInstance, leaves
            // through here unchanged.
            throw rethrow(thrown);
        }
    }

    @Override
    public void e(t_2 writer, Object value) {
        ParkZone parkZone = (ParkZone) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null ParkZone is refused rather than written.
        if (parkZone == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.g();
        writer.s("area");
        this.areaAdapter.e(writer, parkZone.getArea());
        writer.s("color");
        this.colorAdapter.e(writer, parkZone.getName());
        writer.s("priority");
        this.priorityAdapter.e(writer, Integer.valueOf(parkZone.getPriority()));
        writer.s("badge");
        this.badgeAdapter.e(writer, parkZone.getBadge());
        writer.i();
    }

    @Override
    public String toString() {
        // 30 is the length of the string literal.
        return h.z(30, "GeneratedJsonAdapter(ParkZone)");
    }

    // Rethrows checked reflection exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
