/*
 * Rebuilds an n object from a Parcel by reading a sequence of tagged fields, each introduced by an
 * int header whose low 16 bits give the field id. Each id is read into a local variable with the
 * qo helper that matches its type, and ids with no case are skipped by qo.b. After the loop, every
 * local is passed to n's constructor, whether it was read or still holds its default. Fields may
 * arrive in any order, and an id that appears twice keeps the last value read.
 */
package com.google.android.gms.internal;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Produces n instances and n arrays for the Parcelable machinery. Both methods return them under
 * Object types, so callers cast to n.
 */
public final class p implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // qo.V returns the parcel position where this object's fields end. The loop stops there,
        // so data written after this object is left for the next reader.
        int end = qo.V(parcel);
        // Locals start at 0, false or null, and that default is what n receives for any field
        // absent from the parcel.
        int intField1 = 0;
        Bundle bundleField2 = null;
        aqu metadata = null;
        aqy info = null;
        String stringField5 = null;
        ApplicationInfo applicationInfo = null;
        PackageInfo packageInfo = null;
        String stringField8 = null;
        String stringField9 = null;
        String stringField10 = null;
        iw token = null;
        Bundle bundleField12 = null;
        int intField13 = 0;
        ArrayList<String> stringListField14 = null;
        Bundle bundleField15 = null;
        boolean booleanField16 = false;
        int intField18 = 0;
        int intField19 = 0;
        float floatField20 = 0.0f;
        String stringField21 = null;
        long longField25 = 0;
        String stringField26 = null;
        ArrayList<String> stringListField27 = null;
        String stringField28 = null;
        aww config = null;
        ArrayList<String> stringListField30 = null;
        long longField31 = 0;
        String stringField33 = null;
        float floatField34 = 0.0f;
        // booleanField40 is declared out of numeric order because the constructor takes it right
        // after floatField34, not after stringField39.
        boolean booleanField40 = false;
        int intField35 = 0;
        int intField36 = 0;
        boolean booleanField37 = false;
        boolean booleanField38 = false;
        String stringField39 = null;
        String stringField41 = null;
        boolean booleanField42 = false;
        int intField43 = 0;
        Bundle bundleField44 = null;
        String stringField45 = null;
        atd session = null;
        boolean booleanField47 = false;
        Bundle bundleField48 = null;
        String stringField49 = null;
        String stringField50 = null;
        String stringField51 = null;
        boolean booleanField52 = false;
        ArrayList<Integer> intListField53 = null;
        String stringField54 = null;
        ArrayList<String> stringListField55 = null;
        int intField56 = 0;
        boolean booleanField57 = false;
        boolean booleanField58 = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id
            switch (65535 & header) {
                case 1:
                    intField1 = qo.d(parcel, header);
                    break;
                case 2:
                    bundleField2 = qo.l(parcel, header);
                    break;
                case 3:
                    // Parcelable fields are read by passing the matching CREATOR, so each nested
                    // type decodes its own bytes.
                    metadata = qo.a(parcel, header, aqu.CREATOR);
                    break;
                case 4:
                    info = qo.a(parcel, header, aqy.CREATOR);
                    break;
                case 5:
                    stringField5 = qo.j(parcel, header);
                    break;
                case 6:
                    applicationInfo = qo.a(parcel, header, ApplicationInfo.CREATOR);
                    break;
                case 7:
                    packageInfo = qo.a(parcel, header, PackageInfo.CREATOR);
                    break;
                case 8:
                    stringField8 = qo.j(parcel, header);
                    break;
                case 9:
                    stringField9 = qo.j(parcel, header);
                    break;
                case 10:
                    stringField10 = qo.j(parcel, header);
                    break;
                case 11:
                    token = qo.a(parcel, header, iw.CREATOR);
                    break;
                case 12:
                    bundleField12 = qo.l(parcel, header);
                    break;
                case 13:
                    intField13 = qo.d(parcel, header);
                    break;
                case 14:
                    // qo.r gives a list of strings and qo.q (id 53) a list of integers. A repeated
                    // id replaces the earlier list.
                    stringListField14 = qo.r(parcel, header);
                    break;
                case 15:
                    bundleField15 = qo.l(parcel, header);
                    break;
                case 16:
                    booleanField16 = qo.c(parcel, header);
                    break;
                // No case exists for ids 17, 22 to 24 or 32, so such fields reach the default
                // branch and are skipped.
                case 18:
                    intField18 = qo.d(parcel, header);
                    break;
                case 19:
                    intField19 = qo.d(parcel, header);
                    break;
                case 20:
                    floatField20 = qo.g(parcel, header);
                    break;
                case 21:
                    stringField21 = qo.j(parcel, header);
                    break;
                case 25:
                    longField25 = qo.e(parcel, header);
                    break;
                case 26:
                    stringField26 = qo.j(parcel, header);
                    break;
                case 27:
                    stringListField27 = qo.r(parcel, header);
                    break;
                case 28:
                    stringField28 = qo.j(parcel, header);
                    break;
                case 29:
                    config = qo.a(parcel, header, aww.CREATOR);
                    break;
                case 30:
                    stringListField30 = qo.r(parcel, header);
                    break;
                case 31:
                    longField31 = qo.e(parcel, header);
                    break;
                case 33:
                    stringField33 = qo.j(parcel, header);
                    break;
                case 34:
                    floatField34 = qo.g(parcel, header);
                    break;
                case 35:
                    intField35 = qo.d(parcel, header);
                    break;
                case 36:
                    intField36 = qo.d(parcel, header);
                    break;
                case 37:
                    booleanField37 = qo.c(parcel, header);
                    break;
                case 38:
                    booleanField38 = qo.c(parcel, header);
                    break;
                case 39:
                    stringField39 = qo.j(parcel, header);
                    break;
                case 40:
                    booleanField40 = qo.c(parcel, header);
                    break;
                case 41:
                    stringField41 = qo.j(parcel, header);
                    break;
                case 42:
                    booleanField42 = qo.c(parcel, header);
                    break;
                case 43:
                    intField43 = qo.d(parcel, header);
                    break;
                case 44:
                    bundleField44 = qo.l(parcel, header);
                    break;
                case 45:
                    stringField45 = qo.j(parcel, header);
                    break;
                case 46:
                    session = qo.a(parcel, header, atd.CREATOR);
                    break;
                case 47:
                    booleanField47 = qo.c(parcel, header);
                    break;
                case 48:
                    bundleField48 = qo.l(parcel, header);
                    break;
                case 49:
                    stringField49 = qo.j(parcel, header);
                    break;
                case 50:
                    stringField50 = qo.j(parcel, header);
                    break;
                case 51:
                    stringField51 = qo.j(parcel, header);
                    break;
                case 52:
                    booleanField52 = qo.c(parcel, header);
                    break;
                case 53:
                    intListField53 = qo.q(parcel, header);
                    break;
                case 54:
                    stringField54 = qo.j(parcel, header);
                    break;
                case 55:
                    stringListField55 = qo.r(parcel, header);
                    break;
                case 56:
                    intField56 = qo.d(parcel, header);
                    break;
                case 57:
                    booleanField57 = qo.c(parcel, header);
                    break;
                case 58:
                    booleanField58 = qo.c(parcel, header);
                    break;
                // Passing the header to qo.b moves past the unrecognised field, so the next
                // readInt lands on the following header and decoding continues.
                default:
                    qo.b(parcel, header);
                    break;
            }
        }
        // The end offset from qo.V is handed to qo.s only after the loop, once every field up to
        // that limit has been consumed.
        qo.s(parcel, end);
        // Arguments are positional and follow n's constructor order, not id order. booleanField40
        // comes straight after floatField34, so moving an argument would pass it to the wrong
        // parameter, or fail to compile where the types differ.
        return new n(intField1, bundleField2, metadata, info, stringField5, applicationInfo, packageInfo, stringField8,
                stringField9, stringField10, token, bundleField12, intField13, stringListField14, bundleField15,
                booleanField16, intField18, intField19, floatField20, stringField21, longField25, stringField26,
                stringListField27, stringField28, config, stringListField30, longField31, stringField33, floatField34,
                booleanField40, intField35, intField36, booleanField37, booleanField38, stringField39, stringField41,
                booleanField42, intField43, bundleField44, stringField45, session, booleanField47, bundleField48,
                stringField49, stringField50, stringField51, booleanField52, intListField53, stringField54,
                stringListField55, intField56, booleanField57, booleanField58);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of the requested length with every entry null, typed as n[] so parcel
        // array reads can fill it with n objects.
        return new n[i];
    }
}
