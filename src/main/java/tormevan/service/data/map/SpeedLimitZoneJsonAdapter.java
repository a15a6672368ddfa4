/*
 * Converts SpeedLimitZone objects to and from a named-property form with the keys area, color,
 * priority and speed. The string adapter is shared by color and speed. Reading clears a mask bit
 * for priority and speed and rejects a null or missing area. When both masked keys were read, the
 * four-argument constructor is called; otherwise a reflective constructor, cached in
 * constructorRef, gets the values and the mask. Writing emits the four keys in a fixed order.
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

public final class SpeedLimitZoneJsonAdapter extends l_2 {
    /**
     * Set on the first read that lacks priority or speed, then reused for later reads; volatile so
     * the cached value is shared across threads.
     */
    public volatile Constructor constructorRef;
    public final l_2 areaAdapter;
    public final l_2 priorityAdapter;
    /**
     * Serves both color and speed, since both are strings.
     */
    public final l_2 stringAdapter;
    /**
     * Case indices follow this order: 0 area, 1 color, 2 priority, 3 speed.
     */
    public final q_2 options = q_2.m("area", "color", "priority", "speed");

    public SpeedLimitZoneJsonAdapter(B_2 moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.areaAdapter = moshi.b(Area.class, z_2.O, "area");
        this.stringAdapter = moshi.b(String.class, z_2.O, "color");
        this.priorityAdapter = moshi.b(Integer.TYPE, z_2.O, "priority");
    }

    @Override
    public Object a(H8.q_2 reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.g();
            Area area = null;
            String color = null;
            // Starts at 0 so a value exists when the key is absent; its mask bit then stays set.
            Integer priority = 0;
            String speed = null;
            // Each bit cleared marks an optional property that was read
            int i = -1;
            while (reader.x()) {
                switch (reader.P(this.options)) {
                    case -1:
                        reader.U();
                        reader.Z();
                        break;
                    case 0:
                        area = (Area) this.areaAdapter.a(reader);
                        // Area must be non-null, so an explicit null fails here during the loop.
                        if (area == null) {
                            throw e_2.j("area", "area", reader);
                        }
                        break;
                    case 1:
                        color = (String) this.stringAdapter.a(reader);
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
                        speed = (String) this.stringAdapter.a(reader);
                        // -9 clears bit 3; a speed read as null still counts as present.
                        i &= -9;
                        break;
                }
            }
            reader.n();
            // All optional properties were present, so the primary constructor is used
            if (i == -13) {
                if (area == null) {
                    throw e_2.e("area", "area", reader);
                }
                return new SpeedLimitZone(area, color, priority.intValue(), speed);
            }
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
                // The four property types, then an int for the mask and an e_2.c slot that is
                // passed null.
                constructor = SpeedLimitZone.class.getDeclaredConstructor(Area.class, String.class, Integer.TYPE, String.class, Integer.TYPE, e_2.c);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // Catches an area key that never appeared, since the loop only rejects explicit nulls.
            if (area == null) {
                throw e_2.e("area", "area", reader);
            }
            // Priority is 0 when absent, and the mask's set bits mark the keys that were not read.
            Object instance = constructor.newInstance(area, color, priority, speed, Integer.valueOf(i), null);
            Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
            return (SpeedLimitZone) instance;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void e(t_2 writer, Object value) {
        SpeedLimitZone speedLimitZone = (SpeedLimitZone) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null SpeedLimitZone is refused rather than written.
        if (speedLimitZone == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.g();
        writer.s("area");
        this.areaAdapter.e(writer, speedLimitZone.getArea());
        writer.s("color");
        this.stringAdapter.e(writer, speedLimitZone.getName());
        writer.s("priority");
        this.priorityAdapter.e(writer, Integer.valueOf(speedLimitZone.getPriority()));
        writer.s("speed");
        this.stringAdapter.e(writer, speedLimitZone.getExtra());
        writer.i();
    }

    @Override
    public String toString() {
        // 36 is the length of the string literal.
        return h.z(36, "GeneratedJsonAdapter(SpeedLimitZone)");
    }

    // Rethrows checked reflection exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
