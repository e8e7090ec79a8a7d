/*
 * Stand-in for a Play services parcelable (not served by any registry): the 53 values that p reads
 * from a parcel, kept as given, in p's order.
 */
package com.google.android.gms.internal;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.ArrayList;

public final class n {
    public final int intField1;
    public final Bundle bundleField2;
    public final aqu metadata;
    public final aqy info;
    public final String stringField5;
    public final ApplicationInfo applicationInfo;
    public final PackageInfo packageInfo;
    public final String stringField8;
    public final String stringField9;
    public final String stringField10;
    public final iw token;
    public final Bundle bundleField12;
    public final int intField13;
    public final ArrayList<String> stringListField14;
    public final Bundle bundleField15;
    public final boolean booleanField16;
    public final int intField18;
    public final int intField19;
    public final float floatField20;
    public final String stringField21;
    public final long longField25;
    public final String stringField26;
    public final ArrayList<String> stringListField27;
    public final String stringField28;
    public final aww config;
    public final ArrayList<String> stringListField30;
    public final long longField31;
    public final String stringField33;
    public final float floatField34;
    public final boolean booleanField40;
    public final int intField35;
    public final int intField36;
    public final boolean booleanField37;
    public final boolean booleanField38;
    public final String stringField39;
    public final String stringField41;
    public final boolean booleanField42;
    public final int intField43;
    public final Bundle bundleField44;
    public final String stringField45;
    public final atd session;
    public final boolean booleanField47;
    public final Bundle bundleField48;
    public final String stringField49;
    public final String stringField50;
    public final String stringField51;
    public final boolean booleanField52;
    public final ArrayList<Integer> intListField53;
    public final String stringField54;
    public final ArrayList<String> stringListField55;
    public final int intField56;
    public final boolean booleanField57;
    public final boolean booleanField58;

    n(int intField1,
            Bundle bundleField2,
            aqu metadata,
            aqy info,
            String stringField5,
            ApplicationInfo applicationInfo,
            PackageInfo packageInfo,
            String stringField8,
            String stringField9,
            String stringField10,
            iw token,
            Bundle bundleField12,
            int intField13,
            ArrayList<String> stringListField14,
            Bundle bundleField15,
            boolean booleanField16,
            int intField18,
            int intField19,
            float floatField20,
            String stringField21,
            long longField25,
            String stringField26,
            ArrayList<String> stringListField27,
            String stringField28,
            aww config,
            ArrayList<String> stringListField30,
            long longField31,
            String stringField33,
            float floatField34,
            boolean booleanField40,
            int intField35,
            int intField36,
            boolean booleanField37,
            boolean booleanField38,
            String stringField39,
            String stringField41,
            boolean booleanField42,
            int intField43,
            Bundle bundleField44,
            String stringField45,
            atd session,
            boolean booleanField47,
            Bundle bundleField48,
            String stringField49,
            String stringField50,
            String stringField51,
            boolean booleanField52,
            ArrayList<Integer> intListField53,
            String stringField54,
            ArrayList<String> stringListField55,
            int intField56,
            boolean booleanField57,
            boolean booleanField58) {
        this.intField1 = intField1;
        this.bundleField2 = bundleField2;
        this.metadata = metadata;
        this.info = info;
        this.stringField5 = stringField5;
        this.applicationInfo = applicationInfo;
        this.packageInfo = packageInfo;
        this.stringField8 = stringField8;
        this.stringField9 = stringField9;
        this.stringField10 = stringField10;
        this.token = token;
        this.bundleField12 = bundleField12;
        this.intField13 = intField13;
        this.stringListField14 = stringListField14;
        this.bundleField15 = bundleField15;
        this.booleanField16 = booleanField16;
        this.intField18 = intField18;
        this.intField19 = intField19;
        this.floatField20 = floatField20;
        this.stringField21 = stringField21;
        this.longField25 = longField25;
        this.stringField26 = stringField26;
        this.stringListField27 = stringListField27;
        this.stringField28 = stringField28;
        this.config = config;
        this.stringListField30 = stringListField30;
        this.longField31 = longField31;
        this.stringField33 = stringField33;
        this.floatField34 = floatField34;
        this.booleanField40 = booleanField40;
        this.intField35 = intField35;
        this.intField36 = intField36;
        this.booleanField37 = booleanField37;
        this.booleanField38 = booleanField38;
        this.stringField39 = stringField39;
        this.stringField41 = stringField41;
        this.booleanField42 = booleanField42;
        this.intField43 = intField43;
        this.bundleField44 = bundleField44;
        this.stringField45 = stringField45;
        this.session = session;
        this.booleanField47 = booleanField47;
        this.bundleField48 = bundleField48;
        this.stringField49 = stringField49;
        this.stringField50 = stringField50;
        this.stringField51 = stringField51;
        this.booleanField52 = booleanField52;
        this.intListField53 = intListField53;
        this.stringField54 = stringField54;
        this.stringListField55 = stringListField55;
        this.intField56 = intField56;
        this.booleanField57 = booleanField57;
        this.booleanField58 = booleanField58;
    }
}
