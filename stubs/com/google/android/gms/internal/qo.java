/*
 * Stand-in for a Play services parcel reader (not served by any registry). Layout: an object
 * starts with a header int whose high 16 bits give its length in bytes (0xFFFF: the length
 * follows as an int); each field starts with a header int whose low 16 bits are the field id and
 * whose high 16 bits give the field's length the same way.
 */
package com.google.android.gms.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class qo {

    private interface Value<T> {
        T read(Parcel parcel);
    }

    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    /** Reads the field's value, then moves to the field's end; null for an empty field. */
    private static <T> T field(Parcel parcel, int header, Value<T> value) {
        int size = size(parcel, header);
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        T result = value.read(parcel);
        parcel.setDataPosition(start + size);
        return result;
    }

    /** Reads an object header; returns the position where the object ends. */
    public static int V(Parcel parcel) {
        int size = size(parcel, parcel.readInt());
        return parcel.dataPosition() + size;
    }

    /** Checks that the object was read up to its end. */
    public static void s(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
    }

    /** Skips a field. */
    public static void b(Parcel parcel, int header) {
        int size = size(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static int d(Parcel parcel, int header) {
        Integer value = field(parcel, header, Parcel::readInt);
        return value == null ? 0 : value;
    }

    public static boolean c(Parcel parcel, int header) {
        return d(parcel, header) != 0;
    }

    public static long e(Parcel parcel, int header) {
        Long value = field(parcel, header, Parcel::readLong);
        return value == null ? 0 : value;
    }

    public static float g(Parcel parcel, int header) {
        Float value = field(parcel, header, Parcel::readFloat);
        return value == null ? 0 : value;
    }

    public static String j(Parcel parcel, int header) {
        return field(parcel, header, Parcel::readString);
    }

    public static Bundle l(Parcel parcel, int header) {
        return field(parcel, header, Parcel::readBundle);
    }

    public static ArrayList<String> r(Parcel parcel, int header) {
        return field(parcel, header, Parcel::createStringArrayList);
    }

    public static ArrayList<Integer> q(Parcel parcel, int header) {
        return field(parcel, header, in -> {
            int count = in.readInt();
            ArrayList<Integer> list = new ArrayList<>(count);
            for (int i = 0; i < count; i++) {
                list.add(in.readInt());
            }
            return list;
        });
    }

    public static <T> T a(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return field(parcel, header, creator::createFromParcel);
    }
}
