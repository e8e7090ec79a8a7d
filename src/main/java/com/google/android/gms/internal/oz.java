/*
 * Holds one record of optional fields, each tied to a numbered field of a protocol-buffer-style
 * wire format, and converts the record to and from that format. Parsing in mergeFrom reads one tag at
 * a time, splits it into a field number and a wire type, and stores the value in the matching
 * field. computeSerializedSize() adds up the encoded size of every non-null field, and writeTo writes those same
 * fields in the same order under the same conditions, so the two methods must be changed together
 * when a field is added or renumbered. Nested records of types pc, pa, pb and pi are parsed and
 * written by their own classes, and tags this class does not know are handed to the superclass.
 */
package com.google.android.gms.internal;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Every scalar field uses a boxed type, so null means the field was never set and is left out of
 * both the size and the output. A field holding zero is still written.
 */
public final class oz extends ExtendableMessageNano<oz> {
    /**
     * Holds the value of field 26. Parsing stores only 0 to 6 here; any other number read from
     * input leaves this field unchanged.
     */
    public Integer aPF;
    /**
     * Holds field 48, and aPs holds field 49. For each, parsing accepts only 0, 1, 2 and 1000, and
     * aPy (field 56) follows the same rule.
     */
    public Integer aPr;
    public Integer aPs;
    public Integer aPy;
    public String aOI;
    public String aHQ;
    public Long aOJ;
    /**
     * Private fields like this one are filled by parsing and written back by writeTo, but only code
     * inside this class can read or set them.
     */
    private Long aOK;
    public Long aOL;
    public Long aOM;
    private Long aON;
    private Long aOO;
    private Long aOP;
    private Long aOQ;
    private Long aOR;
    public Long aOS;
    private String aOT;
    public Long aOU;
    public Long aOV;
    public Long aOW;
    public Long aOX;
    private Long aOY;
    private Long aOZ;
    public Long aPa;
    public Long aPb;
    public Long aPc;
    public String aOD;
    public String aPd;
    public Long aPe;
    public Long aPf;
    public Long aPg;
    public String aOF;
    public Long aPh;
    public Long aPi;
    public Long aPj;
    /**
     * Nested record for field 38. It is sized with b and written with a, like the other nested
     * fields.
     */
    private pc aPk;
    public Long aPl;
    public Long aPm;
    public Long aPn;
    public Long aPo;
    public Long aPp;
    public Long aPq;
    public String aOG;
    public String aOH;
    public Long aPt;
    public Long aPu;
    private Long aPv;
    private Long aPw;
    private Long aPx;
    public pa aPz;
    /**
     * Repeated field 43. Parsing appends to this array rather than replacing it, and null entries
     * are skipped both when sizing and when writing.
     */
    public pa[] aPA;
    public pb aPB;
    private Long aPC;
    private Long aPD;
    public String aPE;
    public Boolean aPG;
    private String aPH;
    public Long aPI;
    /**
     * Nested record for field 201, the only field numbered outside 1 to 58. Its tag in the parser
     * is 201 * 8 + 2 = 1610.
     */
    public pi aPJ;

    /**
     * Starts with every field unset, so a fresh record sizes and writes only what the superclass
     * holds.
     */
    public oz() {
        this.aOI = null;
        this.aHQ = null;
        this.aOJ = null;
        this.aOK = null;
        this.aOL = null;
        this.aOM = null;
        this.aON = null;
        this.aOO = null;
        this.aOP = null;
        this.aOQ = null;
        this.aOR = null;
        this.aOS = null;
        this.aOT = null;
        this.aOU = null;
        this.aOV = null;
        this.aOW = null;
        this.aOX = null;
        this.aOY = null;
        this.aOZ = null;
        this.aPa = null;
        this.aPb = null;
        this.aPc = null;
        this.aOD = null;
        this.aPd = null;
        this.aPe = null;
        this.aPf = null;
        this.aPg = null;
        this.aOF = null;
        this.aPh = null;
        this.aPi = null;
        this.aPj = null;
        this.aPk = null;
        this.aPl = null;
        this.aPm = null;
        this.aPn = null;
        this.aPo = null;
        this.aPp = null;
        this.aPq = null;
        this.aOG = null;
        this.aOH = null;
        this.aPt = null;
        this.aPu = null;
        this.aPv = null;
        this.aPw = null;
        this.aPx = null;
        this.aPz = null;
        // The repeated field starts as whatever pa.Jb() returns rather than null. The sizing,
        // writing and parsing code all accept either a null array or a filled one.
        this.aPA = pa.Jb();
        this.aPB = null;
        this.aPC = null;
        this.aPD = null;
        this.aPE = null;
        this.aPG = null;
        this.aPH = null;
        this.aPI = null;
        this.aPJ = null;
        // -1 marks the serialized size as not yet computed
        this.cachedSize = -1;
    }

    /**
     * Computes the byte length of the encoded form. It starts from the superclass total and adds
     * the tag-plus-value size of each non-null field, choosing the helper by kind: f for strings,
     * j for 64-bit integers, aP for enum integers and b for nested records.
     */
    @Override
    protected final int computeSerializedSize() {
        int digestSize = super.computeSerializedSize();
        if (this.aOI != null) {
            digestSize += CodedOutputByteBufferNano.computeStringSize(1, this.aOI);
        }
        if (this.aHQ != null) {
            digestSize += CodedOutputByteBufferNano.computeStringSize(2, this.aHQ);
        }
        if (this.aOJ != null) {
            digestSize += CodedOutputByteBufferNano.computeInt64Size(3, this.aOJ);
        }
        if (this.aOK != null) {
            digestSize += CodedOutputByteBufferNano.computeInt64Size(4, this.aOK);
        }
        if (this.aOL != null) {
            digestSize += CodedOutputByteBufferNano.computeInt64Size(5, this.aOL);
        }
        if (this.aOM != null) {
            digestSize += CodedOutputByteBufferNano.computeInt64Size(6, this.aOM);
        }
        if (this.aON != null) {
            digestSize += CodedOutputByteBufferNano.computeInt64Size(7, this.aON);
        }
        if (this.aOO != null) {
            digestSize += CodedOutputByteBufferNano.computeInt64Size(8, this.aOO);
        }
        if (this.aOP != null) {
            digestSize += CodedOutputByteBufferNano.computeInt64Size(9, this.aOP);
        }
        if (this.aOQ != null) {
            digestSize += CodedOutputByteBufferNano.computeInt64Size(10, this.aOQ);
        }
        if (this.aOR != null) {
            digestSize += CodedOutputByteBufferNano.computeInt64Size(11, this.aOR);
        }
        if (this.aOS != null) {
            digestSize += CodedOutputByteBufferNano.computeInt64Size(12, this.aOS);
        }
        if (this.aOT != null) {
            digestSize += CodedOutputByteBufferNano.computeStringSize(13, this.aOT);
        }
        if (this.aOU != null) {
            digestSize += CodedOutputByteBufferNano.computeInt64Size(14, this.aOU);
        }
        if (this.aOV != null) {
            digestSize += CodedOutputByteBufferNano.computeInt64Size(15, this.aOV);
        }
        if (this.aOW != null) {
            digestSize += CodedOutputByteBufferNano.computeInt64Size(16, this.aOW);
        }
        if (this.aOX != null) {
            digestSize += CodedOutputByteBufferNano.computeInt64Size(17, this.aOX);
        }
        if (this.aOY != null) {
            digestSize += CodedOutputByteBufferNano.computeInt64Size(18, this.aOY);
        }
        if (this.aOZ != null) {
            digestSize += CodedOutputByteBufferNano.computeInt64Size(19, this.aOZ);
        }
        if (this.aPa != null) {
            digestSize += CodedOutputByteBufferNano.computeInt64Size(20, this.aPa);
        }
        // Field 21 lives in aPD, which is declared far from its neighbours. The checks follow
        // field number rather than declaration order, and writeTo keeps the same order.
        if (this.aPD != null) {
            digestSize += CodedOutputByteBufferNano.computeInt64Size(21, this.aPD);
        }
        if (this.aPb != null) {
            digestSize += CodedOutputByteBufferNano.computeInt64Size(22, this.aPb);
        }
        if (this.aPc != null) {
            digestSize += CodedOutputByteBufferNano.computeInt64Size(23, this.aPc);
        }
        if (this.aPE != null) {
            digestSize += CodedOutputByteBufferNano.computeStringSize(24, this.aPE);
        }
        if (this.aPI != null) {
            digestSize += CodedOutputByteBufferNano.computeInt64Size(25, this.aPI);
        }
        if (this.aPF != null) {
            digestSize += CodedOutputByteBufferNano.computeInt32Size(26, this.aPF);
        }
        if (this.aOD != null) {
            digestSize += CodedOutputByteBufferNano.computeStringSize(27, this.aOD);
        }
        // A boolean always takes one byte after its tag, so its size is the tag size from fi(28)
        // plus 1, whatever the value.
        if (this.aPG != null) {
            this.aPG.booleanValue();
            digestSize += CodedOutputByteBufferNano.computeTagSize(28) + 1;
        }
        if (this.aPd != null) {
            digestSize += CodedOutputByteBufferNano.computeStringSize(29, this.aPd);
        }
        if (this.aPH != null) {
            digestSize += CodedOutputByteBufferNano.computeStringSize(30, this.aPH);
        }
        if (this.aPe != null) {
            digestSize += CodedOutputByteBufferNano.computeInt64Size(31, this.aPe);
        }
        if (this.aPf != null) {
            digestSize += CodedOutputByteBufferNano.computeInt64Size(32, this.aPf);
        }
        if (this.aPg != null) {
            digestSize += CodedOutputByteBufferNano.computeInt64Size(33, this.aPg);
        }
        if (this.aOF != null) {
            digestSize += CodedOutputByteBufferNano.computeStringSize(34, this.aOF);
        }
        if (this.aPh != null) {
            digestSize += CodedOutputByteBufferNano.computeInt64Size(35, this.aPh);
        }
        if (this.aPi != null) {
            digestSize += CodedOutputByteBufferNano.computeInt64Size(36, this.aPi);
        }
        if (this.aPj != null) {
            digestSize += CodedOutputByteBufferNano.computeInt64Size(37, this.aPj);
        }
        if (this.aPk != null) {
            digestSize += CodedOutputByteBufferNano.computeMessageSize(38, this.aPk);
        }
        if (this.aPl != null) {
            digestSize += CodedOutputByteBufferNano.computeInt64Size(39, this.aPl);
        }
        if (this.aPm != null) {
            digestSize += CodedOutputByteBufferNano.computeInt64Size(40, this.aPm);
        }
        if (this.aPn != null) {
            digestSize += CodedOutputByteBufferNano.computeInt64Size(41, this.aPn);
        }
        if (this.aPo != null) {
            digestSize += CodedOutputByteBufferNano.computeInt64Size(42, this.aPo);
        }
        // Each non-null element costs its own tag and length, so three elements add three separate
        // computeMessageSize(43, ...) terms.
        if (this.aPA != null && this.aPA.length > 0) {
            for (int index = 0; index < this.aPA.length; index++) {
                pa element = this.aPA[index];
                if (element != null) {
                    digestSize += CodedOutputByteBufferNano.computeMessageSize(43, element);
                }
            }
        }
        if (this.aPp != null) {
            digestSize += CodedOutputByteBufferNano.computeInt64Size(44, this.aPp);
        }
        if (this.aPq != null) {
            digestSize += CodedOutputByteBufferNano.computeInt64Size(45, this.aPq);
        }
        if (this.aOG != null) {
            digestSize += CodedOutputByteBufferNano.computeStringSize(46, this.aOG);
        }
        if (this.aOH != null) {
            digestSize += CodedOutputByteBufferNano.computeStringSize(47, this.aOH);
        }
        if (this.aPr != null) {
            digestSize += CodedOutputByteBufferNano.computeInt32Size(48, this.aPr);
        }
        if (this.aPs != null) {
            digestSize += CodedOutputByteBufferNano.computeInt32Size(49, this.aPs);
        }
        if (this.aPz != null) {
            digestSize += CodedOutputByteBufferNano.computeMessageSize(50, this.aPz);
        }
        if (this.aPt != null) {
            digestSize += CodedOutputByteBufferNano.computeInt64Size(51, this.aPt);
        }
        if (this.aPu != null) {
            digestSize += CodedOutputByteBufferNano.computeInt64Size(52, this.aPu);
        }
        if (this.aPv != null) {
            digestSize += CodedOutputByteBufferNano.computeInt64Size(53, this.aPv);
        }
        if (this.aPw != null) {
            digestSize += CodedOutputByteBufferNano.computeInt64Size(54, this.aPw);
        }
        if (this.aPx != null) {
            digestSize += CodedOutputByteBufferNano.computeInt64Size(55, this.aPx);
        }
        if (this.aPy != null) {
            digestSize += CodedOutputByteBufferNano.computeInt32Size(56, this.aPy);
        }
        if (this.aPB != null) {
            digestSize += CodedOutputByteBufferNano.computeMessageSize(57, this.aPB);
        }
        if (this.aPC != null) {
            digestSize += CodedOutputByteBufferNano.computeInt64Size(58, this.aPC);
        }
        // Field 201 is counted last, matching its position in writeTo just before the superclass
        // output.
        return this.aPJ != null ? digestSize + CodedOutputByteBufferNano.computeMessageSize(201, this.aPJ) : digestSize;
    }

    /**
     * Reads fields until the input returns tag 0 or the superclass declines a tag, then returns
     * this same object. Each tag is the field number times 8 plus the wire type: 10 is field 1
     * length-delimited (1 * 8 + 2), and 24 is field 3 varint (3 * 8 + 0).
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 leaves the switch and reaches the return at the bottom of the loop, which
                // ends the parse.
                case 0:
                    break;
                case 10:
                    this.aOI = input.readString();
                    continue;
                case 18:
                    this.aHQ = input.readString();
                    continue;
                case 24:
                    this.aOJ = input.readInt64();
                    continue;
                case 32:
                    this.aOK = input.readInt64();
                    continue;
                case 40:
                    this.aOL = input.readInt64();
                    continue;
                case 48:
                    this.aOM = input.readInt64();
                    continue;
                case 56:
                    this.aON = input.readInt64();
                    continue;
                case 64:
                    this.aOO = input.readInt64();
                    continue;
                case 72:
                    this.aOP = input.readInt64();
                    continue;
                case 80:
                    this.aOQ = input.readInt64();
                    continue;
                case 88:
                    this.aOR = input.readInt64();
                    continue;
                case 96:
                    this.aOS = input.readInt64();
                    continue;
                case 106:
                    this.aOT = input.readString();
                    continue;
                case 112:
                    this.aOU = input.readInt64();
                    continue;
                case 120:
                    this.aOV = input.readInt64();
                    continue;
                case 128:
                    this.aOW = input.readInt64();
                    continue;
                case 136:
                    this.aOX = input.readInt64();
                    continue;
                case 144:
                    this.aOY = input.readInt64();
                    continue;
                case 152:
                    this.aOZ = input.readInt64();
                    continue;
                case 160:
                    this.aPa = input.readInt64();
                    continue;
                case 168:
                    this.aPD = input.readInt64();
                    continue;
                case 176:
                    this.aPb = input.readInt64();
                    continue;
                case 184:
                    this.aPc = input.readInt64();
                    continue;
                case 194:
                    this.aPE = input.readString();
                    continue;
                case 200:
                    this.aPI = input.readInt64();
                    continue;
                // Tag 208 is field 26 as a varint (26 * 8 + 0).
                case 208: {
                    // Enum values outside the known set are kept as unknown fields
                    int position = input.getPosition();
                    int value = input.readRawVarint32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            this.aPF = value;
                            continue;
                        default:
                            // Rewinding to the position before calling storeUnknownField lets that
                            // call reread the whole value. For example, a value of 7 leaves aPF as
                            // it was, and the bytes are passed on intact.
                            input.rewindToPosition(position);
                            storeUnknownField(input, tag);
                            continue;
                    }
                }
                case 218:
                    this.aOD = input.readString();
                    continue;
                case 224:
                    this.aPG = input.readBool();
                    continue;
                case 234:
                    this.aPd = input.readString();
                    continue;
                case 242:
                    this.aPH = input.readString();
                    continue;
                case 248:
                    this.aPe = input.readInt64();
                    continue;
                case 256:
                    this.aPf = input.readInt64();
                    continue;
                case 264:
                    this.aPg = input.readInt64();
                    continue;
                case 274:
                    this.aOF = input.readString();
                    continue;
                case 280:
                    this.aPh = input.readInt64();
                    continue;
                case 288:
                    this.aPi = input.readInt64();
                    continue;
                case 296:
                    this.aPj = input.readInt64();
                    continue;
                // Tag 306 is field 38 length-delimited. An existing pc is reused, so a second
                // occurrence of field 38 is read into the same object instead of replacing it.
                case 306:
                    if (this.aPk == null) {
                        this.aPk = new pc();
                    }
                    input.readMessage(this.aPk);
                    continue;
                case 312:
                    this.aPl = input.readInt64();
                    continue;
                case 320:
                    this.aPm = input.readInt64();
                    continue;
                case 328:
                    this.aPn = input.readInt64();
                    continue;
                case 336:
                    this.aPo = input.readInt64();
                    continue;
                // Tag 346 is field 43 (43 * 8 + 2). getRepeatedFieldArrayLength gives the number of elements to read in
                // this run, including the one at the current position. The new array holds the old
                // elements followed by that many new ones.
                case 346: {
                    int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 346);
                    int length = this.aPA == null ? 0 : this.aPA.length;
                    pa[] itemArr = new pa[repeatedFieldArrayLength + length];
                    if (length != 0) {
                        System.arraycopy(this.aPA, 0, itemArr, 0, length);
                    }
                    // Every new element except the last is followed by readTag(), which consumes the
                    // tag introducing the next element. The last element is left without it
                    // because the outer loop reads the following tag itself. With two existing
                    // elements and a count of 3, the array has length 5: indexes 2 and 3 are
                    // filled in the loop and index 4 after it.
                    while (length < itemArr.length - 1) {
                        itemArr[length] = new pa();
                        input.readMessage(itemArr[length]);
                        input.readTag();
                        length++;
                    }
                    itemArr[length] = new pa();
                    input.readMessage(itemArr[length]);
                    this.aPA = itemArr;
                    continue;
                }
                case 352:
                    this.aPp = input.readInt64();
                    continue;
                case 360:
                    this.aPq = input.readInt64();
                    continue;
                case 370:
                    this.aOG = input.readString();
                    continue;
                case 378:
                    this.aOH = input.readString();
                    continue;
                // Fields 48, 49 and 56 accept only 0, 1, 2 and 1000. As with field 26, any other
                // number is rewound and passed to storeUnknownField(input, tag) without being stored.
                case 384: {
                    int position = input.getPosition();
                    int value = input.readRawVarint32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 1000:
                            this.aPr = value;
                            continue;
                        default:
                            input.rewindToPosition(position);
                            storeUnknownField(input, tag);
                            continue;
                    }
                }
                case 392: {
                    int position = input.getPosition();
                    int value = input.readRawVarint32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 1000:
                            this.aPs = value;
                            continue;
                        default:
                            input.rewindToPosition(position);
                            storeUnknownField(input, tag);
                            continue;
                    }
                }
                // Field 50 reuses an existing pa in the same way as field 38, so repeated
                // occurrences are read into one object.
                case 402:
                    if (this.aPz == null) {
                        this.aPz = new pa();
                    }
                    input.readMessage(this.aPz);
                    continue;
                case 408:
                    this.aPt = input.readInt64();
                    continue;
                case 416:
                    this.aPu = input.readInt64();
                    continue;
                case 424:
                    this.aPv = input.readInt64();
                    continue;
                case 432:
                    this.aPw = input.readInt64();
                    continue;
                case 440:
                    this.aPx = input.readInt64();
                    continue;
                case 448: {
                    int position = input.getPosition();
                    int value = input.readRawVarint32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 1000:
                            this.aPy = value;
                            continue;
                        default:
                            input.rewindToPosition(position);
                            storeUnknownField(input, tag);
                            continue;
                    }
                }
                case 458:
                    if (this.aPB == null) {
                        this.aPB = new pb();
                    }
                    input.readMessage(this.aPB);
                    continue;
                case 464:
                    this.aPC = input.readInt64();
                    continue;
                // Tag 1610 is field 201 length-delimited (201 * 8 + 2).
                case 1610:
                    if (this.aPJ == null) {
                        this.aPJ = new pi();
                    }
                    input.readMessage(this.aPJ);
                    continue;
                // Unknown tags go to the superclass. If it returns false, the break leaves the
                // switch and the parse ends, returning the object with whatever has been read so
                // far.
                default:
                    if (!storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }

    /**
     * Writes each non-null field in ascending field number. It uses e for strings, h for 64-bit
     * integers, aF for enum integers, q for booleans and a for nested records. The conditions
     * mirror computeSerializedSize() exactly, so the bytes written match the computed size.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutput) throws IOException {
        if (this.aOI != null) {
            codedOutput.writeString(1, this.aOI);
        }
        if (this.aHQ != null) {
            codedOutput.writeString(2, this.aHQ);
        }
        if (this.aOJ != null) {
            codedOutput.writeInt64(3, this.aOJ);
        }
        if (this.aOK != null) {
            codedOutput.writeInt64(4, this.aOK);
        }
        if (this.aOL != null) {
            codedOutput.writeInt64(5, this.aOL);
        }
        if (this.aOM != null) {
            codedOutput.writeInt64(6, this.aOM);
        }
        if (this.aON != null) {
            codedOutput.writeInt64(7, this.aON);
        }
        if (this.aOO != null) {
            codedOutput.writeInt64(8, this.aOO);
        }
        if (this.aOP != null) {
            codedOutput.writeInt64(9, this.aOP);
        }
        if (this.aOQ != null) {
            codedOutput.writeInt64(10, this.aOQ);
        }
        if (this.aOR != null) {
            codedOutput.writeInt64(11, this.aOR);
        }
        if (this.aOS != null) {
            codedOutput.writeInt64(12, this.aOS);
        }
        if (this.aOT != null) {
            codedOutput.writeString(13, this.aOT);
        }
        if (this.aOU != null) {
            codedOutput.writeInt64(14, this.aOU);
        }
        if (this.aOV != null) {
            codedOutput.writeInt64(15, this.aOV);
        }
        if (this.aOW != null) {
            codedOutput.writeInt64(16, this.aOW);
        }
        if (this.aOX != null) {
            codedOutput.writeInt64(17, this.aOX);
        }
        if (this.aOY != null) {
            codedOutput.writeInt64(18, this.aOY);
        }
        if (this.aOZ != null) {
            codedOutput.writeInt64(19, this.aOZ);
        }
        if (this.aPa != null) {
            codedOutput.writeInt64(20, this.aPa);
        }
        if (this.aPD != null) {
            codedOutput.writeInt64(21, this.aPD);
        }
        if (this.aPb != null) {
            codedOutput.writeInt64(22, this.aPb);
        }
        if (this.aPc != null) {
            codedOutput.writeInt64(23, this.aPc);
        }
        if (this.aPE != null) {
            codedOutput.writeString(24, this.aPE);
        }
        if (this.aPI != null) {
            codedOutput.writeInt64(25, this.aPI);
        }
        if (this.aPF != null) {
            codedOutput.writeInt32(26, this.aPF);
        }
        if (this.aOD != null) {
            codedOutput.writeString(27, this.aOD);
        }
        if (this.aPG != null) {
            codedOutput.writeBool(28, this.aPG);
        }
        if (this.aPd != null) {
            codedOutput.writeString(29, this.aPd);
        }
        if (this.aPH != null) {
            codedOutput.writeString(30, this.aPH);
        }
        if (this.aPe != null) {
            codedOutput.writeInt64(31, this.aPe);
        }
        if (this.aPf != null) {
            codedOutput.writeInt64(32, this.aPf);
        }
        if (this.aPg != null) {
            codedOutput.writeInt64(33, this.aPg);
        }
        if (this.aOF != null) {
            codedOutput.writeString(34, this.aOF);
        }
        if (this.aPh != null) {
            codedOutput.writeInt64(35, this.aPh);
        }
        if (this.aPi != null) {
            codedOutput.writeInt64(36, this.aPi);
        }
        if (this.aPj != null) {
            codedOutput.writeInt64(37, this.aPj);
        }
        if (this.aPk != null) {
            codedOutput.writeMessage(38, this.aPk);
        }
        if (this.aPl != null) {
            codedOutput.writeInt64(39, this.aPl);
        }
        if (this.aPm != null) {
            codedOutput.writeInt64(40, this.aPm);
        }
        if (this.aPn != null) {
            codedOutput.writeInt64(41, this.aPn);
        }
        if (this.aPo != null) {
            codedOutput.writeInt64(42, this.aPo);
        }
        // Each non-null element is written as a separate occurrence of field 43, the form that the
        // parser's repeated-field branch reads back.
        if (this.aPA != null && this.aPA.length > 0) {
            for (int i = 0; i < this.aPA.length; i++) {
                pa element = this.aPA[i];
                if (element != null) {
                    codedOutput.writeMessage(43, element);
                }
            }
        }
        if (this.aPp != null) {
            codedOutput.writeInt64(44, this.aPp);
        }
        if (this.aPq != null) {
            codedOutput.writeInt64(45, this.aPq);
        }
        if (this.aOG != null) {
            codedOutput.writeString(46, this.aOG);
        }
        if (this.aOH != null) {
            codedOutput.writeString(47, this.aOH);
        }
        if (this.aPr != null) {
            codedOutput.writeInt32(48, this.aPr);
        }
        if (this.aPs != null) {
            codedOutput.writeInt32(49, this.aPs);
        }
        if (this.aPz != null) {
            codedOutput.writeMessage(50, this.aPz);
        }
        if (this.aPt != null) {
            codedOutput.writeInt64(51, this.aPt);
        }
        if (this.aPu != null) {
            codedOutput.writeInt64(52, this.aPu);
        }
        if (this.aPv != null) {
            codedOutput.writeInt64(53, this.aPv);
        }
        if (this.aPw != null) {
            codedOutput.writeInt64(54, this.aPw);
        }
        if (this.aPx != null) {
            codedOutput.writeInt64(55, this.aPx);
        }
        if (this.aPy != null) {
            codedOutput.writeInt32(56, this.aPy);
        }
        if (this.aPB != null) {
            codedOutput.writeMessage(57, this.aPB);
        }
        if (this.aPC != null) {
            codedOutput.writeInt64(58, this.aPC);
        }
        if (this.aPJ != null) {
            codedOutput.writeMessage(201, this.aPJ);
        }
        // Whatever the superclass holds is written last, after field 201.
        super.writeTo(codedOutput);
    }
}
