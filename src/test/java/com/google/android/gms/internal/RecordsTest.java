/*
 * Checks that the record classes read bytes built by the library's own CodedOutputByteBufferNano
 * and write them back unchanged. The wire helper runs a lambda against a fixed 1024-byte buffer
 * and trims it to what was written, so the expected bytes never come from the classes under test.
 * roundTrip merges those bytes into a fresh record, serializes it and compares. Nested messages
 * are written by hand as a length-delimited tag, a varint length and the raw inner bytes. Further
 * tests cover repeated and packed fields, null array elements, and unknown fields kept in the
 * order they were read.
 */
package com.google.android.gms.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

import org.junit.Test;

import java.io.IOException;
import java.util.Arrays;

/**
 * The protocol-buffer records write to bytes and read back with the same values.
 */
public class RecordsTest {

    /**
     * A lambda target that writes fields to the reference encoder, so that wire can run the writes
     * and then measure them.
     */
    private interface Fields {
        void write(CodedOutputByteBufferNano out) throws IOException;
    }

    /** Encodes fields with the reference encoder, independent of the records under test. */
    private static byte[] wire(Fields fields) throws IOException {
        // Each message built in these tests fits well within 1024 bytes; the unused tail is cut
        // off below.
        byte[] buffer = new byte[1024];
        CodedOutputByteBufferNano out = CodedOutputByteBufferNano.newInstance(buffer);
        fields.write(out);
        // spaceLeft counts the unwritten bytes, so the length minus it is the encoded size. For
        // example, string field 1 holding "id" takes a tag byte, a length byte and two content
        // bytes, 4 bytes in all.
        return Arrays.copyOf(buffer, buffer.length - out.spaceLeft());
    }

    private static byte[] bytes(MessageNano record) {
        return MessageNano.toByteArray(record);
    }

    private static <T extends MessageNano> T parse(T record, byte[] data) throws IOException {
        // mergeFrom fills the given record in place and returns it, so callers can pass a new
        // instance and use the result directly.
        return MessageNano.mergeFrom(record, data);
    }

    /** Parsing the input and writing it again gives the same bytes. */
    private static <T extends MessageNano> T roundTrip(T record, byte[] input) throws IOException {
        // The return value is dropped because record itself is filled.
        parse(record, input);
        // Comparing whole byte arrays checks field order and encoding as well as values. The
        // inputs must therefore list fields in the order the record writes them.
        assertArrayEquals(input, bytes(record));
        return record;
    }

    /**
     * getBytes uses the platform default charset; the strings here are plain ASCII.
     */
    private static byte[] ab(String text) {
        return text.getBytes();
    }

    @Test
    public void everyRecordTypeRoundTrips() throws Exception {
        assertEquals("id", roundTrip(new aly(), wire(out -> out.writeString(1, "id"))).aDP);

        alz alz = roundTrip(new alz(), wire(out -> {
            out.writeBytes(1, ab("key"));
            out.writeBytes(2, ab("value"));
        }));
        assertArrayEquals(ab("value"), alz.bnw);
        // This round trip with field 1 absent shows that an unset field is not written back as an
        // empty value.
        roundTrip(new alz(), wire(out -> out.writeBytes(2, ab("value"))));

        byte[] amb = wire(out -> {
            out.writeBytes(1, ab("a"));
            out.writeBytes(2, ab("b"));
            out.writeBytes(3, ab("c"));
        });
        roundTrip(new amb(), amb);
        byte[] amd = wire(out -> {
            out.writeInt32(1, -7);
            out.writeBytes(2, ab("z"));
            out.writeBytes(3, ab("v"));
        });
        roundTrip(new amd(), amd);
        // pair holds one bytes field and is embedded below, as repeated field 2 of ama and as the
        // single field 2 of amc.
        byte[] pair = wire(out -> out.writeBytes(1, ab("k")));

        ama ama = roundTrip(new ama(), wire(out -> {
            // Wire type 2 is length-delimited: the raw varint length and raw bytes that follow
            // fill it, the same layout as an embedded message.
            out.writeTag(1, 2);
            out.writeRawVarint32(amb.length);
            out.writeRawBytes(amb);
            // Three copies of field 2 make a repeated field; the checks below read them as an
            // array of three in reading order.
            for (int i = 0; i < 3; i++) {
                out.writeTag(2, 2);
                out.writeRawVarint32(pair.length);
                out.writeRawBytes(pair);
            }
            out.writeBytes(3, ab("x"));
            out.writeBytes(4, ab("y"));
            out.writeInt32(5, 300);
        }));
        assertEquals(3, ama.brp.length);
        assertArrayEquals(ab("k"), ama.brp[2].brn);

        roundTrip(new amc(), wire(out -> {
            out.writeTag(1, 2);
            out.writeRawVarint32(amd.length);
            out.writeRawBytes(amd);
            out.writeTag(2, 2);
            out.writeRawVarint32(pair.length);
            out.writeRawBytes(pair);
            out.writeBytes(3, ab("x"));
            out.writeBytes(4, ab("y"));
            out.writeInt32(5, 1);
            out.writeBytes(6, ab("w"));
        }));

        ame ame = roundTrip(new ame(), wire(out -> {
            out.writeInt32(1, 1);
            out.writeString(2, "image/png");
            out.writeBytes(3, ab("png"));
        }));
        assertEquals(Integer.valueOf(1), ame.bqX);
        assertEquals("image/png", ame.mimeType);

        amg amg = roundTrip(new amg(), wire(out -> {
            out.writeString(1, "flag");
            // 1L << 40 lies beyond the int range, so it only survives if field 2 is kept as a
            // 64-bit value.
            out.writeInt64(2, 1L << 40);
            out.writeBool(3, true);
        }));
        assertEquals(Long.valueOf(1L << 40), amg.brK);
        assertEquals(Boolean.TRUE, amg.brL);
    }

    @Test
    public void amfReadsNestedRepeatedPackedAndUnpackedFields() throws Exception {
        amf amf = new amf();
        amf.bcM = 2;
        amf.ack = "name";
        amf.brC = new ama();
        // The null element is not written, so only one nested record comes back, as asserted
        // below.
        amf.brC.brp = new alz[]{new alz(), null};
        amf.brC.brp[0].brn = ab("n");
        amf.brH = 3;
        // Likewise, the null in the middle of brI is dropped, leaving "one" and "two".
        amf.brI = new String[]{"one", null, "two"};
        amf back = parse(new amf(), bytes(amf));
        assertEquals(Integer.valueOf(2), back.bcM);
        assertEquals("name", back.ack);
        assertEquals(1, back.brC.brp.length);
        assertArrayEquals(ab("n"), back.brC.brp[0].brn);
        assertEquals(Integer.valueOf(3), back.brH);
        assertArrayEquals(new String[]{"one", "two"}, back.brI);

        // Field 6, unpacked then packed, appends; it is written back unpacked.
        byte[] packed = wire(out -> {
            out.writeInt32(1, 0);
            out.writeInt32(6, 5);
            // The reference encoder writes -1 as int32 as a sign-extended ten-byte varint. The
            // record must keep that same encoding when it writes the value back.
            out.writeInt32(6, -1);
            out.writeTag(6, 2);
            // Length 3 covers two varints: 1 in one byte, and 150 in two bytes, 0x96 then 1, since
            // 150 = 0x16 + (1 << 7).
            out.writeRawVarint32(3);
            out.writeRawBytes(new byte[]{1, (byte) 0x96, 1});
        });
        assertArrayEquals(wire(out -> {
            out.writeInt32(1, 0);
            // The expected output holds the two unpacked values, then the two decoded from the
            // packed run, each as a separate field 6 entry.
            for (int value : new int[]{5, -1, 1, 150}) {
                out.writeInt32(6, value);
            }
        }), bytes(parse(new amf(), packed)));
    }

    @Test
    public void unknownFieldsAndOutOfRangeEnumsAreKept() throws Exception {
        byte[] input = wire(out -> {
            // The test name treats 5 as out of range for field 1. bqX keeps 1, and the 5 is
            // written back among the unknown fields, ahead of fields 9 and 10.
            out.writeInt32(1, 1);
            out.writeInt32(1, 5);
            out.writeString(2, "text/plain");
            out.writeInt64(9, 99);
            out.writeString(10, "extra");
        });
        ame ame = parse(new ame(), input);
        assertEquals(Integer.valueOf(1), ame.bqX);
        // Known fields first, the unknown ones after them in the order read.
        assertArrayEquals(wire(out -> {
            out.writeInt32(1, 1);
            out.writeString(2, "text/plain");
            out.writeInt32(1, 5);
            out.writeInt64(9, 99);
            out.writeString(10, "extra");
        }), bytes(ame));

        oz oz = parse(new oz(), wire(out -> {
            out.writeString(1, "first");
            out.writeInt32(26, 9);
            out.writeInt32(48, 1000);
            // A field number of 999 needs a two-byte key, so unknown fields with keys longer than
            // one byte are also copied back.
            out.writeString(999, "unknown");
        }));
        assertNull(oz.aPF);
        assertEquals(Integer.valueOf(1000), oz.aPr);
        assertArrayEquals(wire(out -> {
            out.writeString(1, "first");
            out.writeInt32(48, 1000);
            out.writeInt32(26, 9);
            out.writeString(999, "unknown");
        }), bytes(oz));
    }

    @Test
    public void ozRoundTripsScalarsAndNestedRecords() throws Exception {
        byte[] nested = wire(out -> out.writeString(3, "inner"));
        byte[] input = wire(out -> {
            out.writeString(1, "a");
            out.writeInt64(3, -5);
            out.writeString(13, "private");
            out.writeInt64(21, 21);
            out.writeInt32(26, 6);
            out.writeBool(28, false);
            out.writeTag(38, 2);
            out.writeRawVarint32(nested.length);
            out.writeRawBytes(nested);
            for (int i = 0; i < 2; i++) {
                out.writeTag(43, 2);
                out.writeRawVarint32(nested.length);
                out.writeRawBytes(nested);
            }
            out.writeInt32(49, 2);
            // Field 50 is a length-delimited value of length 0, with no content bytes, and it must
            // still round-trip.
            out.writeTag(50, 2);
            out.writeRawVarint32(0);
            out.writeInt32(56, 0);
            out.writeTag(57, 2);
            out.writeRawVarint32(nested.length);
            out.writeRawBytes(nested);
            // Long.MAX_VALUE has 63 significant bits and so takes a nine-byte varint.
            out.writeInt64(58, Long.MAX_VALUE);
            // Field numbers from 16 up to 2047 take a two-byte key, as 201 does here.
            out.writeTag(201, 2);
            out.writeRawVarint32(nested.length);
            out.writeRawBytes(nested);
        });
        oz oz = roundTrip(new oz(), input);
        assertEquals(Long.valueOf(-5), oz.aOJ);
        assertEquals(Integer.valueOf(6), oz.aPF);
        assertEquals(Boolean.FALSE, oz.aPG);
        assertEquals(2, oz.aPA.length);
        assertArrayEquals(nested, bytes(oz.aPJ));
    }
}
