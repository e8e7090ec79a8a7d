/*
 * Two tests. The first builds a parcel by hand out of length-prefixed fields, reads it back, and
 * checks three things: present fields keep their values, absent ones keep their defaults, and
 * reading stops at the object's end. The second passes two callbacks to a request. One records the
 * function name and argument it receives. The other throws, and the test checks that the pending
 * id is dropped and an error is logged.
 */
package com.google.android.gms.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.os.Parcel;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.function.Consumer;

/**
 * The parcel creator, and the adapter-less mediation request.
 */
@RunWith(RobolectricTestRunner.class)
public class ParcelAndMediationTest {

    /** Writes a field with a long-form header: the id, then its length. */
    private static void field(Parcel parcel, int id, Consumer<Parcel> value) {
        parcel.writeInt(0xFFFF0000 | id);
        // The length is unknown until the value is written, so a zero is written here and its
        // position kept.
        int lengthAt = parcel.dataPosition();
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        value.accept(parcel);
        int end = parcel.dataPosition();
        // This back-patches the length and then returns to the end, so later writes append. For
        // example, field 16 writes one int, so its length is 4.
        parcel.setDataPosition(lengthAt);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    @Test
    public void createFromParcelReadsPresentFieldsSkipsUnknownOnesAndDefaultsTheRest() {
        Bundle extras = new Bundle();
        extras.putString("k", "v");
        ApplicationInfo app = new ApplicationInfo();
        app.packageName = "com.example";

        Parcel parcel = Parcel.obtain();
        // Field 20293 wraps the whole object, and its length marks where the object ends.
        field(parcel, 20293, object -> {
            // This header word holds 4 in its upper 16 bits and 1 in its lower 16 bits. The int 7
            // follows it and is expected back as intField1.
            object.writeInt((4 << 16) | 1);
            object.writeInt(7);
            // Field 17 comes first and is not asserted, so its bytes must be passed over by their
            // length for the later fields to be read correctly.
            field(object, 17, p -> p.writeString("skipped"));
            field(object, 2, p -> p.writeBundle(extras));
            field(object, 5, p -> p.writeString("five"));
            field(object, 6, p -> app.writeToParcel(p, 0));
            field(object, 14, p -> p.writeStringList(Arrays.asList("a", "b")));
            field(object, 16, p -> p.writeInt(1));
            field(object, 20, p -> p.writeFloat(2.5f));
            field(object, 22, p -> p.writeLong(22));
            field(object, 25, p -> p.writeLong(1L << 40));
            field(object, 32, p -> p.writeInt(32));
            field(object, 35, p -> p.writeInt(35));
            field(object, 40, p -> p.writeInt(1));
            field(object, 53, p -> {
                // The list is written as its count, 2, then the elements 5 and 6.
                p.writeInt(2);
                p.writeInt(5);
                p.writeInt(6);
            });
        });
        parcel.writeInt(12345);
        parcel.setDataPosition(0);

        n result = (n) new p().createFromParcel(parcel);
        assertEquals(7, result.intField1);
        assertEquals("v", result.bundleField2.getString("k"));
        assertEquals("five", result.stringField5);
        assertEquals("com.example", result.applicationInfo.packageName);
        assertEquals(Arrays.asList("a", "b"), result.stringListField14);
        assertTrue(result.booleanField16);
        assertEquals(2.5f, result.floatField20, 0f);
        assertEquals(1L << 40, result.longField25);
        assertEquals(35, result.intField35);
        assertTrue(result.booleanField40);
        assertEquals(Arrays.asList(5, 6), result.intListField53);
        // Fields 13, 8, the metadata and 58 were never written, so they keep 0, null and false.
        assertEquals(0, result.intField13);
        assertNull(result.stringField8);
        assertNull(result.metadata);
        assertFalse(result.booleanField58);
        assertEquals(12345, parcel.readInt());
    }

    @Test
    public void mediationRequestAsksTheEngineAndDropsTheRequestWhenItFails() throws Exception {
        JSONObject request = new JSONObject().put("format", "banner");
        al info = new al("request-1", request);
        Object[] call = new Object[2];
        new am(info).aa((com.google.android.gms.ads.internal.js.j) (function, argument) -> {
            call[0] = function;
            call[1] = argument;
        });
        assertEquals("AFMA_getAdapterLessMediationAd", call[0]);
        assertSame(request, call[1]);

        // The id is marked pending before the failing call, so its removal can be seen.
        aj.aAe.pending.add("request-1");
        new am(info).aa((com.google.android.gms.ads.internal.js.j) (function, argument) -> {
            throw new IllegalStateException("engine gone");
        });
        assertFalse(aj.aAe.pending.contains("request-1"));
        assertEquals("Error requesting an ad url", ShadowLog.getLogsForTag("Ads").get(0).msg);
    }
}
