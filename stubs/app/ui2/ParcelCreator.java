// Stand-in for Play services' SafeParcelable creators, which R8 merged into one class whose kind says which parcelable
// it makes; the class stands under seven names (StateCreator, LatLngCreator, a_2, ...). Reads what ParcelWriter writes:
// one object header, then numbered fields, each behind its size, so a field of another id is skipped.
package app.ui2;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator implements Parcelable.Creator {
    private static final int OBJECT_HEADER = 20293;

    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * What each kind reads, by field id (the character at index id): i int, b boolean, d double, s String, y byte[],
     * a String[], P Point[], L LatLng2, D ParcelData, V VersionedNames[]; a space is skipped. Barcode and ParcelData
     * skip the fields of types that have no stand-in that is ever made (DriverLicense, ContactInfo, ...).
     */
    private String layout() {
        switch (kind) {
            case 4:
                return "  ss";
            case 6:
                return "  ssi";
            case 7:
                return "  ib";
            case 9:
                return "  ia";
            case 11:
                return "  iiiiiibs";
            case 13:
                return " ia";
            case 15:
                return " issyPi     L D ";
            case 18:
                return "  ss  aV";
            case 21:
                return " dd";
            case 23:
                return " is";
            default:
                throw new IllegalStateException("No parcelable of kind " + kind);
        }
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        String layout = layout();
        Object[] fields = new Object[layout.length()];
        int header = parcel.readInt();
        int end = fieldSize(parcel, header) + parcel.dataPosition();
        // SafeParcelReader throws its ParseException (a RuntimeException) here, and also when the
        // end lies past the parcel's data size; this stub throws IllegalArgumentException and does
        // not check the end.
        if ((header & 0xFFFF) != OBJECT_HEADER) {
            throw new IllegalArgumentException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            int id = fieldHeader & 0xFFFF;
            int size = fieldSize(parcel, fieldHeader);
            int start = parcel.dataPosition();
            if (id < layout.length()) {
                fields[id] = readField(parcel, layout.charAt(id));
            }
            parcel.setDataPosition(start + size);
        }
        // The library's creators throw when the last field does not stop exactly at the object's
        // end; here the position is simply moved to the end.
        parcel.setDataPosition(end);
        return build(fields);
    }

    private static int fieldSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    private static Object readField(Parcel parcel, char type) {
        switch (type) {
            case 'i':
                return parcel.readInt();
            case 'b':
                return parcel.readInt() != 0;
            case 'd':
                return parcel.readDouble();
            case 's':
                return parcel.readString();
            case 'y':
                return parcel.createByteArray();
            case 'a':
                return parcel.createStringArray();
            case 'P':
                return parcel.createTypedArray(Point.CREATOR);
            case 'L':
                return LatLng2.CREATOR.createFromParcel(parcel);
            case 'D':
                return ParcelData.CREATOR.createFromParcel(parcel);
            case 'V':
                return parcel.createTypedArray(VersionedNames.CREATOR);
            default:
                return null;
        }
    }

    private Object build(Object[] f) {
        switch (kind) {
            case 4: {
                StringPairParcel value = new StringPairParcel();
                value.title = (String) f[2];
                value.description = (String) f[3];
                return value;
            }
            case 6: {
                ParcelableResult value = new ParcelableResult();
                value.firstValue = (String) f[2];
                value.secondValue = (String) f[3];
                value.code = intOf(f[4]);
                return value;
            }
            case 7: {
                CounterState value = new CounterState();
                value.count = intOf(f[2]);
                value.enabled = f[3] != null && (Boolean) f[3];
                return value;
            }
            case 9: {
                MutableVersionedNames value = new MutableVersionedNames();
                value.version = intOf(f[2]);
                value.names = (String[]) f[3];
                return value;
            }
            case 11: {
                ResultParcel value = new ResultParcel();
                value.width = intOf(f[2]);
                value.height = intOf(f[3]);
                value.left = intOf(f[4]);
                value.right = intOf(f[5]);
                value.bottom = intOf(f[6]);
                value.top = intOf(f[7]);
                value.enabled = f[8] != null && (Boolean) f[8];
                value.label = (String) f[9];
                return value;
            }
            case 13:
                return new VersionedNames(intOf(f[1]), (String[]) f[2]);
            case 15:
                return new Barcode(intOf(f[1]), (String) f[2], (String) f[3], (byte[]) f[4], (Point[]) f[5],
                        intOf(f[6]), null, null, null, null, null, (LatLng2) f[12], null, (ParcelData) f[14], null);
            case 18:
                return new ParcelData(null, (String) f[2], (String) f[3], null, null, (String[]) f[6],
                        (VersionedNames[]) f[7]);
            case 21:
                return new LatLng2(doubleOf(f[1]), doubleOf(f[2]));
            default:
                // kind 23
                return new StatusResult(intOf(f[1]), (String) f[2]);
        }
    }

    private static int intOf(Object value) {
        return value == null ? 0 : (Integer) value;
    }

    private static double doubleOf(Object value) {
        return value == null ? 0 : (Double) value;
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 4:
                return new StringPairParcel[size];
            case 6:
                return new ParcelableResult[size];
            case 7:
                return new CounterState[size];
            case 9:
                return new MutableVersionedNames[size];
            case 11:
                return new ResultParcel[size];
            case 13:
                return new VersionedNames[size];
            case 15:
                return new Barcode[size];
            case 18:
                return new ParcelData[size];
            case 21:
                return new LatLng2[size];
            default:
                return new StatusResult[size];
        }
    }
}
