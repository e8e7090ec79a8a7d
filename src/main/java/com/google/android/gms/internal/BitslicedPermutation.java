/*
 * Runs a fixed straight-line boolean circuit over the numbered words of one shared CipherState:
 * the constructor binds the state, and each transform call rewrites its words in place. Every step
 * is an AND, OR, XOR or AND-NOT of whole words, so each bit position is evaluated on its own and
 * nothing carries between bits. The steps form stages in which fields double as scratch space, a
 * stage's result is XORed into a target word, and that freshly updated word then drives the next
 * stage. Because one field can be input, scratch and output at different moments, the order of the
 * statements fixes the result.
 */
package com.google.android.gms.internal;

/**
 * Evaluates a fixed boolean circuit over the bitsliced words of the shared state.
 * The byte array arguments are not used.
 */
final class BitslicedPermutation implements BlockTransform {
    /**
     * The constructor keeps the reference it is given, so transform changes the caller's CipherState
     * in place and any result carries into the next call. A null state is accepted here and fails
     * with NullPointerException at the first field access in transform. Two calls sharing one state
     * must not overlap, because every statement reads values that earlier statements left in the
     * fields.
     */
    private CipherState state;

    /**
     * Nothing is checked or copied at construction, and the object holds no other field, so two
     * instances built on the same CipherState read and write the same words.
     */
    BitslicedPermutation(CipherState cipherState) {
        this.state = cipherState;
    }

    /**
     * Acts only through the bound state: neither array is touched and nothing is returned, so
     * callers read the state's fields afterwards. Words such as word25, word27, word39, word41,
     * word49, word57, word67, word75, word95 and word109 are read but never assigned here, so they
     * stay the same for the whole call and act as fixed masks. Every assigned word keeps the last
     * value written to it, and the next call starts from there. A word read before its first
     * assignment in a call sees the value it had when the call began.
     */
    @Override
    public final void transform(byte[] input, byte[] output) {
        // word153 is read here at its starting value and is overwritten a few steps down (word116
        // | word104), so this XOR must stay ahead of that. After the next step word186 equals
        // word82 & ~(word186 ^ word153) on the starting values. For example, a bit with word82=1,
        // word186=1 and word153=0 gives an XOR of 1 and a result of 0, while word153=1 there would
        // give 1.
        this.state.word186 ^= this.state.word153;
        this.state.word186 = this.state.word82 & ~this.state.word186;
        // word118 is folded into word116 and then into word184 without being changed itself, so
        // the later step word118 & ~word28 still reads its starting value. word116 carries this
        // XOR only as far as word184: it is overwritten by word57 & ~word104 before any step reads
        // it again.
        this.state.word116 ^= this.state.word118;
        this.state.word184 = this.state.word116 ^ this.state.word184;
        // These four steps form an XOR chain in which each result is folded into the next word.
        // word88 takes word184, word186 takes the new word88, word104 takes the new word186, and
        // word170 takes the new word104. word104 then keeps this value until one of the last steps
        // of the method, and most of the following steps mix it with word57, word41 and word49.
        this.state.word88 = this.state.word184 ^ this.state.word88;
        this.state.word186 = this.state.word88 ^ this.state.word186;
        this.state.word104 = this.state.word186 ^ this.state.word104;
        this.state.word170 = this.state.word104 ^ this.state.word170;
        this.state.word186 = this.state.word49 | this.state.word170;
        this.state.word88 = this.state.word57 ^ this.state.word104;
        this.state.word171 = this.state.word88 ^ this.state.word171;
        this.state.word171 = this.state.word171 & ~this.state.word49;
        this.state.word184 = this.state.word41 | this.state.word88;
        // x ^ (x | y) keeps just the bits of y that x lacks, so word184 becomes word41 & ~word88.
        // For one bit with word41=1 and word88=0, the OR is 1 and the XOR is 1. With word88=1 the
        // OR is 1 and the XOR is 0, whatever word41 holds. The OR with word49 on the next step
        // then sets the bit wherever word49 is set.
        this.state.word184 = this.state.word88 ^ this.state.word184;
        this.state.word184 = this.state.word49 | this.state.word184;
        this.state.word116 = this.state.word57 & ~this.state.word104;
        // word116 holds word57 & ~word104, so OR-ing it with word104 gives word57 | word104. After
        // the mask with ~word41 and the XOR with word104 in the next two steps, word153 equals
        // word104 ^ ((word57 | word104) & ~word41). Check with word104=1, word57=0, word41=0: the
        // OR is 1, the mask keeps it, and the XOR gives 0.
        this.state.word153 = this.state.word116 | this.state.word104;
        this.state.word153 = this.state.word153 & ~this.state.word41;
        this.state.word153 = this.state.word104 ^ this.state.word153;
        // word145 enters here at its starting value, mixed with word116, and that mix reaches
        // word184 on the next step. Immediately after, word145 is recycled as word41 | word116, so
        // its starting value lives on only inside word184.
        this.state.word145 = this.state.word116 ^ this.state.word145;
        this.state.word184 = this.state.word145 ^ this.state.word184;
        this.state.word145 = this.state.word41 | this.state.word116;
        this.state.word145 = this.state.word104 ^ this.state.word145;
        this.state.word145 = this.state.word49 & this.state.word145;
        this.state.word63 = this.state.word116 & ~this.state.word41;
        this.state.word63 = this.state.word88 ^ this.state.word63;
        this.state.word88 = this.state.word49 | this.state.word63;
        this.state.word145 = this.state.word63 ^ this.state.word145;
        this.state.word171 = this.state.word63 ^ this.state.word171;
        // word25 is only read in this method, so this AND-NOT keeps the bits set in word25 and
        // clear in word171 under a mask that is the same on every call. After the XOR with
        // word184, the AND and the OR with word141 split the result into two values. The AND must
        // come first because the OR overwrites word171.
        this.state.word171 = this.state.word25 & ~this.state.word171;
        this.state.word171 = this.state.word184 ^ this.state.word171;
        this.state.word184 = this.state.word141 & this.state.word171;
        this.state.word171 = this.state.word141 | this.state.word171;
        this.state.word63 = this.state.word57 | this.state.word104;
        // word23's starting value is not used here. word23 is rebuilt from word49 | (word57 |
        // word104), XORed with word170, masked by word25 through AND-NOT, and finally XORed with
        // word145, which at this point holds the result of word63 ^ word145 from above.
        this.state.word23 = this.state.word49 | this.state.word63;
        this.state.word23 = this.state.word170 ^ this.state.word23;
        this.state.word23 = this.state.word25 & ~this.state.word23;
        this.state.word23 = this.state.word145 ^ this.state.word23;
        this.state.word145 = this.state.word63 ^ this.state.word41;
        this.state.word88 = this.state.word145 ^ this.state.word88;
        // word110's starting value is read only here, mixed with word57 | word104. The result is
        // cleared wherever word49 is set, then combined with the new word63, masked by word25 and
        // XORed with word88.
        this.state.word110 = this.state.word63 ^ this.state.word110;
        this.state.word110 = this.state.word110 & ~this.state.word49;
        this.state.word63 = this.state.word104 & ~this.state.word57;
        this.state.word145 = this.state.word63 & ~this.state.word41;
        this.state.word145 = this.state.word116 ^ this.state.word145;
        this.state.word186 = this.state.word145 ^ this.state.word186;
        this.state.word186 = this.state.word25 & this.state.word186;
        // word63 holds word104 & ~word57 at this point, so word104 & ~word63 reduces to word104 &
        // word57. A bit with word104=1 and word57=1 has word63=0 and gives 1; one with word57=0
        // has word63=1 and gives 0. The OR with word41 follows.
        this.state.word63 = this.state.word104 & ~this.state.word63;
        this.state.word63 = this.state.word41 | this.state.word63;
        this.state.word110 = this.state.word63 ^ this.state.word110;
        this.state.word110 = this.state.word25 & this.state.word110;
        this.state.word110 = this.state.word88 ^ this.state.word110;
        // word184, coming from the AND with word141, and word171, coming from the OR, each absorb
        // word110 here. The XOR with word82 on the next step uses word82's starting value. After
        // that step word184 is never reassigned, though many later stages read it.
        this.state.word184 = this.state.word110 ^ this.state.word184;
        this.state.word184 = this.state.word184 ^ this.state.word82;
        this.state.word171 = this.state.word110 ^ this.state.word171;
        // word128 absorbs word171 and is not touched again in this method, so its result is
        // settled this early. word171 is then free for reuse and becomes word41 | word104 on the
        // next step.
        this.state.word128 = this.state.word171 ^ this.state.word128;
        this.state.word171 = this.state.word41 | this.state.word104;
        // x ^ (y | x) equals y & ~x, so word171 becomes word41 & ~word104. For example, word41=1
        // and word104=0 gives 1, and word104=1 always gives 0. The OR with word49 and the XOR with
        // word153 follow.
        this.state.word171 = this.state.word104 ^ this.state.word171;
        this.state.word171 = this.state.word49 | this.state.word171;
        this.state.word171 = this.state.word153 ^ this.state.word171;
        this.state.word186 = this.state.word171 ^ this.state.word186;
        // Both results come from the same word186: the AND with word141 feeds word169 and the OR
        // with word141 feeds word54, each after an XOR with word23. The AND must run before the
        // OR, which overwrites word186. Neither word169 nor word54 is reassigned later, and both
        // serve as inputs to later stages.
        this.state.word171 = this.state.word141 & this.state.word186;
        this.state.word171 = this.state.word23 ^ this.state.word171;
        this.state.word169 = this.state.word171 ^ this.state.word169;
        this.state.word186 = this.state.word141 | this.state.word186;
        this.state.word186 = this.state.word23 ^ this.state.word186;
        this.state.word54 = this.state.word186 ^ this.state.word54;
        // Here the steps move to another group of words. word118 and word148 are read at their
        // starting values, and word118 must take word148 before the next step replaces word148
        // with word20 & word52. word20 and word52 still hold their starting values too, since both
        // are written only much later.
        this.state.word118 = this.state.word118 & ~this.state.word28;
        this.state.word118 = this.state.word148 ^ this.state.word118;
        this.state.word148 = this.state.word20 & this.state.word52;
        this.state.word185 = this.state.word148 ^ this.state.word185;
        this.state.word164 = this.state.word185 ^ this.state.word164;
        // word164 starts from its own starting value mixed with word185, which has just absorbed
        // word148. The AND with word44, the XOR with word118 and the AND with word82 follow. The
        // result is held until it is XORed with the new word148 and folded into word51.
        this.state.word164 = this.state.word44 & this.state.word164;
        this.state.word164 = this.state.word118 ^ this.state.word164;
        this.state.word164 = this.state.word164 & this.state.word82;
        this.state.word118 = this.state.word28 & ~this.state.word148;
        this.state.word118 = this.state.word77 ^ this.state.word118;
        this.state.word77 = this.state.word28 & this.state.word148;
        this.state.word77 = this.state.word106 ^ this.state.word77;
        this.state.word77 = this.state.word44 & ~this.state.word77;
        this.state.word77 = this.state.word118 ^ this.state.word77;
        this.state.word112 = this.state.word77 ^ this.state.word112;
        // word112 and then word61 absorb word77, and the updated word61 becomes a shared mask.
        // word69, word99, word179 and word96 are each combined with it and with their own starting
        // values, then XORed with a partner (word111, word183, word79, word162). The results are
        // folded into word56, word125 and word34, while word96 takes word20 instead.
        this.state.word61 = this.state.word112 ^ this.state.word61;
        this.state.word69 = this.state.word61 & ~this.state.word69;
        this.state.word69 = this.state.word111 ^ this.state.word69;
        this.state.word56 = this.state.word69 ^ this.state.word56;
        this.state.word99 = this.state.word61 & this.state.word99;
        this.state.word99 = this.state.word183 ^ this.state.word99;
        this.state.word125 = this.state.word99 ^ this.state.word125;
        this.state.word179 = this.state.word61 & ~this.state.word179;
        this.state.word179 = this.state.word79 ^ this.state.word179;
        this.state.word34 = this.state.word179 ^ this.state.word34;
        this.state.word96 = this.state.word61 & ~this.state.word96;
        this.state.word96 = this.state.word162 ^ this.state.word96;
        // word96 takes word20 at its starting value and is never reassigned after this step. Later
        // stages use it as a mask against word106, word179 and others.
        this.state.word96 = this.state.word96 ^ this.state.word20;
        // word148 is recomputed from word28 & ~word148, using the value word20 & word52 it
        // received a few steps up. It is then XORed with word167, masked by word44 and XORed with
        // word172. Both word167 and word172 are read at their starting values before this stage
        // overwrites them.
        this.state.word148 = this.state.word28 & ~this.state.word148;
        this.state.word148 = this.state.word167 ^ this.state.word148;
        this.state.word148 = this.state.word44 & ~this.state.word148;
        this.state.word148 = this.state.word172 ^ this.state.word148;
        this.state.word164 = this.state.word148 ^ this.state.word164;
        // word51 is settled here and never reassigned. The stage that follows compares it bit by
        // bit with word59, which still holds its starting value, and with word67 and word75, which
        // are only read in this method.
        this.state.word51 = this.state.word164 ^ this.state.word51;
        // word164 is word59 ^ word51. Since x ^ (x & y) equals x & ~y, two steps later word167
        // becomes word164 & ~word67. For example, word164=1 and word67=1 give an AND of 1 and a
        // result of 0, while word67=0 leaves 1.
        this.state.word164 = this.state.word59 ^ this.state.word51;
        this.state.word172 = this.state.word67 & ~this.state.word164;
        this.state.word167 = this.state.word67 & this.state.word164;
        this.state.word167 = this.state.word164 ^ this.state.word167;
        this.state.word162 = this.state.word67 & ~this.state.word164;
        // x ^ (y & ~x) equals x | y because the two operands share no set bit, so word162 becomes
        // word164 | word67. The next step uses that OR as a mask for word75 before the step after
        // XORs word75 into word162, so the two steps cannot be swapped.
        this.state.word162 = this.state.word164 ^ this.state.word162;
        this.state.word164 = this.state.word75 & ~this.state.word162;
        this.state.word162 = this.state.word162 ^ this.state.word75;
        this.state.word179 = this.state.word51 & ~this.state.word59;
        this.state.word136 = this.state.word179 ^ this.state.word136;
        this.state.word79 = this.state.word75 & ~this.state.word136;
        // word179 holds word51 & ~word59, so word51 & ~word179 reduces to word51 & word59. For
        // example, a bit with word51=1 and word59=1 has word179=0 and yields 1. word136 has
        // already absorbed word179 two steps earlier.
        this.state.word99 = this.state.word51 & ~this.state.word179;
        // word183 and the new word99 share the subterm word67 & ~word99. word183 must be taken
        // first, because the step after next replaces word99 with exactly that subterm.
        this.state.word183 = this.state.word67 & ~this.state.word99;
        this.state.word183 = this.state.word51 ^ this.state.word183;
        this.state.word99 = this.state.word67 & ~this.state.word99;
        // word67 & ~word51 is written into word69, word111 and word112, and each copy goes its own
        // way. word111 is extended at once and word69 after word77 is formed. word112 waits
        // untouched until it is XORed with word69 much further on, so that field must not be
        // reused in between.
        this.state.word69 = this.state.word67 & ~this.state.word51;
        this.state.word111 = this.state.word67 & ~this.state.word51;
        this.state.word111 = this.state.word59 ^ this.state.word111;
        this.state.word111 = this.state.word75 | this.state.word111;
        this.state.word112 = this.state.word67 & ~this.state.word51;
        this.state.word77 = this.state.word59 & this.state.word51;
        this.state.word118 = this.state.word77 & ~this.state.word75;
        this.state.word118 = this.state.word172 ^ this.state.word118;
        // word83 still has its starting value here and keeps it until word182 is XORed into it
        // near the end of the stage that settles word143. Every OR and AND-NOT with word83 before
        // that point reads the starting value.
        this.state.word118 = this.state.word83 | this.state.word118;
        this.state.word69 = this.state.word77 ^ this.state.word69;
        this.state.word106 = this.state.word69 & ~this.state.word75;
        this.state.word106 = this.state.word136 ^ this.state.word106;
        this.state.word106 = this.state.word106 & ~this.state.word83;
        this.state.word69 = this.state.word69 & this.state.word75;
        // word89 is read at its starting value, since its first assignment comes a few steps
        // later. word109 is only read in this method, so the final AND with it masks word69 the
        // same way on every call.
        this.state.word69 = this.state.word89 ^ this.state.word69;
        this.state.word69 = this.state.word69 & ~this.state.word83;
        this.state.word69 = this.state.word79 ^ this.state.word69;
        this.state.word69 = this.state.word109 & this.state.word69;
        // word59 ^ (word67 & word77) is formed once, and its AND with word75 is stored both in
        // word89 and back into word79. The copies diverge later: word89 is XORed with word99 and
        // word79 with word124.
        this.state.word79 = this.state.word67 & this.state.word77;
        this.state.word79 = this.state.word59 ^ this.state.word79;
        this.state.word89 = this.state.word79 & this.state.word75;
        this.state.word79 = this.state.word79 & this.state.word75;
        this.state.word77 = this.state.word67 & this.state.word77;
        this.state.word136 = this.state.word59 & ~this.state.word51;
        this.state.word185 = this.state.word75 & ~this.state.word136;
        this.state.word185 = this.state.word167 ^ this.state.word185;
        this.state.word118 = this.state.word185 ^ this.state.word118;
        this.state.word185 = this.state.word67 & ~this.state.word136;
        this.state.word185 = this.state.word179 ^ this.state.word185;
        this.state.word164 = this.state.word185 ^ this.state.word164;
        // word130 absorbs word164 and, combined with the masked word69 from above, gives the value
        // folded into word76. word130 is reused as scratch further down, but word76 is never
        // reassigned after this, so it carries the result of this part.
        this.state.word130 = this.state.word164 ^ this.state.word130;
        this.state.word69 = this.state.word130 ^ this.state.word69;
        this.state.word76 = this.state.word69 ^ this.state.word76;
        this.state.word136 = this.state.word67 & this.state.word136;
        this.state.word69 = this.state.word51 | this.state.word59;
        this.state.word99 = this.state.word69 ^ this.state.word99;
        this.state.word111 = this.state.word99 ^ this.state.word111;
        this.state.word111 = this.state.word83 | this.state.word111;
        this.state.word111 = this.state.word162 ^ this.state.word111;
        this.state.word89 = this.state.word99 ^ this.state.word89;
        this.state.word99 = this.state.word67 & ~this.state.word69;
        this.state.word99 = this.state.word99 & this.state.word75;
        this.state.word99 = this.state.word136 ^ this.state.word99;
        this.state.word106 = this.state.word99 ^ this.state.word106;
        this.state.word106 = this.state.word109 & ~this.state.word106;
        this.state.word106 = this.state.word118 ^ this.state.word106;
        // word106 is settled here, with word28 still at its starting value, and is never
        // reassigned afterwards. word118 is then reused to hold word106 & ~word96, which is merged
        // back much later in the word44 stage.
        this.state.word106 = this.state.word106 ^ this.state.word28;
        this.state.word118 = this.state.word106 & ~this.state.word96;
        // word124's starting value is folded in once, with word69 = word51 | word59, and then
        // carried into word79. Right after, word124 is rebuilt from word67 & ~word69 and word179.
        this.state.word124 = this.state.word69 ^ this.state.word124;
        this.state.word79 = this.state.word124 ^ this.state.word79;
        this.state.word124 = this.state.word67 & ~this.state.word69;
        this.state.word124 = this.state.word179 ^ this.state.word124;
        this.state.word77 = this.state.word69 ^ this.state.word77;
        this.state.word77 = this.state.word75 & ~this.state.word77;
        this.state.word77 = this.state.word172 ^ this.state.word77;
        // word112 still holds word67 & ~word51 from earlier, so its XOR with word69 = word51 |
        // word59 gives the new value. It then passes through masking by word75, XOR with word124,
        // clearing by word83, XOR with word79, masking by word109 and XOR with word111. Finally it
        // is folded into word30, which is never reassigned.
        this.state.word112 = this.state.word69 ^ this.state.word112;
        this.state.word69 = this.state.word75 & ~this.state.word112;
        this.state.word69 = this.state.word183 ^ this.state.word69;
        this.state.word69 = this.state.word83 | this.state.word69;
        this.state.word69 = this.state.word77 ^ this.state.word69;
        this.state.word69 = this.state.word109 & this.state.word69;
        this.state.word112 = this.state.word75 & ~this.state.word112;
        this.state.word112 = this.state.word124 ^ this.state.word112;
        this.state.word112 = this.state.word112 & ~this.state.word83;
        this.state.word112 = this.state.word79 ^ this.state.word112;
        this.state.word112 = this.state.word109 & ~this.state.word112;
        this.state.word112 = this.state.word111 ^ this.state.word112;
        this.state.word30 = this.state.word112 ^ this.state.word30;
        // word112 is rebuilt from word75 & word51. After the OR with word83 and the XOR with
        // word89, it is merged with word69, the value masked by word109 a few steps up. The sum
        // goes into word144, which is never reassigned and later masks word92 and word143.
        this.state.word112 = this.state.word75 & this.state.word51;
        this.state.word112 = this.state.word167 ^ this.state.word112;
        this.state.word112 = this.state.word83 | this.state.word112;
        this.state.word112 = this.state.word89 ^ this.state.word112;
        this.state.word69 = this.state.word112 ^ this.state.word69;
        this.state.word144 = this.state.word69 ^ this.state.word144;
        // A new stage starts from the starting values of word55, word138 and word81, mixed with
        // word20 and word72. word81 is settled at the fourth step and never reassigned. Much of
        // the following stage combines it with another word as word81 | x or x & ~word81.
        this.state.word55 = this.state.word20 | this.state.word55;
        this.state.word55 = this.state.word72 ^ this.state.word55;
        this.state.word138 = this.state.word55 ^ this.state.word138;
        this.state.word81 = this.state.word138 ^ this.state.word81;
        this.state.word138 = this.state.word81 | this.state.word27;
        // x ^ (x | y) gives y & ~x, so word138 is word81 & ~word27 here. After the AND with word35
        // and the XOR with word81, it becomes word81 & ~(word35 & ~word27). For example, word81=1,
        // word27=0 and word35=1 clears the bit, while word35=0 keeps it.
        this.state.word138 = this.state.word27 ^ this.state.word138;
        this.state.word138 = this.state.word35 & this.state.word138;
        this.state.word138 = this.state.word81 ^ this.state.word138;
        this.state.word55 = this.state.word84 & ~this.state.word81;
        this.state.word55 = this.state.word33 ^ this.state.word55;
        this.state.word72 = this.state.word49 & ~this.state.word81;
        this.state.word72 = this.state.word84 ^ this.state.word72;
        // word69 and word112 split word73 by word72: the AND keeps bits set in both, and the
        // AND-NOT keeps the rest of word73, so the two results never share a set bit.
        this.state.word69 = this.state.word73 & this.state.word72;
        this.state.word112 = this.state.word73 & ~this.state.word72;
        this.state.word89 = this.state.word84 & ~this.state.word81;
        this.state.word89 = this.state.word89 & ~this.state.word73;
        this.state.word89 = this.state.word27 & ~this.state.word89;
        this.state.word167 = this.state.word59 & ~this.state.word81;
        this.state.word167 = this.state.word167 & ~this.state.word51;
        // word158 and word146 are read at their starting values here. word158 is read once more by
        // the step word158 & ~word81, which also overwrites it. word146 keeps its starting value
        // through several more reads before it is rewritten.
        this.state.word111 = this.state.word81 | this.state.word158;
        this.state.word111 = this.state.word146 ^ this.state.word111;
        this.state.word79 = this.state.word85 & ~this.state.word81;
        this.state.word79 = this.state.word157 ^ this.state.word79;
        this.state.word79 = this.state.word35 & ~this.state.word79;
        this.state.word124 = this.state.word33 & ~this.state.word81;
        this.state.word124 = this.state.word57 ^ this.state.word124;
        this.state.word124 = this.state.word73 & ~this.state.word124;
        this.state.word124 = this.state.word55 ^ this.state.word124;
        this.state.word124 = this.state.word27 & this.state.word124;
        this.state.word55 = this.state.word81 | this.state.word57;
        this.state.word55 = this.state.word21 ^ this.state.word55;
        this.state.word69 = this.state.word55 ^ this.state.word69;
        this.state.word55 = this.state.word84 & ~this.state.word81;
        this.state.word55 = this.state.word57 ^ this.state.word55;
        this.state.word55 = this.state.word73 & ~this.state.word55;
        this.state.word77 = this.state.word59 & ~this.state.word81;
        this.state.word77 = this.state.word85 ^ this.state.word77;
        this.state.word77 = this.state.word77 & this.state.word35;
        this.state.word77 = this.state.word161 ^ this.state.word77;
        // word85 is rebuilt as word27 ^ (word81 | word146). word183 must read it before the step
        // that clears word35's bits out of word85. word161 enters at its starting value.
        this.state.word85 = this.state.word81 | this.state.word146;
        this.state.word85 = this.state.word27 ^ this.state.word85;
        this.state.word183 = this.state.word35 | this.state.word85;
        this.state.word183 = this.state.word161 ^ this.state.word183;
        this.state.word183 = this.state.word183 & ~this.state.word51;
        this.state.word85 = this.state.word85 & ~this.state.word35;
        this.state.word158 = this.state.word158 & ~this.state.word81;
        this.state.word158 = this.state.word59 ^ this.state.word158;
        this.state.word158 = this.state.word35 & ~this.state.word158;
        this.state.word158 = this.state.word111 ^ this.state.word158;
        this.state.word158 = this.state.word51 | this.state.word158;
        // word81 | word163 is formed twice from word163's starting value, first into word111 and
        // then into word163 itself, so the first must precede the second. word68 likewise reads
        // its own starting value in between.
        this.state.word111 = this.state.word81 | this.state.word163;
        this.state.word111 = this.state.word84 ^ this.state.word111;
        this.state.word172 = this.state.word57 ^ this.state.word81;
        this.state.word68 = this.state.word81 | this.state.word68;
        this.state.word68 = this.state.word27 ^ this.state.word68;
        this.state.word163 = this.state.word81 | this.state.word163;
        this.state.word163 = this.state.word33 ^ this.state.word163;
        this.state.word112 = this.state.word163 ^ this.state.word112;
        // x ^ (x & ~y) keeps x & y, so word163 becomes word161 & word81 before it is cleared where
        // word35 is set and OR-ed with word51. For example, word161=1 and word81=0 give an AND-NOT
        // of 1 and an XOR of 0.
        this.state.word163 = this.state.word161 & ~this.state.word81;
        this.state.word163 = this.state.word161 ^ this.state.word163;
        this.state.word163 = this.state.word163 & ~this.state.word35;
        this.state.word163 = this.state.word51 | this.state.word163;
        // word47 is read at its starting value by the step after this. It is then replaced by
        // word49 ^ word81, which word100 absorbs at once and word172 reuses further down.
        this.state.word179 = this.state.word49 & ~this.state.word81;
        this.state.word179 = this.state.word47 ^ this.state.word179;
        this.state.word179 = this.state.word73 & ~this.state.word179;
        this.state.word47 = this.state.word49 ^ this.state.word81;
        this.state.word100 = this.state.word47 ^ this.state.word100;
        this.state.word124 = this.state.word100 ^ this.state.word124;
        // word161, still at its starting value, is OR-ed with word81 and XORed with word93's
        // starting value. It is then OR-ed with word51, XORed with word68 (now word27 ^ (word81 |
        // word68)) and OR-ed with word43.
        this.state.word161 = this.state.word81 | this.state.word161;
        this.state.word161 = this.state.word93 ^ this.state.word161;
        this.state.word161 = this.state.word51 | this.state.word161;
        this.state.word161 = this.state.word68 ^ this.state.word161;
        this.state.word161 = this.state.word43 | this.state.word161;
        this.state.word126 = this.state.word126 & ~this.state.word81;
        this.state.word126 = this.state.word57 ^ this.state.word126;
        this.state.word126 = this.state.word73 & ~this.state.word126;
        this.state.word126 = this.state.word172 ^ this.state.word126;
        // word157, word79, word158 and word161 are chained by XOR, so word70 receives the sum of
        // this stage's partial results. word70 is never reassigned afterwards.
        this.state.word157 = this.state.word157 ^ this.state.word81;
        this.state.word79 = this.state.word157 ^ this.state.word79;
        this.state.word158 = this.state.word79 ^ this.state.word158;
        this.state.word161 = this.state.word158 ^ this.state.word161;
        this.state.word70 = this.state.word161 ^ this.state.word70;
        // word70 | word54 is stored in word161, word158 and word79, and each copy later takes a
        // different XOR: word79 with word24, word161 with word89 and word158 with word185. None of
        // the three is reassigned before that XOR.
        this.state.word161 = this.state.word70 | this.state.word54;
        this.state.word158 = this.state.word70 | this.state.word54;
        this.state.word79 = this.state.word70 | this.state.word54;
        this.state.word157 = this.state.word54 & ~this.state.word70;
        // word98 starts from its own starting value XOR word81. word172 and word111 then combine
        // it with word73 and word27. The step word172 ^ (word27 & ~word172) equals word172 |
        // word27 because the two operands share no set bit. The AND-NOT with word65 follows, and
        // word65 still holds its starting value.
        this.state.word98 = this.state.word98 ^ this.state.word81;
        this.state.word172 = this.state.word73 & this.state.word98;
        this.state.word172 = this.state.word111 ^ this.state.word172;
        this.state.word111 = this.state.word27 & ~this.state.word172;
        this.state.word111 = this.state.word172 ^ this.state.word111;
        this.state.word111 = this.state.word111 & ~this.state.word65;
        // word73 & word98 is taken again because word172 was overwritten in between. word98 still
        // holds word98 ^ word81 and keeps it until the step right after the XOR into word22.
        this.state.word172 = this.state.word73 & this.state.word98;
        this.state.word172 = this.state.word47 ^ this.state.word172;
        this.state.word172 = this.state.word27 & this.state.word172;
        this.state.word172 = this.state.word126 ^ this.state.word172;
        this.state.word111 = this.state.word172 ^ this.state.word111;
        this.state.word22 = this.state.word111 ^ this.state.word22;
        this.state.word98 = this.state.word98 | this.state.word73;
        this.state.word98 = this.state.word27 & ~this.state.word98;
        // word138 is still word81 & ~(word35 & ~word27) from the start of the stage, so this XOR
        // merges it with (word81 | word146) & ~word51. The result is cleared where word43 is set
        // and kept until word146 is merged into it.
        this.state.word111 = this.state.word81 | this.state.word146;
        this.state.word111 = this.state.word111 & ~this.state.word51;
        this.state.word111 = this.state.word138 ^ this.state.word111;
        this.state.word111 = this.state.word111 & ~this.state.word43;
        // word138 is replaced by word49 ^ (word81 | word84), with word84 at its starting value.
        // The same value flows into word55 and word89, and into word113 together with word113's
        // starting value.
        this.state.word138 = this.state.word81 | this.state.word84;
        this.state.word138 = this.state.word49 ^ this.state.word138;
        this.state.word55 = this.state.word138 ^ this.state.word55;
        this.state.word89 = this.state.word55 ^ this.state.word89;
        this.state.word113 = this.state.word138 ^ this.state.word113;
        this.state.word113 = this.state.word27 & ~this.state.word113;
        this.state.word113 = this.state.word112 ^ this.state.word113;
        // x ^ (y | x) equals y & ~x, so word112 is word81 & ~word146 here. It is then merged into
        // word167 and OR-ed with word43.
        this.state.word112 = this.state.word81 | this.state.word146;
        this.state.word112 = this.state.word146 ^ this.state.word112;
        this.state.word167 = this.state.word112 ^ this.state.word167;
        this.state.word167 = this.state.word167 | this.state.word43;
        // word112 goes through a chain of masks with word73, word27 and word65 and XORs with
        // word33, word57 and word124. It is then folded into word42, which is never reassigned.
        // The next two steps already rebuild word112 and word124 from word42 and word34.
        this.state.word112 = this.state.word81 | this.state.word49;
        this.state.word112 = this.state.word73 & ~this.state.word112;
        this.state.word112 = this.state.word33 ^ this.state.word112;
        this.state.word112 = this.state.word27 & ~this.state.word112;
        this.state.word112 = this.state.word57 ^ this.state.word112;
        this.state.word112 = this.state.word112 | this.state.word65;
        this.state.word112 = this.state.word124 ^ this.state.word112;
        this.state.word42 = this.state.word112 ^ this.state.word42;
        this.state.word112 = this.state.word34 & ~this.state.word42;
        this.state.word124 = this.state.word42 ^ this.state.word34;
        this.state.word33 = this.state.word73 & ~this.state.word81;
        this.state.word33 = this.state.word72 ^ this.state.word33;
        // word98, which holds word27 & ~(word98 | word73) at this point, takes word33 = word72 ^
        // (word73 & ~word81). It is then OR-ed with word65, XORed with word89 and folded into
        // word24. word24 is never reassigned after this, nor are word54 and word70, and the long
        // run of steps that follows builds combinations of these three.
        this.state.word98 = this.state.word33 ^ this.state.word98;
        this.state.word98 = this.state.word65 | this.state.word98;
        this.state.word98 = this.state.word89 ^ this.state.word98;
        this.state.word24 = this.state.word98 ^ this.state.word24;
        // word89 is word24 & ~word54, and word24 & ~word54 & ~word70 is then stored in word33,
        // word72 and word138. word72 is later XORed with word54 & word24 and word138 with word54 |
        // word24, so the copies end up different.
        this.state.word98 = this.state.word24 & ~this.state.word70;
        this.state.word89 = this.state.word24 & ~this.state.word54;
        this.state.word33 = this.state.word89 & ~this.state.word70;
        this.state.word72 = this.state.word89 & ~this.state.word70;
        this.state.word138 = this.state.word89 & ~this.state.word70;
        this.state.word55 = this.state.word70 | this.state.word24;
        // x ^ (y | x) equals y & ~x, so word55 becomes word70 & ~word24. For example, word70=1 and
        // word24=0 give 1, and word24=1 gives 0.
        this.state.word55 = this.state.word24 ^ this.state.word55;
        // word172 is word54 ^ word24, and both word126 and word47 take word172 & ~word70. Later
        // each is XORed with a different value held in word185: word54 & word24 for word126,
        // word54 & ~word24 for word47. word172 itself ends as word54 ^ (word70 | (word54 ^
        // word24)).
        this.state.word172 = this.state.word54 ^ this.state.word24;
        this.state.word126 = this.state.word172 & ~this.state.word70;
        this.state.word98 = this.state.word172 ^ this.state.word98;
        this.state.word47 = this.state.word172 & ~this.state.word70;
        this.state.word172 = this.state.word70 | this.state.word172;
        this.state.word172 = this.state.word54 ^ this.state.word172;
        this.state.word79 = this.state.word24 ^ this.state.word79;
        this.state.word93 = this.state.word70 | this.state.word24;
        this.state.word93 = this.state.word89 ^ this.state.word93;
        this.state.word100 = this.state.word24 ^ this.state.word70;
        this.state.word99 = this.state.word24 & ~this.state.word70;
        this.state.word136 = this.state.word24 & ~this.state.word70;
        // word162 = word54 | word24 is the base for several results. word157, word138 and word136
        // absorb it, and word130 becomes word89 ^ (word70 | word162) while word89 still holds
        // word24 & ~word54. word89 is then reused twice, first as word162 & ~word24 and then as
        // word70 | word162.
        this.state.word162 = this.state.word54 | this.state.word24;
        this.state.word157 = this.state.word162 ^ this.state.word157;
        this.state.word130 = this.state.word70 | this.state.word162;
        this.state.word130 = this.state.word89 ^ this.state.word130;
        this.state.word138 = this.state.word162 ^ this.state.word138;
        this.state.word136 = this.state.word162 ^ this.state.word136;
        this.state.word89 = this.state.word162 & ~this.state.word24;
        this.state.word161 = this.state.word89 ^ this.state.word161;
        this.state.word89 = this.state.word70 | this.state.word162;
        this.state.word164 = this.state.word70 | this.state.word24;
        // word185 takes three values in turn. It is first word54 & ~word24, then word54 & word24,
        // then word24 & ~(word54 & word24), which equals word24 & ~word54. Each value is used only
        // by the steps between its assignment and the next, so moving one of those steps across an
        // assignment changes its input.
        this.state.word185 = this.state.word54 & ~this.state.word24;
        this.state.word186 = this.state.word185 & ~this.state.word70;
        this.state.word186 = this.state.word54 ^ this.state.word186;
        this.state.word99 = this.state.word185 ^ this.state.word99;
        this.state.word23 = this.state.word185 & ~this.state.word70;
        this.state.word23 = this.state.word162 ^ this.state.word23;
        this.state.word47 = this.state.word185 ^ this.state.word47;
        this.state.word185 = this.state.word54 & this.state.word24;
        this.state.word126 = this.state.word185 ^ this.state.word126;
        this.state.word158 = this.state.word185 ^ this.state.word158;
        this.state.word72 = this.state.word185 ^ this.state.word72;
        this.state.word171 = this.state.word70 | this.state.word185;
        this.state.word171 = this.state.word54 ^ this.state.word171;
        this.state.word185 = this.state.word24 & ~this.state.word185;
        // word146 and word131 are still at their starting values. word153 = word59 ^ (word146 &
        // ~word81) goes into word131 and word85. word85 then feeds word183, word183 feeds word167,
        // and word167 feeds word142, which is never reassigned and is used as a mask on the very
        // next steps.
        this.state.word153 = this.state.word146 & ~this.state.word81;
        this.state.word153 = this.state.word59 ^ this.state.word153;
        this.state.word131 = this.state.word153 ^ this.state.word131;
        this.state.word131 = this.state.word131 & ~this.state.word51;
        this.state.word131 = this.state.word77 ^ this.state.word131;
        this.state.word131 = this.state.word43 | this.state.word131;
        this.state.word85 = this.state.word153 ^ this.state.word85;
        this.state.word183 = this.state.word85 ^ this.state.word183;
        this.state.word167 = this.state.word183 ^ this.state.word167;
        this.state.word142 = this.state.word167 ^ this.state.word142;
        this.state.word167 = this.state.word24 & ~this.state.word142;
        this.state.word183 = this.state.word76 & ~this.state.word142;
        // word21 and word36 enter at their starting values. word179 collects word21, is masked by
        // word27, XORed with word69, OR-ed with word65, and XORed with word113 and finally with
        // word36. It is never reassigned after this and masks word96 and word106 on the next
        // steps.
        this.state.word21 = this.state.word21 & ~this.state.word81;
        this.state.word21 = this.state.word84 ^ this.state.word21;
        this.state.word179 = this.state.word21 ^ this.state.word179;
        this.state.word179 = this.state.word27 & this.state.word179;
        this.state.word179 = this.state.word69 ^ this.state.word179;
        this.state.word179 = this.state.word65 | this.state.word179;
        this.state.word179 = this.state.word113 ^ this.state.word179;
        this.state.word179 = this.state.word179 ^ this.state.word36;
        this.state.word113 = this.state.word96 | this.state.word179;
        this.state.word69 = this.state.word179 & ~this.state.word96;
        this.state.word21 = this.state.word106 | this.state.word179;
        // word146 & ~word81 & ~word35, XORed with word81, equals word81 | (word146 & ~word35),
        // because the two operands share no set bit and word146 still holds its starting value.
        // For example, word81=0, word146=1 and word35=0 give 1.
        this.state.word146 = this.state.word146 & ~this.state.word81;
        this.state.word146 = this.state.word146 & ~this.state.word35;
        this.state.word146 = this.state.word81 ^ this.state.word146;
        this.state.word146 = this.state.word51 | this.state.word146;
        this.state.word146 = this.state.word123 ^ this.state.word146;
        this.state.word111 = this.state.word146 ^ this.state.word111;
        // word52 absorbs word111 and is never reassigned. word111 is then rebuilt and, through
        // word163 and word131, folded into word74, which is also never reassigned. word131 is
        // reused at once as word74 | word184.
        this.state.word52 = this.state.word111 ^ this.state.word52;
        this.state.word111 = this.state.word59 & ~this.state.word81;
        this.state.word111 = this.state.word27 ^ this.state.word111;
        this.state.word111 = this.state.word111 & ~this.state.word35;
        this.state.word111 = this.state.word68 ^ this.state.word111;
        this.state.word163 = this.state.word111 ^ this.state.word163;
        this.state.word131 = this.state.word163 ^ this.state.word131;
        this.state.word74 = this.state.word131 ^ this.state.word74;
        this.state.word131 = this.state.word74 | this.state.word184;
        // This stage starts from the starting values of word175, word37 and word86, and from
        // word20 and word82, both still unchanged. The result is folded into word29, which is
        // never reassigned and is read by nearly every step until word50 is settled.
        this.state.word175 = this.state.word175 & ~this.state.word20;
        this.state.word175 = this.state.word37 ^ this.state.word175;
        this.state.word175 = this.state.word82 & this.state.word175;
        this.state.word175 = this.state.word86 ^ this.state.word175;
        this.state.word29 = this.state.word175 ^ this.state.word29;
        // word168's starting value is read here and again at the step word29 & ~word168 further
        // down, before word168 is overwritten. word154 also keeps its starting value through this
        // whole stage.
        this.state.word175 = this.state.word168 ^ this.state.word29;
        // word37 and the new word86 split word109 by the mask word29 & ~word154: the AND keeps
        // bits set in both, and the AND-NOT keeps the rest of word109. The first step must read
        // word86 before the second overwrites it.
        this.state.word86 = this.state.word29 & ~this.state.word154;
        this.state.word37 = this.state.word109 & this.state.word86;
        this.state.word86 = this.state.word109 & ~this.state.word86;
        this.state.word86 = this.state.word177 ^ this.state.word86;
        this.state.word86 = this.state.word132 & this.state.word86;
        this.state.word163 = this.state.word29 & ~this.state.word135;
        this.state.word163 = this.state.word154 ^ this.state.word163;
        this.state.word163 = this.state.word109 & this.state.word163;
        // word29 & ~word154 is formed four times in this stage: once into word86, once into
        // word111 and twice into word84. Each copy is changed on the very next step.
        this.state.word111 = this.state.word29 & ~this.state.word154;
        this.state.word111 = this.state.word135 ^ this.state.word111;
        this.state.word68 = this.state.word109 & this.state.word111;
        this.state.word68 = this.state.word175 ^ this.state.word68;
        this.state.word86 = this.state.word68 ^ this.state.word86;
        this.state.word68 = this.state.word109 | this.state.word111;
        this.state.word68 = this.state.word132 & this.state.word68;
        this.state.word175 = this.state.word29 & this.state.word154;
        this.state.word175 = this.state.word101 ^ this.state.word175;
        // word109 & word175 goes into both word146 and word175. word146 keeps it until it is XORed
        // with word168 further down, while word175 is XORed with word84 a few steps later.
        this.state.word146 = this.state.word109 & this.state.word175;
        this.state.word175 = this.state.word109 & this.state.word175;
        this.state.word123 = this.state.word29 & this.state.word154;
        this.state.word123 = this.state.word135 ^ this.state.word123;
        this.state.word123 = this.state.word109 & ~this.state.word123;
        this.state.word84 = this.state.word29 & ~this.state.word154;
        this.state.word84 = this.state.word101 ^ this.state.word84;
        this.state.word175 = this.state.word84 ^ this.state.word175;
        this.state.word175 = this.state.word132 & ~this.state.word175;
        this.state.word84 = this.state.word29 & ~this.state.word154;
        this.state.word84 = this.state.word177 ^ this.state.word84;
        this.state.word84 = this.state.word109 & this.state.word84;
        this.state.word84 = this.state.word132 & ~this.state.word84;
        // word101 is rebuilt as word177 ^ word29, folded into word163 and then cleared where
        // word109 is set. word108 reads its own starting value in the step after.
        this.state.word101 = this.state.word177 ^ this.state.word29;
        this.state.word163 = this.state.word101 ^ this.state.word163;
        this.state.word101 = this.state.word101 & ~this.state.word109;
        this.state.word108 = this.state.word29 & ~this.state.word108;
        this.state.word108 = this.state.word177 ^ this.state.word108;
        this.state.word101 = this.state.word108 ^ this.state.word101;
        this.state.word101 = this.state.word132 & this.state.word101;
        this.state.word101 = this.state.word163 ^ this.state.word101;
        this.state.word101 = this.state.word83 | this.state.word101;
        this.state.word163 = this.state.word154 ^ this.state.word29;
        this.state.word163 = this.state.word109 & this.state.word163;
        this.state.word163 = this.state.word108 ^ this.state.word163;
        // word90's starting value is read in this step and once more below, before word90 is
        // reassigned. word108 becomes word29 & ~word90 and flows into word37.
        this.state.word108 = this.state.word29 & ~this.state.word90;
        this.state.word37 = this.state.word108 ^ this.state.word37;
        this.state.word175 = this.state.word37 ^ this.state.word175;
        this.state.word175 = this.state.word175 & this.state.word83;
        this.state.word168 = this.state.word29 & ~this.state.word168;
        this.state.word168 = this.state.word90 ^ this.state.word168;
        this.state.word159 = this.state.word168 ^ this.state.word159;
        this.state.word159 = this.state.word132 & ~this.state.word159;
        this.state.word159 = this.state.word83 & ~this.state.word159;
        this.state.word159 = this.state.word86 ^ this.state.word159;
        // word60 absorbs word159 and is never reassigned. Later it masks several terms in the
        // stage after word44 is settled.
        this.state.word60 = this.state.word159 ^ this.state.word60;
        this.state.word146 = this.state.word168 ^ this.state.word146;
        this.state.word146 = this.state.word132 & this.state.word146;
        this.state.word146 = this.state.word163 ^ this.state.word146;
        this.state.word146 = this.state.word146 & this.state.word83;
        // x ^ (x & y) with x = word154 reduces to word154 & ~word29, which is then cleared where
        // word109 is set and XORed with word111. For example, word154=1 and word29=1 give 0.
        this.state.word163 = this.state.word29 & this.state.word154;
        this.state.word163 = this.state.word154 ^ this.state.word163;
        this.state.word163 = this.state.word109 & ~this.state.word163;
        this.state.word163 = this.state.word111 ^ this.state.word163;
        this.state.word84 = this.state.word163 ^ this.state.word84;
        this.state.word146 = this.state.word84 ^ this.state.word146;
        // word50 is settled here and never reassigned. The following steps form many combinations
        // of word50 with word42, word34 and word184, all three also fixed by now.
        this.state.word50 = this.state.word146 ^ this.state.word50;
        this.state.word146 = this.state.word50 & ~this.state.word42;
        // word146 holds word50 & ~word42, so word50 & ~word146 reduces to word50 & word42, the
        // same value word37 receives a few steps later. In the same way, the step word50 &
        // ~word159 reduces to word50 & word184, the same value word147 takes at the end of this
        // run.
        this.state.word163 = this.state.word50 & ~this.state.word146;
        this.state.word163 = this.state.word163 ^ this.state.word34;
        this.state.word111 = this.state.word184 | this.state.word50;
        this.state.word168 = this.state.word74 | this.state.word111;
        this.state.word159 = this.state.word50 & ~this.state.word184;
        this.state.word86 = this.state.word50 & ~this.state.word159;
        this.state.word90 = this.state.word34 & ~this.state.word50;
        this.state.word37 = this.state.word50 & this.state.word42;
        this.state.word90 = this.state.word37 ^ this.state.word90;
        this.state.word108 = this.state.word34 & this.state.word37;
        this.state.word177 = this.state.word184 ^ this.state.word50;
        this.state.word85 = this.state.word34 & this.state.word50;
        this.state.word85 = this.state.word146 ^ this.state.word85;
        this.state.word153 = this.state.word34 & this.state.word50;
        this.state.word153 = this.state.word37 ^ this.state.word153;
        // word37 is overwritten with word42 & ~word50 only after the step word34 & word37 has read
        // its earlier value, word50 & word42. The later steps word37 ^ word108 and word37 ^
        // word110 read the new value. Since word37 | word50 equals word42 | word50, word77 becomes
        // (word42 | word50) ^ word34.
        this.state.word37 = this.state.word42 & ~this.state.word50;
        this.state.word77 = this.state.word37 | this.state.word50;
        this.state.word77 = this.state.word77 ^ this.state.word34;
        this.state.word108 = this.state.word37 ^ this.state.word108;
        this.state.word110 = this.state.word34 & this.state.word50;
        this.state.word110 = this.state.word37 ^ this.state.word110;
        this.state.word37 = this.state.word34 & ~this.state.word50;
        this.state.word37 = this.state.word146 ^ this.state.word37;
        this.state.word88 = this.state.word34 & ~this.state.word50;
        this.state.word63 = this.state.word184 & ~this.state.word50;
        this.state.word145 = this.state.word50 | this.state.word63;
        // word116 = word42 ^ word50. x ^ (y & ~x) equals x | y, so word170 becomes word116 |
        // word34, and x ^ (y & x) equals x & ~y, so word107 becomes word116 & ~word34. For
        // example, word116=0 and word34=1 give word170=1 and word107=0.
        this.state.word116 = this.state.word42 ^ this.state.word50;
        this.state.word170 = this.state.word34 & ~this.state.word116;
        this.state.word170 = this.state.word116 ^ this.state.word170;
        this.state.word107 = this.state.word34 & this.state.word116;
        this.state.word107 = this.state.word116 ^ this.state.word107;
        this.state.word88 = this.state.word116 ^ this.state.word88;
        this.state.word166 = this.state.word34 & this.state.word116;
        this.state.word166 = this.state.word50 ^ this.state.word166;
        this.state.word133 = this.state.word34 & this.state.word50;
        this.state.word133 = this.state.word42 ^ this.state.word133;
        this.state.word147 = this.state.word184 & this.state.word50;
        // word101 still holds the OR with word83 built in the word29 stage, and word84 holds the
        // value from the XOR with word163. Their XOR folds into word46, which is never reassigned.
        this.state.word101 = this.state.word84 ^ this.state.word101;
        this.state.word46 = this.state.word101 ^ this.state.word46;
        // word105 is read at its starting value and joined with word123, word68 and word175 into
        // word32, which is never reassigned. word167 still holds word24 & ~word142 from the word24
        // stage, so the step after gives word32 & ~(word24 & ~word142).
        this.state.word105 = this.state.word29 & this.state.word105;
        this.state.word105 = this.state.word154 ^ this.state.word105;
        this.state.word123 = this.state.word105 ^ this.state.word123;
        this.state.word68 = this.state.word123 ^ this.state.word68;
        this.state.word175 = this.state.word68 ^ this.state.word175;
        this.state.word32 = this.state.word175 ^ this.state.word32;
        this.state.word167 = this.state.word32 & ~this.state.word167;
        // word36, word87, word28 and word122 are read at their starting values, together with
        // word20 and word82, which are still unchanged, and word148 holds the value built in the
        // word51 stage. The result is folded into word174, which is updated once more much later;
        // every read of word174 in between sees this value.
        this.state.word36 = this.state.word36 & this.state.word20;
        this.state.word36 = this.state.word87 ^ this.state.word36;
        this.state.word36 = this.state.word28 | this.state.word36;
        this.state.word122 = this.state.word36 ^ this.state.word122;
        this.state.word122 = this.state.word122 & ~this.state.word82;
        this.state.word122 = this.state.word148 ^ this.state.word122;
        this.state.word174 = this.state.word122 ^ this.state.word174;
        // word39 | (word174 & ~word181) goes into both word148 and word122, and each copy is used
        // separately later. word122 takes an XOR with word78 and word148 one with word123.
        this.state.word122 = this.state.word174 & ~this.state.word181;
        this.state.word148 = this.state.word39 | this.state.word122;
        this.state.word122 = this.state.word39 | this.state.word122;
        this.state.word114 = this.state.word174 & this.state.word114;
        this.state.word114 = this.state.word187 ^ this.state.word114;
        this.state.word114 = this.state.word95 & ~this.state.word114;
        this.state.word180 = this.state.word174 & ~this.state.word180;
        // Several steps in this stage read a word's starting value and then overwrite it, so their
        // order matters. For example, word189 must be read into word180 before it is replaced.
        // word180 must be folded into word48 before it is rebuilt, since x ^ (x & y) equals x &
        // ~y, as word181 & ~word174 & ~word39.
        this.state.word180 = this.state.word189 ^ this.state.word180;
        this.state.word189 = this.state.word174 & ~this.state.word181;
        // x ^ (y & ~x) equals x | y, so word189 becomes word181 | word174 before the AND with
        // word39.
        this.state.word189 = this.state.word181 ^ this.state.word189;
        this.state.word189 = this.state.word39 & this.state.word189;
        this.state.word120 = this.state.word174 & ~this.state.word120;
        this.state.word120 = this.state.word134 ^ this.state.word120;
        this.state.word120 = this.state.word95 & ~this.state.word120;
        this.state.word173 = this.state.word173 & ~this.state.word174;
        this.state.word134 = this.state.word174 & ~this.state.word39;
        this.state.word187 = this.state.word174 & this.state.word181;
        this.state.word36 = this.state.word174 & ~this.state.word97;
        this.state.word36 = this.state.word121 ^ this.state.word36;
        this.state.word28 = this.state.word174 & this.state.word176;
        this.state.word28 = this.state.word165 ^ this.state.word28;
        this.state.word28 = this.state.word95 & ~this.state.word28;
        this.state.word48 = this.state.word174 & ~this.state.word48;
        this.state.word48 = this.state.word92 ^ this.state.word48;
        this.state.word48 = this.state.word95 & ~this.state.word48;
        this.state.word48 = this.state.word180 ^ this.state.word48;
        this.state.word180 = this.state.word174 & this.state.word181;
        this.state.word180 = this.state.word181 ^ this.state.word180;
        this.state.word180 = this.state.word180 & ~this.state.word39;
        // word92 collects word78 and word121 at their starting values. It is masked by word95 and
        // word141 and mixed with word182, word143 and word48. It then folds into word66, which is
        // never reassigned.
        this.state.word92 = this.state.word78 | this.state.word174;
        this.state.word92 = this.state.word121 ^ this.state.word92;
        this.state.word28 = this.state.word92 ^ this.state.word28;
        this.state.word92 = this.state.word174 & this.state.word121;
        this.state.word92 = this.state.word182 ^ this.state.word92;
        this.state.word92 = this.state.word95 & this.state.word92;
        this.state.word92 = this.state.word143 ^ this.state.word92;
        this.state.word92 = this.state.word141 & ~this.state.word92;
        this.state.word92 = this.state.word48 ^ this.state.word92;
        this.state.word66 = this.state.word92 ^ this.state.word66;
        this.state.word119 = this.state.word174 & ~this.state.word119;
        this.state.word119 = this.state.word78 ^ this.state.word119;
        this.state.word119 = this.state.word95 & this.state.word119;
        this.state.word119 = this.state.word36 ^ this.state.word119;
        this.state.word150 = this.state.word174 & ~this.state.word150;
        this.state.word150 = this.state.word182 ^ this.state.word150;
        this.state.word114 = this.state.word150 ^ this.state.word114;
        // word176 is read at its starting value for the second time. It is then combined with
        // word178 and word141, and with word114, which holds word150 ^ word114. The result folds
        // into word40, which is never reassigned.
        this.state.word176 = this.state.word174 & this.state.word176;
        this.state.word176 = this.state.word178 ^ this.state.word176;
        this.state.word176 = this.state.word141 & ~this.state.word176;
        this.state.word176 = this.state.word114 ^ this.state.word176;
        this.state.word40 = this.state.word176 ^ this.state.word40;
        this.state.word176 = this.state.word40 | this.state.word24;
        this.state.word114 = this.state.word40 & ~this.state.word142;
        // word178 = word40 ^ word24, and word178 & ~word142 is formed three times, each copy
        // taking its own XOR (with word40, word176 and word24). word142 | word178 is formed twice.
        // Since x ^ (y | x) equals y & ~x, the second gives word142 & ~word178, which is then
        // split by word32 into word178 and word176. The AND must read word176 before the AND-NOT
        // overwrites it.
        this.state.word178 = this.state.word40 ^ this.state.word24;
        this.state.word150 = this.state.word178 & ~this.state.word142;
        this.state.word150 = this.state.word40 ^ this.state.word150;
        this.state.word150 = this.state.word32 & ~this.state.word150;
        this.state.word182 = this.state.word178 & ~this.state.word142;
        this.state.word182 = this.state.word176 ^ this.state.word182;
        this.state.word182 = this.state.word32 & ~this.state.word182;
        this.state.word176 = this.state.word178 & ~this.state.word142;
        this.state.word176 = this.state.word24 ^ this.state.word176;
        this.state.word167 = this.state.word176 ^ this.state.word167;
        this.state.word114 = this.state.word178 ^ this.state.word114;
        this.state.word114 = this.state.word32 & this.state.word114;
        this.state.word176 = this.state.word142 | this.state.word178;
        this.state.word176 = this.state.word40 ^ this.state.word176;
        this.state.word182 = this.state.word176 ^ this.state.word182;
        this.state.word176 = this.state.word142 | this.state.word178;
        this.state.word176 = this.state.word178 ^ this.state.word176;
        this.state.word178 = this.state.word176 & this.state.word32;
        this.state.word176 = this.state.word176 & ~this.state.word32;
        // word36 = word24 & ~word40 here, and word114 = word40 & ~word24 set further down never
        // shares a set bit with it. word56, never reassigned since it absorbed word69, is OR-ed in
        // at several points of this stage.
        this.state.word36 = this.state.word24 & ~this.state.word40;
        this.state.word78 = this.state.word142 | this.state.word36;
        this.state.word92 = this.state.word32 & ~this.state.word36;
        this.state.word178 = this.state.word36 ^ this.state.word178;
        this.state.word178 = this.state.word56 | this.state.word178;
        this.state.word48 = this.state.word36 & ~this.state.word142;
        this.state.word143 = this.state.word142 | this.state.word40;
        this.state.word165 = this.state.word24 & this.state.word40;
        this.state.word143 = this.state.word165 ^ this.state.word143;
        this.state.word114 = this.state.word143 ^ this.state.word114;
        this.state.word178 = this.state.word114 ^ this.state.word178;
        this.state.word114 = this.state.word40 & ~this.state.word24;
        this.state.word143 = this.state.word114 & ~this.state.word142;
        this.state.word143 = this.state.word36 ^ this.state.word143;
        this.state.word92 = this.state.word143 ^ this.state.word92;
        this.state.word92 = this.state.word56 | this.state.word92;
        this.state.word92 = this.state.word182 ^ this.state.word92;
        // word182 and word92 split the pair word144 and word92. The first keeps the bits of
        // word144 not in word92, and the second keeps the bits of word92 not in word144. The first
        // must read word92 before the second overwrites it.
        this.state.word182 = this.state.word144 & ~this.state.word92;
        this.state.word92 = this.state.word92 & ~this.state.word144;
        // word143 collects several terms, takes word144 through an AND and finally absorbs word95,
        // after which it is never reassigned. In between, word31 receives the OR variant and is
        // also never reassigned.
        this.state.word143 = this.state.word32 & ~this.state.word114;
        this.state.word143 = this.state.word48 ^ this.state.word143;
        this.state.word143 = this.state.word143 & ~this.state.word56;
        this.state.word78 = this.state.word114 ^ this.state.word78;
        this.state.word150 = this.state.word78 ^ this.state.word150;
        this.state.word143 = this.state.word150 ^ this.state.word143;
        this.state.word150 = this.state.word144 | this.state.word143;
        this.state.word150 = this.state.word178 ^ this.state.word150;
        this.state.word31 = this.state.word150 ^ this.state.word31;
        this.state.word143 = this.state.word143 & this.state.word144;
        this.state.word143 = this.state.word178 ^ this.state.word143;
        this.state.word143 = this.state.word143 ^ this.state.word95;
        this.state.word176 = this.state.word114 ^ this.state.word176;
        this.state.word176 = this.state.word56 | this.state.word176;
        this.state.word176 = this.state.word167 ^ this.state.word176;
        this.state.word92 = this.state.word176 ^ this.state.word92;
        // word73 and word83 are updated only here. Every earlier step read their starting values,
        // while the word59 stage below reads the new word83.
        this.state.word73 = this.state.word92 ^ this.state.word73;
        this.state.word182 = this.state.word176 ^ this.state.word182;
        this.state.word83 = this.state.word182 ^ this.state.word83;
        // word121 is read here at its starting value one last time and rebuilt with word102's
        // starting value. After being combined with word120 and word119, it folds into word152,
        // which is never reassigned.
        this.state.word121 = this.state.word174 & ~this.state.word121;
        this.state.word121 = this.state.word102 ^ this.state.word121;
        this.state.word120 = this.state.word121 ^ this.state.word120;
        this.state.word120 = this.state.word141 & ~this.state.word120;
        this.state.word120 = this.state.word119 ^ this.state.word120;
        this.state.word152 = this.state.word120 ^ this.state.word152;
        this.state.word120 = this.state.word152 | this.state.word112;
        // word152 & ~word142 is stored in word119 and word121. word121 & word76 then goes into
        // word102 and back into word121, so the step into word102 must read word121 before the
        // second step overwrites it. word76 is then split by word176 = word142 | word152, the
        // AND-NOT before the AND.
        this.state.word119 = this.state.word152 & ~this.state.word142;
        this.state.word121 = this.state.word152 & ~this.state.word142;
        this.state.word102 = this.state.word121 & this.state.word76;
        this.state.word121 = this.state.word121 & this.state.word76;
        this.state.word182 = this.state.word76 | this.state.word152;
        this.state.word182 = this.state.word182 & ~this.state.word56;
        this.state.word176 = this.state.word142 | this.state.word152;
        this.state.word92 = this.state.word76 & ~this.state.word176;
        this.state.word176 = this.state.word76 & this.state.word176;
        // word97's starting value is read here and combined with word127 at its starting value and
        // with word173 and word28 from earlier in this method. The result folds into word155,
        // which is never reassigned.
        this.state.word97 = this.state.word174 & this.state.word97;
        this.state.word97 = this.state.word127 ^ this.state.word97;
        this.state.word97 = this.state.word95 & ~this.state.word97;
        this.state.word97 = this.state.word173 ^ this.state.word97;
        this.state.word97 = this.state.word141 & ~this.state.word97;
        this.state.word97 = this.state.word28 ^ this.state.word97;
        this.state.word155 = this.state.word97 ^ this.state.word155;
        // word22 and word169 have been fixed since their own stages, so word97 becomes word155 &
        // ~word22 & ~word169. From here the stage builds combinations of word155, word46, word22
        // and word54, with word125 and word30 as masks.
        this.state.word97 = this.state.word155 & ~this.state.word22;
        this.state.word97 = this.state.word97 & ~this.state.word169;
        this.state.word28 = this.state.word155 | this.state.word46;
        this.state.word173 = this.state.word22 | this.state.word28;
        // x ^ (y | x) equals y & ~x, so word173 becomes word22 & ~word28, with word28 = word155 |
        // word46, and is then masked by word54. For example, word22=1, word155=0 and word46=0 give
        // 1.
        this.state.word173 = this.state.word28 ^ this.state.word173;
        this.state.word173 = this.state.word54 & this.state.word173;
        this.state.word127 = this.state.word28 & ~this.state.word22;
        this.state.word127 = this.state.word155 ^ this.state.word127;
        this.state.word167 = this.state.word54 & this.state.word127;
        this.state.word127 = this.state.word127 & ~this.state.word54;
        // word28 & ~word22 goes into word114 and word178, which later take different XORs (word127
        // ^ word114 and word87 ^ word178).
        this.state.word114 = this.state.word28 & ~this.state.word22;
        this.state.word178 = this.state.word28 & ~this.state.word22;
        this.state.word150 = this.state.word28 & ~this.state.word46;
        this.state.word78 = this.state.word22 | this.state.word150;
        this.state.word78 = this.state.word155 ^ this.state.word78;
        this.state.word150 = this.state.word22 | this.state.word150;
        this.state.word150 = this.state.word150 | this.state.word54;
        this.state.word48 = this.state.word155 & ~this.state.word46;
        this.state.word36 = this.state.word48 & ~this.state.word22;
        this.state.word36 = this.state.word46 ^ this.state.word36;
        this.state.word48 = this.state.word48 & ~this.state.word22;
        this.state.word165 = this.state.word155 & ~this.state.word22;
        this.state.word87 = this.state.word155 ^ this.state.word46;
        this.state.word175 = this.state.word87 & ~this.state.word22;
        this.state.word68 = this.state.word54 | this.state.word175;
        this.state.word68 = this.state.word78 ^ this.state.word68;
        this.state.word175 = this.state.word175 & ~this.state.word54;
        this.state.word175 = this.state.word36 ^ this.state.word175;
        this.state.word178 = this.state.word87 ^ this.state.word178;
        this.state.word178 = this.state.word178 & ~this.state.word54;
        this.state.word178 = this.state.word78 ^ this.state.word178;
        this.state.word178 = this.state.word178 | this.state.word125;
        this.state.word127 = this.state.word87 ^ this.state.word127;
        this.state.word48 = this.state.word87 ^ this.state.word48;
        this.state.word36 = this.state.word54 & this.state.word48;
        this.state.word36 = this.state.word125 | this.state.word36;
        this.state.word36 = this.state.word68 ^ this.state.word36;
        this.state.word48 = this.state.word54 & ~this.state.word48;
        this.state.word48 = this.state.word78 ^ this.state.word48;
        this.state.word178 = this.state.word48 ^ this.state.word178;
        // x ^ (x & ~y) keeps x & y, so word48 becomes word155 & word22. For example, word155=1 and
        // word22=1 give an AND-NOT of 0 and a result of 1.
        this.state.word48 = this.state.word155 & ~this.state.word22;
        this.state.word48 = this.state.word155 ^ this.state.word48;
        this.state.word78 = this.state.word48 & ~this.state.word54;
        this.state.word173 = this.state.word48 ^ this.state.word173;
        this.state.word68 = this.state.word22 | this.state.word155;
        this.state.word68 = this.state.word28 ^ this.state.word68;
        this.state.word68 = this.state.word68 | this.state.word54;
        this.state.word68 = this.state.word22 ^ this.state.word68;
        this.state.word68 = this.state.word125 | this.state.word68;
        this.state.word68 = this.state.word127 ^ this.state.word68;
        // word127 takes a new value here, word155 & word46. It is rebuilt twice more in this
        // stage: as word46 & ~word155, and as the chain that ends in word154. Each step that reads
        // word127 uses whichever of these was assigned last.
        this.state.word127 = this.state.word155 & this.state.word46;
        this.state.word28 = this.state.word46 & ~this.state.word127;
        this.state.word28 = this.state.word22 | this.state.word28;
        this.state.word123 = this.state.word127 ^ this.state.word22;
        this.state.word167 = this.state.word123 ^ this.state.word167;
        this.state.word167 = this.state.word167 & ~this.state.word125;
        this.state.word78 = this.state.word127 ^ this.state.word78;
        this.state.word78 = this.state.word78 & ~this.state.word125;
        this.state.word127 = this.state.word46 & ~this.state.word155;
        this.state.word105 = this.state.word127 & ~this.state.word54;
        this.state.word105 = this.state.word48 ^ this.state.word105;
        this.state.word105 = this.state.word105 & ~this.state.word125;
        this.state.word105 = this.state.word173 ^ this.state.word105;
        this.state.word105 = this.state.word30 & ~this.state.word105;
        this.state.word173 = this.state.word127 & ~this.state.word22;
        this.state.word150 = this.state.word173 ^ this.state.word150;
        this.state.word150 = this.state.word30 & this.state.word150;
        this.state.word150 = this.state.word178 ^ this.state.word150;
        // word65 absorbs word150 and is never reassigned. word105 reaches word59 in the same way a
        // few steps later.
        this.state.word65 = this.state.word150 ^ this.state.word65;
        this.state.word28 = this.state.word127 ^ this.state.word28;
        this.state.word28 = this.state.word54 & ~this.state.word28;
        this.state.word28 = this.state.word87 ^ this.state.word28;
        this.state.word167 = this.state.word28 ^ this.state.word167;
        this.state.word105 = this.state.word167 ^ this.state.word105;
        // word59 is updated here, after every earlier step read its starting value, and is never
        // reassigned again. The next steps split it by the new word83. Since x ^ (y & ~x) equals x
        // | y, word28 becomes word83 | word59.
        this.state.word59 = this.state.word105 ^ this.state.word59;
        this.state.word105 = this.state.word59 & this.state.word83;
        this.state.word167 = this.state.word59 & ~this.state.word83;
        this.state.word28 = this.state.word59 & ~this.state.word83;
        this.state.word28 = this.state.word83 ^ this.state.word28;
        this.state.word114 = this.state.word127 ^ this.state.word114;
        this.state.word114 = this.state.word114 & ~this.state.word54;
        this.state.word114 = this.state.word123 ^ this.state.word114;
        this.state.word78 = this.state.word114 ^ this.state.word78;
        this.state.word78 = this.state.word30 & ~this.state.word78;
        this.state.word78 = this.state.word68 ^ this.state.word78;
        // word53 absorbs word78 and is never reassigned. It is read again only in the word174
        // stage near the end.
        this.state.word53 = this.state.word78 ^ this.state.word53;
        this.state.word127 = this.state.word127 ^ this.state.word22;
        this.state.word127 = this.state.word54 & ~this.state.word127;
        this.state.word127 = this.state.word22 ^ this.state.word127;
        this.state.word127 = this.state.word127 | this.state.word125;
        this.state.word127 = this.state.word175 ^ this.state.word127;
        this.state.word127 = this.state.word30 & this.state.word127;
        this.state.word127 = this.state.word36 ^ this.state.word127;
        // word154 absorbs word127 and is never reassigned; every earlier read of word154 saw its
        // starting value.
        this.state.word154 = this.state.word127 ^ this.state.word154;
        // word20, word129, word151, word82 and word91 are read at their starting values in these
        // steps. All five are overwritten within the next stage, so no later step sees those
        // starting values. The result is folded into word149, which is never reassigned.
        this.state.word20 = this.state.word129 & ~this.state.word20;
        this.state.word20 = this.state.word151 ^ this.state.word20;
        this.state.word20 = this.state.word82 & ~this.state.word20;
        this.state.word20 = this.state.word91 ^ this.state.word20;
        this.state.word149 = this.state.word20 ^ this.state.word149;
        this.state.word187 = this.state.word149 ^ this.state.word187;
        this.state.word187 = this.state.word187 | this.state.word39;
        this.state.word20 = this.state.word174 & this.state.word149;
        this.state.word91 = this.state.word181 & this.state.word149;
        // word91 holds word181 & word149, so word149 & ~word91 reduces to word149 & ~word181, the
        // same value word68 receives further down. Since x ^ (y & ~x) equals x | y, the next two
        // results are word82 | word174, into word151, and word91 | word174, into word82.
        this.state.word82 = this.state.word149 & ~this.state.word91;
        this.state.word151 = this.state.word174 & ~this.state.word82;
        this.state.word151 = this.state.word82 ^ this.state.word151;
        this.state.word151 = this.state.word151 | this.state.word39;
        this.state.word82 = this.state.word174 & ~this.state.word91;
        this.state.word82 = this.state.word91 ^ this.state.word82;
        this.state.word82 = this.state.word82 & ~this.state.word39;
        this.state.word129 = this.state.word39 & ~this.state.word91;
        // word174 & ~word91 goes into both word127 and word175. word127 later absorbs word78 and
        // word175 absorbs word149 | word181, so the copies diverge.
        this.state.word127 = this.state.word174 & ~this.state.word91;
        this.state.word36 = this.state.word39 & this.state.word91;
        this.state.word175 = this.state.word174 & ~this.state.word91;
        this.state.word78 = this.state.word174 & this.state.word91;
        this.state.word78 = this.state.word149 ^ this.state.word78;
        this.state.word122 = this.state.word78 ^ this.state.word122;
        this.state.word122 = this.state.word137 & this.state.word122;
        this.state.word82 = this.state.word78 ^ this.state.word82;
        this.state.word68 = this.state.word149 & ~this.state.word181;
        this.state.word114 = this.state.word174 & this.state.word68;
        // x ^ (y & x) equals x & ~y, so word114 becomes word68 & ~word174, with word68 = word149 &
        // ~word181. It feeds word129 before being cleared where word39 is set.
        this.state.word114 = this.state.word68 ^ this.state.word114;
        this.state.word129 = this.state.word114 ^ this.state.word129;
        this.state.word129 = this.state.word137 & ~this.state.word129;
        this.state.word114 = this.state.word114 & ~this.state.word39;
        this.state.word123 = this.state.word174 & this.state.word68;
        this.state.word123 = this.state.word181 ^ this.state.word123;
        this.state.word148 = this.state.word123 ^ this.state.word148;
        this.state.word148 = this.state.word137 & ~this.state.word148;
        this.state.word148 = this.state.word114 ^ this.state.word148;
        this.state.word148 = this.state.word95 & ~this.state.word148;
        this.state.word20 = this.state.word68 ^ this.state.word20;
        this.state.word187 = this.state.word20 ^ this.state.word187;
        this.state.word187 = this.state.word137 & ~this.state.word187;
        this.state.word20 = this.state.word174 & this.state.word68;
        this.state.word20 = this.state.word91 ^ this.state.word20;
        this.state.word36 = this.state.word20 ^ this.state.word36;
        this.state.word36 = this.state.word137 & ~this.state.word36;
        this.state.word36 = this.state.word82 ^ this.state.word36;
        // word82 is rebuilt from word39 & ~word20 and word78, while word20 holds word91 ^ (word174
        // & word68). word137 and word95 mask several partial results in this stage, and both are
        // only read in this method.
        this.state.word82 = this.state.word39 & ~this.state.word20;
        this.state.word82 = this.state.word78 ^ this.state.word82;
        this.state.word187 = this.state.word82 ^ this.state.word187;
        this.state.word187 = this.state.word95 & this.state.word187;
        this.state.word82 = this.state.word149 & ~this.state.word39;
        this.state.word78 = this.state.word181 ^ this.state.word149;
        this.state.word91 = this.state.word174 & ~this.state.word78;
        this.state.word114 = this.state.word78 ^ this.state.word174;
        this.state.word151 = this.state.word114 ^ this.state.word151;
        this.state.word114 = this.state.word174 & ~this.state.word78;
        this.state.word114 = this.state.word68 ^ this.state.word114;
        this.state.word114 = this.state.word114 ^ this.state.word39;
        this.state.word127 = this.state.word78 ^ this.state.word127;
        this.state.word180 = this.state.word127 ^ this.state.word180;
        this.state.word122 = this.state.word180 ^ this.state.word122;
        this.state.word122 = this.state.word95 & ~this.state.word122;
        this.state.word180 = this.state.word39 & ~this.state.word149;
        this.state.word180 = this.state.word20 ^ this.state.word180;
        this.state.word180 = this.state.word137 & this.state.word180;
        this.state.word20 = this.state.word149 | this.state.word181;
        this.state.word175 = this.state.word20 ^ this.state.word175;
        this.state.word82 = this.state.word175 ^ this.state.word82;
        this.state.word180 = this.state.word82 ^ this.state.word180;
        this.state.word187 = this.state.word180 ^ this.state.word187;
        // word44 collects word187 and is never reassigned. x ^ (x & ~y) keeps x & y, so word187
        // becomes word44 & word106 before the OR with word96.
        this.state.word44 = this.state.word187 ^ this.state.word44;
        this.state.word187 = this.state.word44 & ~this.state.word106;
        this.state.word187 = this.state.word44 ^ this.state.word187;
        this.state.word187 = this.state.word96 | this.state.word187;
        // From here the stage builds combinations of word44, word22, word155, word169, word106,
        // word179 and word96, with word60 and word52 as masks. All of these words are fixed by
        // now.
        this.state.word180 = this.state.word44 ^ this.state.word22;
        this.state.word82 = this.state.word155 & this.state.word180;
        this.state.word82 = this.state.word22 ^ this.state.word82;
        this.state.word175 = this.state.word180 ^ this.state.word155;
        this.state.word127 = this.state.word169 | this.state.word180;
        this.state.word78 = this.state.word155 & this.state.word180;
        this.state.word68 = this.state.word155 & this.state.word44;
        this.state.word123 = this.state.word22 | this.state.word44;
        this.state.word123 = this.state.word155 & ~this.state.word123;
        this.state.word123 = this.state.word123 & ~this.state.word169;
        this.state.word87 = this.state.word44 & this.state.word22;
        this.state.word150 = this.state.word155 & this.state.word87;
        // x ^ (y & x) equals x & ~y, so word150 becomes word87 & ~word155, with word87 = word44 &
        // word22. The combination is used first in word127 and then cleared where word169 is set.
        this.state.word150 = this.state.word87 ^ this.state.word150;
        this.state.word127 = this.state.word150 ^ this.state.word127;
        this.state.word127 = this.state.word60 & ~this.state.word127;
        this.state.word127 = this.state.word52 | this.state.word127;
        this.state.word150 = this.state.word150 & ~this.state.word169;
        this.state.word178 = this.state.word169 | this.state.word87;
        this.state.word178 = this.state.word175 ^ this.state.word178;
        this.state.word87 = this.state.word87 & ~this.state.word169;
        this.state.word87 = this.state.word82 ^ this.state.word87;
        this.state.word87 = this.state.word60 & ~this.state.word87;
        // word175 = word44 & ~word179. Since x ^ (x | y) gives y & ~x, the step word175 ^ (word106
        // | word175) a few lines later gives word106 & ~word175.
        this.state.word175 = this.state.word44 & ~this.state.word179;
        this.state.word173 = this.state.word175 ^ this.state.word106;
        this.state.word173 = this.state.word173 & ~this.state.word96;
        this.state.word48 = this.state.word106 | this.state.word175;
        this.state.word48 = this.state.word175 ^ this.state.word48;
        this.state.word173 = this.state.word48 ^ this.state.word173;
        this.state.word48 = this.state.word175 & ~this.state.word106;
        this.state.word101 = this.state.word179 | this.state.word175;
        this.state.word84 = this.state.word101 & ~this.state.word106;
        this.state.word38 = this.state.word101 ^ this.state.word106;
        this.state.word139 = this.state.word96 | this.state.word38;
        this.state.word139 = this.state.word84 ^ this.state.word139;
        this.state.word139 = this.state.word139 & ~this.state.word52;
        this.state.word101 = this.state.word101 & ~this.state.word106;
        this.state.word160 = this.state.word44 & ~this.state.word106;
        this.state.word115 = this.state.word106 | this.state.word44;
        this.state.word117 = this.state.word44 & ~this.state.word106;
        this.state.word94 = this.state.word22 & ~this.state.word44;
        this.state.word123 = this.state.word94 ^ this.state.word123;
        this.state.word87 = this.state.word123 ^ this.state.word87;
        this.state.word87 = this.state.word87 & ~this.state.word52;
        this.state.word123 = this.state.word155 & this.state.word94;
        this.state.word123 = this.state.word123 & ~this.state.word169;
        // word94 = word22 & ~word44 is read by word140. It is then replaced by word22 & ~word94,
        // which reduces to word22 & word44, and the step word155 & ~word94 below reads the new
        // value.
        this.state.word140 = this.state.word169 & this.state.word94;
        this.state.word94 = this.state.word22 & ~this.state.word94;
        this.state.word78 = this.state.word94 ^ this.state.word78;
        this.state.word45 = this.state.word155 & ~this.state.word94;
        this.state.word45 = this.state.word180 ^ this.state.word45;
        this.state.word45 = this.state.word169 | this.state.word45;
        this.state.word68 = this.state.word94 ^ this.state.word68;
        this.state.word94 = this.state.word155 & ~this.state.word44;
        this.state.word150 = this.state.word94 ^ this.state.word150;
        this.state.word150 = this.state.word60 & ~this.state.word150;
        this.state.word150 = this.state.word178 ^ this.state.word150;
        this.state.word87 = this.state.word150 ^ this.state.word87;
        // word87 absorbs word39 and is never reassigned. Since x ^ (y & x) equals x & ~y and x ^
        // (y & ~x) equals x | y, word178 becomes word143 & ~word87 and word156 becomes word143 |
        // word87. word94 and word191 take word87 & word143.
        this.state.word87 = this.state.word87 ^ this.state.word39;
        this.state.word150 = this.state.word87 & ~this.state.word143;
        this.state.word178 = this.state.word87 & this.state.word143;
        this.state.word178 = this.state.word143 ^ this.state.word178;
        this.state.word94 = this.state.word87 & this.state.word143;
        this.state.word156 = this.state.word87 & ~this.state.word143;
        this.state.word156 = this.state.word143 ^ this.state.word156;
        this.state.word191 = this.state.word87 & this.state.word143;
        this.state.word103 = this.state.word44 ^ this.state.word179;
        this.state.word117 = this.state.word103 ^ this.state.word117;
        this.state.word190 = this.state.word117 & ~this.state.word96;
        this.state.word190 = this.state.word52 | this.state.word190;
        this.state.word103 = this.state.word103 ^ this.state.word106;
        this.state.word69 = this.state.word103 ^ this.state.word69;
        this.state.word103 = this.state.word179 & ~this.state.word44;
        this.state.word188 = this.state.word106 | this.state.word103;
        this.state.word113 = this.state.word188 ^ this.state.word113;
        this.state.word188 = this.state.word113 & ~this.state.word52;
        // x ^ (x & ~y) keeps x & y, so word188 becomes word113 & word52, and then word184 &
        // ~(word113 & word52).
        this.state.word188 = this.state.word113 ^ this.state.word188;
        this.state.word188 = this.state.word184 & ~this.state.word188;
        this.state.word160 = this.state.word103 ^ this.state.word160;
        this.state.word187 = this.state.word160 ^ this.state.word187;
        this.state.word187 = this.state.word52 | this.state.word187;
        this.state.word187 = this.state.word69 ^ this.state.word187;
        this.state.word188 = this.state.word187 ^ this.state.word188;
        // word61 is updated here for the second time in this method, absorbing word188. Every read
        // of word61 in between saw its value from the second stage.
        this.state.word61 = this.state.word188 ^ this.state.word61;
        this.state.word160 = this.state.word96 & ~this.state.word160;
        this.state.word160 = this.state.word52 | this.state.word160;
        this.state.word101 = this.state.word103 ^ this.state.word101;
        this.state.word188 = this.state.word103 ^ this.state.word106;
        this.state.word188 = this.state.word96 & ~this.state.word188;
        this.state.word188 = this.state.word117 ^ this.state.word188;
        this.state.word160 = this.state.word188 ^ this.state.word160;
        this.state.word48 = this.state.word103 ^ this.state.word48;
        this.state.word118 = this.state.word48 ^ this.state.word118;
        this.state.word190 = this.state.word118 ^ this.state.word190;
        // word103 holds word179 & ~word44 here, so word179 & ~word103 reduces to word179 & word44.
        // It is merged with word21 = word106 | word179, masked by word96 and XORed with word84,
        // which holds word101 & ~word106 from above.
        this.state.word103 = this.state.word179 & ~this.state.word103;
        this.state.word21 = this.state.word103 ^ this.state.word21;
        this.state.word21 = this.state.word96 & this.state.word21;
        this.state.word21 = this.state.word84 ^ this.state.word21;
        this.state.word139 = this.state.word21 ^ this.state.word139;
        this.state.word139 = this.state.word139 & ~this.state.word184;
        this.state.word139 = this.state.word160 ^ this.state.word139;
        // word174 is updated here for the second time in this method and never again. The steps
        // after it combine the new word174 with word143, word87 and word53, and word80, word26 and
        // word192 to word197 are assigned only in this run.
        this.state.word174 = this.state.word139 ^ this.state.word174;
        this.state.word139 = this.state.word143 & ~this.state.word174;
        this.state.word94 = this.state.word139 ^ this.state.word94;
        this.state.word139 = this.state.word174 ^ this.state.word143;
        this.state.word21 = this.state.word87 & this.state.word139;
        this.state.word21 = this.state.word174 ^ this.state.word21;
        this.state.word84 = this.state.word87 & this.state.word139;
        this.state.word84 = this.state.word143 ^ this.state.word84;
        this.state.word118 = this.state.word87 & this.state.word139;
        this.state.word48 = this.state.word53 & ~this.state.word174;
        // word188 = word174 & word143 and word113 = word174 | word143. word187 becomes word87 &
        // ~(word143 & ~word188), which reduces to word87 & ~(word143 & ~word174).
        this.state.word188 = this.state.word174 & this.state.word143;
        this.state.word117 = this.state.word87 & ~this.state.word188;
        this.state.word187 = this.state.word143 & ~this.state.word188;
        this.state.word187 = this.state.word87 & ~this.state.word187;
        this.state.word69 = this.state.word53 & this.state.word174;
        this.state.word113 = this.state.word174 | this.state.word143;
        this.state.word80 = this.state.word87 & this.state.word113;
        this.state.word80 = this.state.word139 ^ this.state.word80;
        this.state.word191 = this.state.word113 ^ this.state.word191;
        this.state.word26 = this.state.word87 & ~this.state.word113;
        this.state.word192 = this.state.word87 & this.state.word113;
        this.state.word192 = this.state.word143 ^ this.state.word192;
        this.state.word193 = this.state.word113 ^ this.state.word87;
        this.state.word117 = this.state.word113 ^ this.state.word117;
        this.state.word194 = this.state.word113 & ~this.state.word143;
        this.state.word194 = this.state.word87 & ~this.state.word194;
        this.state.word195 = this.state.word87 & ~this.state.word113;
        this.state.word195 = this.state.word174 ^ this.state.word195;
        // word196 = word174 & ~word143 feeds word118 and word187 and is copied into word197 as
        // word87 & word196. word196 itself is then rebuilt as word113 ^ (word87 & word196), so it
        // equals word197 ^ word113.
        this.state.word196 = this.state.word174 & ~this.state.word143;
        this.state.word118 = this.state.word196 ^ this.state.word118;
        this.state.word197 = this.state.word87 & this.state.word196;
        this.state.word187 = this.state.word196 ^ this.state.word187;
        this.state.word196 = this.state.word87 & this.state.word196;
        this.state.word196 = this.state.word113 ^ this.state.word196;
        // word115 takes word103, now word179 & word44, and is split by word96 into two paths that
        // both end in word104. This is word104's second update in this method, and every read of
        // word104 before it saw the value from the first stage.
        this.state.word115 = this.state.word103 ^ this.state.word115;
        this.state.word103 = this.state.word115 & ~this.state.word96;
        this.state.word103 = this.state.word101 ^ this.state.word103;
        this.state.word103 = this.state.word52 | this.state.word103;
        this.state.word115 = this.state.word115 & ~this.state.word96;
        this.state.word115 = this.state.word106 ^ this.state.word115;
        this.state.word115 = this.state.word52 | this.state.word115;
        this.state.word115 = this.state.word173 ^ this.state.word115;
        this.state.word115 = this.state.word184 & this.state.word115;
        this.state.word115 = this.state.word190 ^ this.state.word115;
        this.state.word104 = this.state.word115 ^ this.state.word104;
        // word115 is rebuilt as word44 & ~word22. Since x ^ (y & x) equals x & ~y, word190 =
        // word115 & ~word155. Later, since x ^ (y & ~x) equals x | y, word68 = word115 | word155
        // before the AND with word169.
        this.state.word115 = this.state.word44 & ~this.state.word22;
        this.state.word190 = this.state.word155 & this.state.word115;
        this.state.word190 = this.state.word115 ^ this.state.word190;
        this.state.word173 = this.state.word60 & ~this.state.word190;
        this.state.word101 = this.state.word169 | this.state.word115;
        this.state.word101 = this.state.word68 ^ this.state.word101;
        this.state.word101 = this.state.word60 & this.state.word101;
        this.state.word101 = this.state.word190 ^ this.state.word101;
        this.state.word101 = this.state.word52 | this.state.word101;
        this.state.word190 = this.state.word155 & ~this.state.word115;
        this.state.word68 = this.state.word22 | this.state.word115;
        // word198 = word68 ^ word155, with word68 = word22 | word115, is assigned only here and
        // read right away by word123. word97 also absorbs that word68 before word68 is rebuilt.
        this.state.word198 = this.state.word68 ^ this.state.word155;
        this.state.word123 = this.state.word198 ^ this.state.word123;
        this.state.word123 = this.state.word60 & this.state.word123;
        this.state.word190 = this.state.word68 ^ this.state.word190;
        this.state.word190 = this.state.word190 & ~this.state.word169;
        this.state.word190 = this.state.word78 ^ this.state.word190;
        this.state.word97 = this.state.word68 ^ this.state.word97;
        this.state.word68 = this.state.word155 & ~this.state.word115;
        this.state.word68 = this.state.word115 ^ this.state.word68;
        this.state.word68 = this.state.word68 & this.state.word169;
        this.state.word68 = this.state.word180 ^ this.state.word68;
        this.state.word173 = this.state.word68 ^ this.state.word173;
        this.state.word101 = this.state.word173 ^ this.state.word101;
        // word35 absorbs the result and is never reassigned. Every earlier read of word35, all in
        // the word81 stage, saw its starting value.
        this.state.word35 = this.state.word101 ^ this.state.word35;
        // word101 is rebuilt one last time from word175 = word44 & ~word179, word96, and word38 =
        // (word179 | word175) ^ word106, and keeps this value when transform returns.
        this.state.word101 = this.state.word44 & ~this.state.word106;
        this.state.word101 = this.state.word175 ^ this.state.word101;
        this.state.word101 = this.state.word96 | this.state.word101;
        this.state.word101 = this.state.word38 ^ this.state.word101;
    }
}
