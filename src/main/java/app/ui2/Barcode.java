/*
 * Immutable Parcelable holder for one decoded barcode. It carries the format and value-type codes,
 * raw and display strings, raw bytes and corner points. It also carries one payload object per
 * content kind: licence, contact, email, phone, SMS, URL, Wi-Fi, geo point and calendar event. The
 * constructor stores every argument as given, and writeToParcel emits them as numbered fields
 * inside one object header.
 */
package app.ui2;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableBase;

public final class Barcode extends ParcelableBase {
    public static final Parcelable.Creator<Barcode> CREATOR = new ParcelCreator(15);
    public final int format;
    public final String rawValue;
    public final String displayValue;
    public final byte[] rawBytes;
    public final Point[] cornerPoints;
    public final int valueType;
    public final DriverLicense driverLicense;
    public final ContactInfo contactInfo;
    public final EmailInfo emailInfo;
    public final PhoneInfo phoneInfo;
    public final SmsInfo smsInfo;
    public final LatLng2 urlInfo;
    public final WifiInfo wifiInfo;
    public final ParcelData geoPoint;
    public final CalendarEvent calendarEvent;

    /**
     * Assigns each argument directly, so the byte and point arrays are the same objects the caller
     * passed in.
     */
    public Barcode(int format, String rawValue, String displayValue, byte[] rawBytes, Point[] cornerPoints, int valueType, DriverLicense driverLicense, ContactInfo contactInfo, EmailInfo emailInfo, PhoneInfo phoneInfo, SmsInfo smsInfo, LatLng2 urlInfo, WifiInfo wifiInfo, ParcelData geoPoint, CalendarEvent calendarEvent) {
        this.format = format;
        this.rawValue = rawValue;
        this.displayValue = displayValue;
        this.rawBytes = rawBytes;
        this.cornerPoints = cornerPoints;
        this.valueType = valueType;
        this.driverLicense = driverLicense;
        this.contactInfo = contactInfo;
        this.emailInfo = emailInfo;
        this.phoneInfo = phoneInfo;
        this.smsInfo = smsInfo;
        this.urlInfo = urlInfo;
        this.wifiInfo = wifiInfo;
        this.geoPoint = geoPoint;
        this.calendarEvent = calendarEvent;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Opens the object header and keeps the position it returns, which finishObjectHeader
        // needs at the end; every field written in between belongs to this object.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Int fields are written as a header with the field id and a length of 4, followed by the
        // raw value. Field ids 1 to 15 follow the constructor's parameter order.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.format);
        ParcelWriter.writeString(parcel, 2, this.rawValue);
        ParcelWriter.writeString(parcel, 3, this.displayValue);
        ParcelWriter.writeByteArray(parcel, 4, this.rawBytes);
        ParcelWriter.writeTypedArray(parcel, 5, this.cornerPoints, flags);
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(this.valueType);
        ParcelWriter.writeParcelable(parcel, 7, this.driverLicense, flags);
        ParcelWriter.writeParcelable(parcel, 8, this.contactInfo, flags);
        ParcelWriter.writeParcelable(parcel, 9, this.emailInfo, flags);
        ParcelWriter.writeParcelable(parcel, 10, this.phoneInfo, flags);
        ParcelWriter.writeParcelable(parcel, 11, this.smsInfo, flags);
        ParcelWriter.writeParcelable(parcel, 12, this.urlInfo, flags);
        ParcelWriter.writeParcelable(parcel, 13, this.wifiInfo, flags);
        ParcelWriter.writeParcelable(parcel, 14, this.geoPoint, flags);
        ParcelWriter.writeParcelable(parcel, 15, this.calendarEvent, flags);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
