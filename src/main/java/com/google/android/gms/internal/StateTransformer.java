/*
 * Runs one fixed, branch-free pass of AND, OR, XOR and NOT over the slice fields of a shared
 * CipherState and updates them in place. The object keeps only a reference to that state, given at
 * construction, and transform works entirely through its fields. Each step reads slices that earlier
 * steps may have just rewritten, so the order of the statements is the algorithm: swapping two
 * statements generally changes the result. Many slices are recomputed several times as
 * intermediates. Others, such as slice125 and slice219, change only by XOR, so they carry their
 * earlier contents forward into later steps and into the next call.
 */
package com.google.android.gms.internal;

/**
 * Applies a fixed sequence of bitwise operations to the slices of the shared cipher state.
 * The byte array arguments are not read or written.
 */
final class StateTransformer implements BlockTransform {
    /**
     * The only mutable state this object touches. Every operation in transform reads and writes
     * slices through this reference, so any other holder of the same CipherState instance sees the
     * updated slices. Within this class only the constructor assigns it.
     */
    private CipherState state;

    /**
     * Stores the reference as given, with no copy and no check. A null argument is accepted here
     * and only shows up as a NullPointerException at the first slice access inside transform.
     */
    StateTransformer(CipherState cipherState) {
        this.state = cipherState;
    }

    /**
     * Neither parameter is read, so the arrays (or nulls) a caller passes have no effect on the
     * outcome. Most assignments fold new values into existing slices; slice317 ^= slice134 below
     * is one example. The method is therefore not idempotent: a second call starts from
     * whatever the first call left in the state.
     */
    @Override
    public final void transform(byte[] input, byte[] output) {
        // Reloading this.state before every statement always yields the same object, because the
        // field is assigned only in the constructor. The repeated local assignments below
        // therefore never change which state is being updated.
        CipherState cipherState = this.state;
        // The first four steps derive combinations of slice217 and slice201 that are read much
        // later, around the slice209 block. With slice217 = 0b1100 and slice201 = 0b1010, slice327
        // becomes 0b1000. slice307, which is slice201 AND NOT slice217, becomes 0b0010.
        cipherState.slice327 = cipherState.slice217 & cipherState.slice201;
        cipherState = this.state;
        // XOR with -1 flips every bit, so it is the bitwise NOT used throughout this method. Here
        // it keeps the bits of slice201 that are clear in slice217: 0b1010 & 0b0011 = 0b0010.
        cipherState.slice307 = cipherState.slice201 & (cipherState.slice217 ^ -1);
        cipherState = this.state;
        // slice307 is slice201 AND NOT slice217, so this step is slice201 AND NOT (slice201 AND
        // NOT slice217). That reduces to slice201 AND slice217, the same bits as slice327. With
        // the numbers above, 0b1010 & ~0b0010 = 0b1000.
        cipherState.slice236 = cipherState.slice201 & (cipherState.slice307 ^ -1);
        cipherState = this.state;
        // slice250 takes the OR of the same two inputs (0b1110 in the example). It is ORed with
        // slice209 only once slice209 has been updated in the middle of the method.
        cipherState.slice250 = cipherState.slice217 | cipherState.slice201;
        cipherState = this.state;
        // The in-place XOR into slice317 starts a chain. slice309, then slice243, then slice219
        // each absorb the previous result, so the current slice134 reaches all of them. Along the
        // way slice243 is cleared wherever slice126 is set, and slice233 is mixed into it.
        cipherState.slice317 ^= cipherState.slice134;
        cipherState = this.state;
        cipherState.slice309 ^= cipherState.slice317;
        cipherState = this.state;
        cipherState.slice243 ^= cipherState.slice309;
        cipherState = this.state;
        // This keeps only the bits of slice243 that are clear in slice126. For example, slice243 =
        // 0b1011 with slice126 = 0b0110 leaves 0b1001.
        cipherState.slice243 &= cipherState.slice126 ^ -1;
        cipherState = this.state;
        cipherState.slice243 ^= cipherState.slice233;
        cipherState = this.state;
        // slice219 is changed only by XOR in this method. The value folded in here is the slice219
        // that every later combination with slice125 and slice211 reads.
        cipherState.slice219 ^= cipherState.slice243;
        cipherState = this.state;
        // A second chain, parallel to the first, starts from the already updated slice317. It runs
        // through slice303 and slice351 into slice242 and from there into slice149, so slice149
        // depends on both slice134 and the incoming slice303, slice351 and slice242.
        cipherState.slice303 ^= cipherState.slice317;
        cipherState = this.state;
        cipherState.slice351 ^= cipherState.slice303;
        cipherState = this.state;
        cipherState.slice242 ^= cipherState.slice351;
        cipherState = this.state;
        cipherState.slice149 ^= cipherState.slice242;
        cipherState = this.state;
        // slice242 is overwritten immediately after its old value was folded into slice149. Doing
        // this assignment one step earlier would push the new AND-NOT result into slice149 instead
        // of the chained value.
        cipherState.slice242 = cipherState.slice149 & (cipherState.slice221 ^ -1);
        cipherState = this.state;
        // This block repeatedly combines slice133 with another slice, either as slice133 AND NOT x
        // or x AND NOT slice133, then XORs and masks with slice205. slice133 itself is not
        // rewritten until after slice202 is updated, so every read of it in this block sees the
        // same incoming value.
        cipherState.slice246 = cipherState.slice133 & (cipherState.slice246 ^ -1);
        cipherState = this.state;
        cipherState.slice246 ^= cipherState.slice308;
        cipherState = this.state;
        // slice308's previous value has just been consumed by the XOR into slice246, so the slot
        // can be reused. The direction is reversed from the step above: here the slice402 bits
        // where slice133 is clear are kept, rather than slice133 bits where the other operand is
        // clear.
        cipherState.slice308 = cipherState.slice402 & (cipherState.slice133 ^ -1);
        cipherState = this.state;
        cipherState.slice308 ^= cipherState.slice249;
        cipherState = this.state;
        cipherState.slice308 &= cipherState.slice205;
        cipherState = this.state;
        cipherState.slice344 = cipherState.slice133 & (cipherState.slice344 ^ -1);
        cipherState = this.state;
        cipherState.slice344 ^= cipherState.slice349;
        cipherState = this.state;
        // slice249 is first XORed into slice308 and only then replaced by slice133 AND slice249.
        // Reversing the two would feed the narrowed value into slice308.
        cipherState.slice249 = cipherState.slice133 & cipherState.slice249;
        cipherState = this.state;
        cipherState.slice249 ^= cipherState.slice245;
        cipherState = this.state;
        cipherState.slice249 &= cipherState.slice205;
        cipherState = this.state;
        cipherState.slice345 = cipherState.slice133 & cipherState.slice345;
        cipherState = this.state;
        cipherState.slice345 ^= cipherState.slice251;
        cipherState = this.state;
        cipherState.slice249 ^= cipherState.slice345;
        cipherState = this.state;
        // The two steps here split slice249 against slice227, and both must see the same slice249.
        // With slice227 = 0b0110 and slice249 = 0b0011, slice345 = 0b0111 and slice249 = 0b0010.
        // If the AND ran first, slice345 would be 0b0110, because slice227 OR (slice227 AND x) is
        // just slice227.
        cipherState.slice345 = cipherState.slice227 | cipherState.slice249;
        cipherState = this.state;
        cipherState.slice249 = cipherState.slice227 & cipherState.slice249;
        cipherState = this.state;
        // slice404 takes three shapes in this block. First it is slice133 AND NOT itself XOR
        // slice403, which is folded into slice308. Next it is a fresh value from slice400 and
        // slice343. Finally that value is removed from slice205 and XORed with slice246.
        cipherState.slice404 = cipherState.slice133 & (cipherState.slice404 ^ -1);
        cipherState = this.state;
        cipherState.slice404 ^= cipherState.slice403;
        cipherState = this.state;
        cipherState.slice308 ^= cipherState.slice404;
        cipherState = this.state;
        cipherState.slice404 = cipherState.slice133 & (cipherState.slice400 ^ -1);
        cipherState = this.state;
        cipherState.slice404 ^= cipherState.slice343;
        cipherState = this.state;
        cipherState.slice404 = cipherState.slice205 & (cipherState.slice404 ^ -1);
        cipherState = this.state;
        cipherState.slice404 ^= cipherState.slice246;
        cipherState = this.state;
        // slice246's old value was consumed by the XOR into slice404 just above. It now becomes
        // slice404 AND NOT slice227 combined with slice308, and that result is what slice220
        // absorbs.
        cipherState.slice246 = cipherState.slice404 & (cipherState.slice227 ^ -1);
        cipherState = this.state;
        cipherState.slice246 ^= cipherState.slice308;
        cipherState = this.state;
        // slice220 is an in-place accumulator here. The steps after it derive several different
        // combinations of slice220 with slice126: XOR, OR, AND NOT in both directions, and AND.
        // They land in slice246, slice251 and slice351, and each is read before it is overwritten.
        cipherState.slice220 ^= cipherState.slice246;
        cipherState = this.state;
        // slice246 holds the XOR only long enough to be folded into slice304; the OR replaces it
        // two steps later. With slice220 = 0b1100 and slice126 = 0b1010, the XOR is 0b0110 and the
        // OR is 0b1110.
        cipherState.slice246 = cipherState.slice220 ^ cipherState.slice126;
        cipherState = this.state;
        cipherState.slice304 ^= cipherState.slice246;
        cipherState = this.state;
        cipherState.slice246 = cipherState.slice220 | cipherState.slice126;
        cipherState = this.state;
        // Two nested AND-NOTs. slice343 first becomes the slice212 bits outside slice246, then the
        // slice148 bits outside that. With slice212 = 0b0110, slice246 = 0b1110 and slice148 =
        // 0b0101, the first step gives 0b0000 and the second gives 0b0101.
        cipherState.slice343 = cipherState.slice212 & (cipherState.slice246 ^ -1);
        cipherState = this.state;
        cipherState.slice343 = cipherState.slice148 & (cipherState.slice343 ^ -1);
        cipherState = this.state;
        cipherState.slice343 ^= cipherState.slice238;
        cipherState = this.state;
        cipherState.slice403 = cipherState.slice220 ^ cipherState.slice212;
        cipherState = this.state;
        // slice251 takes the slice126 bits where slice220 is clear: 0b1010 & 0b0011 = 0b0010 with
        // the values above. It feeds slice245, slice240, slice349 and slice351, and only then is
        // it narrowed in place to slice251 AND slice212.
        cipherState.slice251 = cipherState.slice126 & (cipherState.slice220 ^ -1);
        cipherState = this.state;
        cipherState.slice245 = cipherState.slice251 & (cipherState.slice148 ^ -1);
        cipherState = this.state;
        cipherState.slice245 &= cipherState.slice228;
        cipherState = this.state;
        cipherState.slice240 ^= cipherState.slice251;
        cipherState = this.state;
        cipherState.slice349 = cipherState.slice212 & cipherState.slice251;
        cipherState = this.state;
        // slice349 took slice212 AND slice251 and slice351 now takes slice212 AND NOT slice251.
        // Together they split slice212 by slice251: the two never share a set bit, and their OR is
        // slice212.
        cipherState.slice351 = cipherState.slice212 & (cipherState.slice251 ^ -1);
        cipherState = this.state;
        cipherState.slice335 = cipherState.slice351 ^ cipherState.slice335;
        cipherState = this.state;
        cipherState.slice335 = cipherState.slice228 & (cipherState.slice335 ^ -1);
        cipherState = this.state;
        cipherState.slice335 ^= cipherState.slice343;
        cipherState = this.state;
        // slice343 and slice251 end up with the same bits, slice212 AND slice251: one by a fresh
        // assignment, the other in place. They are then changed independently, slice343 by the XOR
        // with slice351 and slice251 later by the XOR with slice246.
        cipherState.slice343 = cipherState.slice212 & cipherState.slice251;
        cipherState = this.state;
        cipherState.slice251 &= cipherState.slice212;
        cipherState = this.state;
        // slice351 now holds slice220 AND slice126 and is used twice. It goes first into slice303
        // and is then narrowed to slice212 AND slice351. slice303 must read it before that
        // narrowing, or it would combine a different value.
        cipherState.slice351 = cipherState.slice220 & cipherState.slice126;
        cipherState = this.state;
        cipherState.slice343 ^= cipherState.slice351;
        cipherState = this.state;
        cipherState.slice343 &= cipherState.slice148 ^ -1;
        cipherState = this.state;
        cipherState.slice303 = cipherState.slice212 & cipherState.slice351;
        cipherState = this.state;
        cipherState.slice303 ^= cipherState.slice246;
        cipherState = this.state;
        cipherState.slice303 |= cipherState.slice148;
        cipherState = this.state;
        cipherState.slice303 ^= cipherState.slice238;
        cipherState = this.state;
        cipherState.slice351 = cipherState.slice212 & cipherState.slice351;
        cipherState = this.state;
        cipherState.slice351 ^= cipherState.slice220;
        cipherState = this.state;
        cipherState.slice351 |= cipherState.slice148;
        cipherState = this.state;
        cipherState.slice351 ^= cipherState.slice350;
        cipherState = this.state;
        // This keeps the slice228 bits that are clear in the accumulated slice351, not the other
        // way round. The result waits for slice303 to be rebuilt from slice317 and slice403 before
        // the two are XORed.
        cipherState.slice351 = cipherState.slice228 & (cipherState.slice351 ^ -1);
        cipherState = this.state;
        // slice324 absorbs slice220 in place. The next steps take slice324 AND NOT slice148 twice:
        // one copy is kept in slice350 and masked by slice228, the other goes to slice238
        // unmasked. The same intermediate thus reaches two different later sums.
        cipherState.slice324 ^= cipherState.slice220;
        cipherState = this.state;
        cipherState.slice350 = cipherState.slice324 & (cipherState.slice148 ^ -1);
        cipherState = this.state;
        cipherState.slice350 &= cipherState.slice228;
        cipherState = this.state;
        cipherState.slice238 = cipherState.slice324 & (cipherState.slice148 ^ -1);
        cipherState = this.state;
        cipherState.slice246 = cipherState.slice220 & (cipherState.slice126 ^ -1);
        cipherState = this.state;
        // slice246 is slice220 AND NOT slice126 at this point. slice126 OR (slice220 AND NOT
        // slice126) is the same as slice126 OR slice220, so with slice220 = 0b1100 and slice126 =
        // 0b1010 slice317 becomes 0b1110.
        cipherState.slice317 = cipherState.slice126 | cipherState.slice246;
        cipherState = this.state;
        cipherState.slice349 = cipherState.slice317 ^ cipherState.slice349;
        cipherState = this.state;
        cipherState.slice238 = cipherState.slice349 ^ cipherState.slice238;
        cipherState = this.state;
        cipherState.slice238 &= cipherState.slice228;
        cipherState = this.state;
        cipherState.slice238 ^= cipherState.slice303;
        cipherState = this.state;
        cipherState.slice303 = cipherState.slice317 & (cipherState.slice148 ^ -1);
        cipherState = this.state;
        cipherState.slice303 ^= cipherState.slice403;
        cipherState = this.state;
        cipherState.slice351 ^= cipherState.slice303;
        cipherState = this.state;
        // slice247 is built in four steps: absorb slice317, keep the slice228 bits outside it,
        // absorb slice240, then keep the slice204 bits outside the result. It is not folded into
        // slice143 until slice324 has been rebuilt further down.
        cipherState.slice247 ^= cipherState.slice317;
        cipherState = this.state;
        cipherState.slice247 = cipherState.slice228 & (cipherState.slice247 ^ -1);
        cipherState = this.state;
        cipherState.slice247 ^= cipherState.slice240;
        cipherState = this.state;
        cipherState.slice247 = cipherState.slice204 & (cipherState.slice247 ^ -1);
        cipherState = this.state;
        // These two in-place ANDs leave slice317 as slice317 AND slice212 AND slice148 before
        // slice403 is XORed in. The result then flows through slice245 into slice125.
        cipherState.slice317 &= cipherState.slice212;
        cipherState = this.state;
        cipherState.slice317 &= cipherState.slice148;
        cipherState = this.state;
        cipherState.slice317 ^= cipherState.slice403;
        cipherState = this.state;
        cipherState.slice245 ^= cipherState.slice317;
        cipherState = this.state;
        cipherState.slice245 &= cipherState.slice204;
        cipherState = this.state;
        cipherState.slice245 ^= cipherState.slice335;
        cipherState = this.state;
        // slice125 changes only here in this method, and every later read of it sees this value.
        // The steps that follow derive slice219 and slice125 combinations in slice245, slice335,
        // slice317, slice403, slice240 and slice303. The slice211 block near the end reads them
        // without change.
        cipherState.slice125 ^= cipherState.slice245;
        cipherState = this.state;
        cipherState.slice245 = cipherState.slice219 & (cipherState.slice125 ^ -1);
        cipherState = this.state;
        cipherState.slice335 = cipherState.slice125 | cipherState.slice219;
        cipherState = this.state;
        // slice335 is slice125 OR slice219, so slice335 AND NOT slice125 reduces to slice219 AND
        // NOT slice125, the same bits as slice245. With slice219 = 0b1100 and slice125 = 0b1010:
        // slice335 = 0b1110, and slice317 and slice245 are both 0b0100.
        cipherState.slice317 = cipherState.slice335 & (cipherState.slice125 ^ -1);
        cipherState = this.state;
        cipherState.slice403 = cipherState.slice219 ^ cipherState.slice125;
        cipherState = this.state;
        cipherState.slice240 = cipherState.slice219 & cipherState.slice125;
        cipherState = this.state;
        // slice240 is slice219 AND slice125, so this leaves slice125 AND NOT slice219, which is
        // 0b0010 with the numbers above. slice303 and slice245 split slice403 = slice219 XOR
        // slice125 (0b0110) into its two one-sided parts.
        cipherState.slice303 = cipherState.slice125 & (cipherState.slice240 ^ -1);
        cipherState = this.state;
        // slice349 and slice233 receive the identical value slice149 AND NOT slice125. slice349 is
        // XORed with slice247 after the slice141 update, while no later step in this method
        // touches slice233. slice243 gets the OR in between.
        cipherState.slice349 = cipherState.slice149 & (cipherState.slice125 ^ -1);
        cipherState = this.state;
        cipherState.slice243 = cipherState.slice125 | cipherState.slice149;
        cipherState = this.state;
        cipherState.slice233 = cipherState.slice149 & (cipherState.slice125 ^ -1);
        cipherState = this.state;
        // slice246 is slice220 AND NOT slice126 at this point, the last of its four earlier
        // combinations, not the XOR or the OR it held before.
        cipherState.slice309 = cipherState.slice212 & (cipherState.slice246 ^ -1);
        cipherState = this.state;
        cipherState.slice343 ^= cipherState.slice309;
        cipherState = this.state;
        cipherState.slice310 ^= cipherState.slice343;
        cipherState = this.state;
        cipherState.slice310 = cipherState.slice204 & (cipherState.slice310 ^ -1);
        cipherState = this.state;
        cipherState.slice310 ^= cipherState.slice351;
        cipherState = this.state;
        // slice137 absorbs the finished slice310 chain. From the slice129 update onward it is read
        // in several OR and AND-NOT combinations with slice129, slice121 and slice322.
        cipherState.slice137 ^= cipherState.slice310;
        cipherState = this.state;
        cipherState.slice251 ^= cipherState.slice246;
        cipherState = this.state;
        cipherState.slice251 &= cipherState.slice148;
        cipherState = this.state;
        cipherState.slice251 ^= cipherState.slice324;
        cipherState = this.state;
        cipherState.slice350 ^= cipherState.slice251;
        cipherState = this.state;
        cipherState.slice350 = cipherState.slice204 & (cipherState.slice350 ^ -1);
        cipherState = this.state;
        cipherState.slice350 ^= cipherState.slice238;
        cipherState = this.state;
        cipherState.slice123 ^= cipherState.slice350;
        cipherState = this.state;
        // slice123 has just absorbed slice350 and is split against slice203. slice350 and slice238
        // both take slice123 AND NOT slice203, and slice251 takes slice123 AND slice203. The two
        // equal copies are altered independently later: slice350 by slice351, slice238 by
        // slice426.
        cipherState.slice350 = cipherState.slice123 & (cipherState.slice203 ^ -1);
        cipherState = this.state;
        cipherState.slice238 = cipherState.slice123 & (cipherState.slice203 ^ -1);
        cipherState = this.state;
        cipherState.slice251 = cipherState.slice123 & cipherState.slice203;
        cipherState = this.state;
        // (slice212 AND slice246) XOR slice246 equals slice246 AND NOT slice212. That value is
        // then ANDed with slice148, removed from slice228 and XORed with slice304, which still
        // holds what it absorbed from the first slice246 XOR.
        cipherState.slice324 = cipherState.slice212 & cipherState.slice246;
        cipherState = this.state;
        cipherState.slice324 ^= cipherState.slice246;
        cipherState = this.state;
        cipherState.slice324 &= cipherState.slice148;
        cipherState = this.state;
        cipherState.slice324 = cipherState.slice228 & (cipherState.slice324 ^ -1);
        cipherState = this.state;
        cipherState.slice324 ^= cipherState.slice304;
        cipherState = this.state;
        cipherState.slice247 ^= cipherState.slice324;
        cipherState = this.state;
        cipherState.slice143 ^= cipherState.slice247;
        cipherState = this.state;
        // slice404 from the slice205 steps is removed from slice227 here. slice227 still holds its
        // incoming value, because it is updated only at the end of the slice230 block.
        cipherState.slice404 = cipherState.slice227 & (cipherState.slice404 ^ -1);
        cipherState = this.state;
        cipherState.slice404 ^= cipherState.slice308;
        cipherState = this.state;
        cipherState.slice230 ^= cipherState.slice404;
        cipherState = this.state;
        // slice230 has just absorbed slice404. From here to slice209 the code branches on it
        // together with slice206, slice222, slice150 and slice120. With slice206 = 0b1100,
        // slice230 = 0b1010 and slice222 = 0b0110: slice404 = 0b1000, slice308 = 0b0100 (the
        // slice222 bits outside slice230), and slice247 = slice206 AND slice308 = 0b0100 before
        // its slice150 bits are cleared.
        cipherState.slice404 = cipherState.slice206 & cipherState.slice230;
        cipherState = this.state;
        cipherState.slice308 = cipherState.slice222 & (cipherState.slice230 ^ -1);
        cipherState = this.state;
        cipherState.slice247 = cipherState.slice206 & cipherState.slice308;
        cipherState = this.state;
        cipherState.slice247 &= cipherState.slice150 ^ -1;
        cipherState = this.state;
        // slice248's incoming value is read twice here, by slice401 and by slice338, before it is
        // replaced with slice222 XOR slice230. slice401 keeps its bits outside slice230 and
        // slice338 its bits inside, so the two see opposite halves.
        cipherState.slice401 &= cipherState.slice230 ^ -1;
        cipherState = this.state;
        cipherState.slice401 ^= cipherState.slice248;
        cipherState = this.state;
        cipherState.slice338 &= cipherState.slice230;
        cipherState = this.state;
        cipherState.slice338 ^= cipherState.slice248;
        cipherState = this.state;
        // slice248 now holds slice222 XOR slice230 (0b1100 with the values above). It is the base
        // for slice321, slice304, slice246 and slice310, and later, after an AND-NOT with
        // slice206, for slice248 itself.
        cipherState.slice248 = cipherState.slice222 ^ cipherState.slice230;
        cipherState = this.state;
        cipherState.slice321 ^= cipherState.slice248;
        cipherState = this.state;
        cipherState.slice324 = cipherState.slice150 & (cipherState.slice321 ^ -1);
        cipherState = this.state;
        // Three slices take the identical value slice206 AND slice248 because each copy is later
        // modified differently. slice304 absorbs slice305, slice246 is read unchanged when
        // slice319 is rebuilt, and slice310 continues at once.
        cipherState.slice304 = cipherState.slice206 & cipherState.slice248;
        cipherState = this.state;
        cipherState.slice246 = cipherState.slice206 & cipherState.slice248;
        cipherState = this.state;
        cipherState.slice310 = cipherState.slice206 & cipherState.slice248;
        cipherState = this.state;
        cipherState.slice310 ^= cipherState.slice308;
        cipherState = this.state;
        cipherState.slice310 &= cipherState.slice150;
        cipherState = this.state;
        cipherState.slice310 ^= cipherState.slice314;
        cipherState = this.state;
        // This keeps the slice120 bits that are clear in the accumulated slice310. slice120 is
        // read throughout this block but is updated only much later, once slice324 is complete.
        cipherState.slice310 = cipherState.slice120 & (cipherState.slice310 ^ -1);
        cipherState = this.state;
        cipherState.slice248 = cipherState.slice206 & (cipherState.slice248 ^ -1);
        cipherState = this.state;
        cipherState.slice248 ^= cipherState.slice222;
        cipherState = this.state;
        cipherState.slice324 ^= cipherState.slice248;
        cipherState = this.state;
        cipherState.slice314 = cipherState.slice206 & (cipherState.slice230 ^ -1);
        cipherState = this.state;
        // (slice206 AND NOT slice230) XOR slice230 simplifies to slice206 OR slice230, since the
        // two parts share no bits. With 0b1100 and 0b1010 that is 0b0100 XOR 0b1010 = 0b1110.
        cipherState.slice314 ^= cipherState.slice230;
        cipherState = this.state;
        // slice300, slice311 and, a few steps down, slice326 each keep slice230's bits where their
        // own bits are clear.
        cipherState.slice300 = cipherState.slice230 & (cipherState.slice300 ^ -1);
        cipherState = this.state;
        cipherState.slice300 ^= cipherState.slice301;
        cipherState = this.state;
        cipherState.slice311 = cipherState.slice230 & (cipherState.slice311 ^ -1);
        cipherState = this.state;
        cipherState.slice311 ^= cipherState.slice305;
        cipherState = this.state;
        cipherState.slice311 &= cipherState.slice120;
        cipherState = this.state;
        cipherState.slice311 ^= cipherState.slice338;
        cipherState = this.state;
        // slice151 absorbs slice311 here. Later the slice135 block uses slice151 as the mask for
        // slice407, slice410, slice418 and slice322.
        cipherState.slice151 ^= cipherState.slice311;
        cipherState = this.state;
        cipherState.slice326 = cipherState.slice230 & (cipherState.slice326 ^ -1);
        cipherState = this.state;
        cipherState.slice326 ^= cipherState.slice305;
        cipherState = this.state;
        cipherState.slice326 &= cipherState.slice120;
        cipherState = this.state;
        cipherState.slice326 ^= cipherState.slice401;
        cipherState = this.state;
        // slice147 is updated here, and a large share of the remaining steps read it. Everything
        // meant to see the new slice147 must therefore come after this XOR. slice326 and slice401
        // take its OR with slice303 and slice203 immediately.
        cipherState.slice147 ^= cipherState.slice326;
        cipherState = this.state;
        cipherState.slice326 = cipherState.slice147 | cipherState.slice303;
        cipherState = this.state;
        cipherState.slice401 = cipherState.slice147 | cipherState.slice203;
        cipherState = this.state;
        // slice305 = slice230 OR slice222 is reused many times below. With the earlier numbers it
        // is 0b1010 | 0b0110 = 0b1110.
        cipherState.slice305 = cipherState.slice230 | cipherState.slice222;
        cipherState = this.state;
        cipherState.slice319 ^= cipherState.slice305;
        cipherState = this.state;
        cipherState.slice302 ^= cipherState.slice319;
        cipherState = this.state;
        cipherState.slice247 ^= cipherState.slice319;
        cipherState = this.state;
        cipherState.slice247 &= cipherState.slice120;
        cipherState = this.state;
        cipherState.slice319 = cipherState.slice206 & cipherState.slice305;
        cipherState = this.state;
        cipherState.slice319 ^= cipherState.slice308;
        cipherState = this.state;
        cipherState.slice311 = cipherState.slice319 & cipherState.slice150;
        cipherState = this.state;
        cipherState.slice304 ^= cipherState.slice305;
        cipherState = this.state;
        cipherState.slice304 = cipherState.slice150 & (cipherState.slice304 ^ -1);
        cipherState = this.state;
        cipherState.slice304 ^= cipherState.slice248;
        cipherState = this.state;
        cipherState.slice304 = cipherState.slice120 & (cipherState.slice304 ^ -1);
        cipherState = this.state;
        cipherState.slice304 ^= cipherState.slice324;
        cipherState = this.state;
        cipherState.slice304 &= cipherState.slice214 ^ -1;
        cipherState = this.state;
        // Because slice305 is slice230 OR slice222, this reduces to slice222 AND NOT slice230.
        // Those are the same bits slice308 has held since the slice230 update, since slice308 is
        // only read, not reassigned, in between.
        cipherState.slice324 = cipherState.slice305 & (cipherState.slice230 ^ -1);
        cipherState = this.state;
        cipherState.slice338 = cipherState.slice206 & (cipherState.slice324 ^ -1);
        cipherState = this.state;
        cipherState.slice338 = cipherState.slice150 & (cipherState.slice338 ^ -1);
        cipherState = this.state;
        cipherState.slice301 = cipherState.slice206 & (cipherState.slice324 ^ -1);
        cipherState = this.state;
        cipherState.slice301 ^= cipherState.slice308;
        cipherState = this.state;
        cipherState.slice301 &= cipherState.slice150 ^ -1;
        cipherState = this.state;
        cipherState.slice301 ^= cipherState.slice319;
        cipherState = this.state;
        cipherState.slice301 = cipherState.slice120 & (cipherState.slice301 ^ -1);
        cipherState = this.state;
        // slice239 absorbs the new slice324, is widened by slice150, and then absorbs slice321.
        // slice321 still holds its value from the XOR with slice248; it is rebuilt only after this
        // step.
        cipherState.slice239 ^= cipherState.slice324;
        cipherState = this.state;
        cipherState.slice239 |= cipherState.slice150;
        cipherState = this.state;
        cipherState.slice239 ^= cipherState.slice321;
        cipherState = this.state;
        cipherState.slice321 = cipherState.slice230 & (cipherState.slice222 ^ -1);
        cipherState = this.state;
        // slice319 and slice321 get the same value, slice206 AND (slice230 AND NOT slice222).
        // slice319 keeps it until slice309 is XORed in, while slice321 is developed further at
        // once.
        cipherState.slice319 = cipherState.slice206 & cipherState.slice321;
        cipherState = this.state;
        cipherState.slice321 = cipherState.slice206 & cipherState.slice321;
        cipherState = this.state;
        cipherState.slice321 ^= cipherState.slice324;
        cipherState = this.state;
        cipherState.slice321 = cipherState.slice150 & (cipherState.slice321 ^ -1);
        cipherState = this.state;
        cipherState.slice321 ^= cipherState.slice248;
        cipherState = this.state;
        cipherState.slice321 &= cipherState.slice120;
        cipherState = this.state;
        cipherState.slice321 ^= cipherState.slice239;
        cipherState = this.state;
        cipherState.slice304 ^= cipherState.slice321;
        cipherState = this.state;
        // slice227 changes here. Steps above saw its incoming value and steps below see this one;
        // for example the slice211 block near the end masks with the updated slice227.
        cipherState.slice227 ^= cipherState.slice304;
        cipherState = this.state;
        cipherState.slice346 = cipherState.slice230 & (cipherState.slice346 ^ -1);
        cipherState = this.state;
        cipherState.slice346 ^= cipherState.slice325;
        cipherState = this.state;
        cipherState.slice346 = cipherState.slice120 & (cipherState.slice346 ^ -1);
        cipherState = this.state;
        cipherState.slice346 ^= cipherState.slice300;
        cipherState = this.state;
        // slice346 absorbs slice133 while slice133 still holds its incoming value. slice133 is
        // first overwritten only after slice202 is updated.
        cipherState.slice346 ^= cipherState.slice133;
        cipherState = this.state;
        cipherState.slice237 &= cipherState.slice230;
        cipherState = this.state;
        // slice234's incoming value is read here, before it is replaced with slice206 AND slice230
        // two steps below.
        cipherState.slice237 ^= cipherState.slice234;
        cipherState = this.state;
        cipherState.slice237 = cipherState.slice120 & (cipherState.slice237 ^ -1);
        cipherState = this.state;
        cipherState.slice234 = cipherState.slice206 & cipherState.slice230;
        cipherState = this.state;
        cipherState.slice332 = cipherState.slice230 & (cipherState.slice332 ^ -1);
        cipherState = this.state;
        cipherState.slice332 ^= cipherState.slice330;
        cipherState = this.state;
        cipherState.slice237 ^= cipherState.slice332;
        cipherState = this.state;
        // slice209 is updated here and immediately drives many combinations with slice217,
        // slice201, slice244, slice307, slice327 and slice348. Most have the form x AND NOT
        // slice209, which keeps the bits of x outside the new slice209.
        cipherState.slice209 ^= cipherState.slice237;
        cipherState = this.state;
        cipherState.slice237 = cipherState.slice209 | cipherState.slice244;
        cipherState = this.state;
        cipherState.slice237 ^= cipherState.slice217;
        cipherState = this.state;
        cipherState.slice250 |= cipherState.slice209;
        cipherState = this.state;
        // slice348's incoming value is read six times in this block, through slice250, slice330,
        // slice300, slice304, slice248 and slice244, before it is replaced.
        cipherState.slice250 ^= cipherState.slice348;
        cipherState = this.state;
        cipherState.slice332 = cipherState.slice201 & (cipherState.slice209 ^ -1);
        cipherState = this.state;
        // With slice201 = 0b1010, slice209 = 0b0110 and slice327 = 0b1000 from the opening
        // example, slice201 AND NOT slice209 is 0b1000, and the XOR with slice327 gives 0b0000.
        cipherState.slice332 ^= cipherState.slice327;
        cipherState = this.state;
        cipherState.slice330 = cipherState.slice209 | cipherState.slice307;
        cipherState = this.state;
        cipherState.slice330 ^= cipherState.slice348;
        cipherState = this.state;
        cipherState.slice300 = cipherState.slice348 & (cipherState.slice209 ^ -1);
        cipherState = this.state;
        // slice236 still holds slice201 AND slice217, the identity shown at the top, when it is
        // XORed into slice300 here. It is rebuilt right after.
        cipherState.slice300 ^= cipherState.slice236;
        cipherState = this.state;
        cipherState.slice236 = cipherState.slice209 | cipherState.slice217;
        cipherState = this.state;
        // slice236 first holds slice209 OR slice217 and is then XORed with slice217, which leaves
        // slice209 AND NOT slice217. With 0b0110 and 0b1100: 0b1110 XOR 0b1100 = 0b0010.
        cipherState.slice236 = cipherState.slice217 ^ cipherState.slice236;
        cipherState = this.state;
        cipherState.slice325 = cipherState.slice244 & (cipherState.slice209 ^ -1);
        cipherState = this.state;
        cipherState.slice304 = cipherState.slice348 ^ cipherState.slice209;
        cipherState = this.state;
        cipherState.slice321 = cipherState.slice217 & (cipherState.slice209 ^ -1);
        cipherState = this.state;
        cipherState.slice321 ^= cipherState.slice327;
        cipherState = this.state;
        // slice327's earlier value was read by the slice332 and slice321 steps above and is
        // replaced only now. slice307 is still the slice201 AND NOT slice217 from the opening
        // steps.
        cipherState.slice327 = cipherState.slice307 & (cipherState.slice209 ^ -1);
        cipherState = this.state;
        cipherState.slice239 = cipherState.slice201 & (cipherState.slice209 ^ -1);
        cipherState = this.state;
        cipherState.slice248 = cipherState.slice209 | cipherState.slice348;
        cipherState = this.state;
        cipherState.slice324 = cipherState.slice217 & (cipherState.slice209 ^ -1);
        cipherState = this.state;
        // (slice217 AND NOT slice209) XOR slice217 equals slice217 AND slice209. With 0b1100 and
        // 0b0110: 0b1000 XOR 0b1100 = 0b0100.
        cipherState.slice324 ^= cipherState.slice217;
        cipherState = this.state;
        cipherState.slice244 &= cipherState.slice209 ^ -1;
        cipherState = this.state;
        cipherState.slice244 ^= cipherState.slice348;
        cipherState = this.state;
        cipherState.slice348 = cipherState.slice201 & (cipherState.slice209 ^ -1);
        cipherState = this.state;
        cipherState.slice348 ^= cipherState.slice217;
        cipherState = this.state;
        cipherState.slice308 = cipherState.slice217 & (cipherState.slice209 ^ -1);
        cipherState = this.state;
        cipherState.slice351 = cipherState.slice209 | cipherState.slice201;
        cipherState = this.state;
        cipherState.slice343 = cipherState.slice222 & cipherState.slice230;
        cipherState = this.state;
        // slice343 is slice222 AND slice230, so slice309 ends up as slice230 AND NOT slice222.
        // With slice222 = 0b0110 and slice230 = 0b1010 that is 0b1000.
        cipherState.slice309 = cipherState.slice230 & (cipherState.slice343 ^ -1);
        cipherState = this.state;
        cipherState.slice342 ^= cipherState.slice309;
        cipherState = this.state;
        cipherState.slice342 = cipherState.slice150 & (cipherState.slice342 ^ -1);
        cipherState = this.state;
        cipherState.slice342 ^= cipherState.slice404;
        cipherState = this.state;
        cipherState.slice342 &= cipherState.slice120;
        cipherState = this.state;
        cipherState.slice319 ^= cipherState.slice309;
        cipherState = this.state;
        cipherState.slice338 ^= cipherState.slice319;
        cipherState = this.state;
        cipherState.slice338 = cipherState.slice120 & (cipherState.slice338 ^ -1);
        cipherState = this.state;
        // slice319 is rebuilt from slice343 and slice150 and combined with slice246, which is
        // still the slice206 AND slice248 copy. It is then masked by slice120, XORed with slice302
        // (which absorbed slice319 in the slice305 step) and widened by slice214.
        cipherState.slice319 = cipherState.slice343 & cipherState.slice150;
        cipherState = this.state;
        cipherState.slice319 ^= cipherState.slice246;
        cipherState = this.state;
        cipherState.slice319 &= cipherState.slice120;
        cipherState = this.state;
        cipherState.slice319 ^= cipherState.slice302;
        cipherState = this.state;
        cipherState.slice319 |= cipherState.slice214;
        cipherState = this.state;
        cipherState.slice234 ^= cipherState.slice343;
        cipherState = this.state;
        cipherState.slice234 |= cipherState.slice150;
        cipherState = this.state;
        cipherState.slice302 = cipherState.slice343 ^ cipherState.slice206;
        cipherState = this.state;
        cipherState.slice234 ^= cipherState.slice302;
        cipherState = this.state;
        cipherState.slice310 ^= cipherState.slice234;
        cipherState = this.state;
        cipherState.slice310 |= cipherState.slice214;
        cipherState = this.state;
        cipherState.slice302 ^= cipherState.slice150;
        cipherState = this.state;
        cipherState.slice247 ^= cipherState.slice302;
        cipherState = this.state;
        cipherState.slice319 ^= cipherState.slice247;
        cipherState = this.state;
        // slice229 absorbs the finished slice319, and slice319 is reused at once for a new
        // quantity. The slice207 block later uses slice229 in many masks.
        cipherState.slice229 ^= cipherState.slice319;
        cipherState = this.state;
        cipherState.slice319 = cipherState.slice343 & (cipherState.slice150 ^ -1);
        cipherState = this.state;
        cipherState.slice343 = cipherState.slice206 & cipherState.slice343;
        cipherState = this.state;
        cipherState.slice343 ^= cipherState.slice305;
        cipherState = this.state;
        cipherState.slice319 ^= cipherState.slice343;
        cipherState = this.state;
        cipherState.slice301 ^= cipherState.slice319;
        cipherState = this.state;
        cipherState.slice310 ^= cipherState.slice301;
        cipherState = this.state;
        // slice131 absorbs slice310 here. Later it serves as an OR or AND-NOT mask for slice307,
        // slice350, slice425 and slice327.
        cipherState.slice131 ^= cipherState.slice310;
        cipherState = this.state;
        cipherState.slice311 ^= cipherState.slice343;
        cipherState = this.state;
        cipherState.slice338 ^= cipherState.slice311;
        cipherState = this.state;
        cipherState.slice311 = cipherState.slice150 & (cipherState.slice230 ^ -1);
        cipherState = this.state;
        // slice314 is slice206 OR slice230 at this point, so slice311 combines the slice150 bits
        // outside slice230 with that OR.
        cipherState.slice311 ^= cipherState.slice314;
        cipherState = this.state;
        cipherState.slice342 ^= cipherState.slice311;
        cipherState = this.state;
        cipherState.slice342 &= cipherState.slice214 ^ -1;
        cipherState = this.state;
        cipherState.slice342 ^= cipherState.slice338;
        cipherState = this.state;
        cipherState.slice129 ^= cipherState.slice342;
        cipherState = this.state;
        // slice129 has just absorbed slice342. slice342 and slice311 both take slice137 OR
        // slice129, and slice338 takes slice129 AND NOT slice137. slice311 is widened by slice145
        // once slice145 is ready, and slice342 later absorbs slice322 and is masked by slice145.
        cipherState.slice342 = cipherState.slice137 | cipherState.slice129;
        cipherState = this.state;
        cipherState.slice338 = cipherState.slice129 & (cipherState.slice137 ^ -1);
        cipherState = this.state;
        cipherState.slice311 = cipherState.slice137 | cipherState.slice129;
        cipherState = this.state;
        // This resumes the slice133 and slice205 pattern from the start, now with slice402,
        // slice400 and slice344. slice133 is still unchanged, and slice249 absorbs the result
        // before it is folded into slice202.
        cipherState.slice402 = cipherState.slice133 & cipherState.slice402;
        cipherState = this.state;
        cipherState.slice402 ^= cipherState.slice400;
        cipherState = this.state;
        cipherState.slice402 = cipherState.slice205 & (cipherState.slice402 ^ -1);
        cipherState = this.state;
        cipherState.slice402 ^= cipherState.slice344;
        cipherState = this.state;
        cipherState.slice249 ^= cipherState.slice402;
        cipherState = this.state;
        cipherState.slice202 ^= cipherState.slice249;
        cipherState = this.state;
        // slice202 has just been updated and, with slice130, slice224, slice122 and slice146,
        // drives the block that follows. slice249 is reused to hold slice202 XOR slice130.
        cipherState.slice249 = cipherState.slice202 ^ cipherState.slice130;
        cipherState = this.state;
        cipherState.slice344 = cipherState.slice224 & cipherState.slice249;
        cipherState = this.state;
        cipherState.slice400 = cipherState.slice249 | cipherState.slice122;
        cipherState = this.state;
        cipherState.slice133 = cipherState.slice224 & (cipherState.slice249 ^ -1);
        cipherState = this.state;
        // This is the first overwrite of slice133 in the method. (slice224 AND NOT slice249) XOR
        // slice249 equals slice224 OR slice249: with 0b1100 and 0b0110 it is 0b1000 XOR 0b0110 =
        // 0b1110. The result is then cleared wherever slice122 is set.
        cipherState.slice133 ^= cipherState.slice249;
        cipherState = this.state;
        cipherState.slice133 &= cipherState.slice122 ^ -1;
        cipherState = this.state;
        cipherState.slice314 = cipherState.slice224 & cipherState.slice249;
        cipherState = this.state;
        cipherState.slice314 ^= cipherState.slice130;
        cipherState = this.state;
        cipherState.slice314 &= cipherState.slice146;
        cipherState = this.state;
        // slice249 is XORed with slice224 only after its two AND uses with slice224 above, so
        // those saw slice202 XOR slice130 alone.
        cipherState.slice249 ^= cipherState.slice224;
        cipherState = this.state;
        cipherState.slice343 = cipherState.slice130 & (cipherState.slice202 ^ -1);
        cipherState = this.state;
        // slice343 holds slice130 AND NOT slice202 here. slice310 and slice301 both start from
        // slice224 AND that value and then diverge.
        cipherState.slice310 = cipherState.slice224 & cipherState.slice343;
        cipherState = this.state;
        cipherState.slice310 ^= cipherState.slice130;
        cipherState = this.state;
        cipherState.slice310 |= cipherState.slice122;
        cipherState = this.state;
        cipherState.slice301 = cipherState.slice224 & cipherState.slice343;
        cipherState = this.state;
        cipherState.slice301 &= cipherState.slice122 ^ -1;
        cipherState = this.state;
        cipherState.slice344 = cipherState.slice343 ^ cipherState.slice344;
        cipherState = this.state;
        cipherState.slice344 &= cipherState.slice122 ^ -1;
        cipherState = this.state;
        cipherState.slice343 = cipherState.slice202 & (cipherState.slice130 ^ -1);
        cipherState = this.state;
        cipherState.slice319 = cipherState.slice224 & cipherState.slice343;
        cipherState = this.state;
        cipherState.slice305 = cipherState.slice122 & cipherState.slice319;
        cipherState = this.state;
        // (slice122 AND slice319) XOR slice319 leaves slice319 AND NOT slice122, which is then
        // removed from slice146.
        cipherState.slice305 ^= cipherState.slice319;
        cipherState = this.state;
        cipherState.slice305 = cipherState.slice146 & (cipherState.slice305 ^ -1);
        cipherState = this.state;
        cipherState.slice301 ^= cipherState.slice319;
        cipherState = this.state;
        cipherState.slice301 &= cipherState.slice146;
        cipherState = this.state;
        // slice247 and slice343 take the same slice224 AND slice343. slice247 absorbs slice309
        // below, while slice343 keeps the plain product until slice332 is XORed into it.
        cipherState.slice247 = cipherState.slice224 & cipherState.slice343;
        cipherState = this.state;
        cipherState.slice343 = cipherState.slice224 & cipherState.slice343;
        cipherState = this.state;
        cipherState.slice302 = cipherState.slice224 & (cipherState.slice202 ^ -1);
        cipherState = this.state;
        cipherState.slice234 = cipherState.slice202 | cipherState.slice130;
        cipherState = this.state;
        // slice234 = slice202 OR slice130 is split against slice224. slice246 first holds slice224
        // AND slice234 for the XOR into slice310 and is then overwritten with slice224 AND NOT
        // slice234.
        cipherState.slice246 = cipherState.slice224 & cipherState.slice234;
        cipherState = this.state;
        cipherState.slice310 ^= cipherState.slice246;
        cipherState = this.state;
        cipherState.slice246 = cipherState.slice224 & (cipherState.slice234 ^ -1);
        cipherState = this.state;
        cipherState.slice309 = cipherState.slice122 | cipherState.slice246;
        cipherState = this.state;
        cipherState.slice309 ^= cipherState.slice249;
        cipherState = this.state;
        cipherState.slice301 ^= cipherState.slice309;
        cipherState = this.state;
        // slice234 is slice202 OR slice130, so slice234 AND NOT slice130 reduces to slice202 AND
        // NOT slice130. With 0b1100 and 0b1010 both forms give 0b0100.
        cipherState.slice309 = cipherState.slice234 & (cipherState.slice130 ^ -1);
        cipherState = this.state;
        cipherState.slice247 ^= cipherState.slice309;
        cipherState = this.state;
        cipherState.slice344 ^= cipherState.slice247;
        cipherState = this.state;
        cipherState.slice344 = cipherState.slice146 & (cipherState.slice344 ^ -1);
        cipherState = this.state;
        cipherState.slice344 ^= cipherState.slice310;
        cipherState = this.state;
        cipherState.slice302 ^= cipherState.slice309;
        cipherState = this.state;
        cipherState.slice302 = cipherState.slice122 & (cipherState.slice302 ^ -1);
        cipherState = this.state;
        cipherState.slice408 = cipherState.slice202 & cipherState.slice408;
        cipherState = this.state;
        cipherState.slice408 ^= cipherState.slice406;
        cipherState = this.state;
        // slice408 was narrowed by slice202 and has absorbed slice406; folding it into slice141
        // sets up the block that pairs slice141 with slice149 and slice125.
        cipherState.slice141 ^= cipherState.slice408;
        cipherState = this.state;
        cipherState.slice408 = cipherState.slice141 & (cipherState.slice149 ^ -1);
        cipherState = this.state;
        // slice408 holds slice141 AND NOT slice149 just long enough for slice406 to take it AND
        // NOT slice125. Only then is slice125 XORed into slice408, so slice406 sees the value
        // without that XOR.
        cipherState.slice406 = cipherState.slice408 & (cipherState.slice125 ^ -1);
        cipherState = this.state;
        cipherState.slice408 ^= cipherState.slice125;
        cipherState = this.state;
        cipherState.slice310 = cipherState.slice149 & cipherState.slice141;
        cipherState = this.state;
        // slice310 is slice149 AND slice141, so slice141 AND NOT slice310 reduces to slice141 AND
        // NOT slice149. With slice141 = 0b1100 and slice149 = 0b1010: slice310 = 0b1000 and
        // slice247 = 0b0100.
        cipherState.slice247 = cipherState.slice141 & (cipherState.slice310 ^ -1);
        cipherState = this.state;
        cipherState.slice349 ^= cipherState.slice247;
        cipherState = this.state;
        cipherState.slice247 = cipherState.slice310 ^ cipherState.slice125;
        cipherState = this.state;
        cipherState.slice404 = cipherState.slice310 & (cipherState.slice125 ^ -1);
        cipherState = this.state;
        // (slice310 AND NOT slice125) XOR slice310 leaves slice310 AND slice125, so slice404
        // becomes slice149 AND slice141 AND slice125.
        cipherState.slice404 ^= cipherState.slice310;
        cipherState = this.state;
        cipherState.slice310 = cipherState.slice125 | cipherState.slice141;
        cipherState = this.state;
        cipherState.slice310 ^= cipherState.slice149;
        cipherState = this.state;
        cipherState.slice334 = cipherState.slice149 & (cipherState.slice141 ^ -1);
        cipherState = this.state;
        cipherState.slice406 ^= cipherState.slice334;
        cipherState = this.state;
        cipherState.slice334 = cipherState.slice141 & (cipherState.slice125 ^ -1);
        cipherState = this.state;
        // In the same way, slice334 ends up as slice141 AND slice125. With slice141 = 0b1100 and
        // slice125 = 0b0110: 0b1000 XOR 0b1100 = 0b0100.
        cipherState.slice334 ^= cipherState.slice141;
        cipherState = this.state;
        cipherState.slice323 = cipherState.slice149 ^ cipherState.slice141;
        cipherState = this.state;
        cipherState.slice331 = cipherState.slice323 & (cipherState.slice125 ^ -1);
        cipherState = this.state;
        cipherState.slice329 = cipherState.slice141 | cipherState.slice149;
        cipherState = this.state;
        cipherState.slice243 ^= cipherState.slice329;
        cipherState = this.state;
        cipherState.slice333 = cipherState.slice329 & (cipherState.slice125 ^ -1);
        cipherState = this.state;
        cipherState.slice333 ^= cipherState.slice141;
        cipherState = this.state;
        cipherState.slice331 ^= cipherState.slice329;
        cipherState = this.state;
        // slice329 and slice347 both take slice125 OR slice141. slice329's earlier value, slice141
        // OR slice149, was read just above for slice243, slice333 and slice331. slice347 then
        // absorbs slice323.
        cipherState.slice329 = cipherState.slice125 | cipherState.slice141;
        cipherState = this.state;
        cipherState.slice347 = cipherState.slice125 | cipherState.slice141;
        cipherState = this.state;
        cipherState.slice347 ^= cipherState.slice323;
        cipherState = this.state;
        cipherState.slice323 = cipherState.slice224 & (cipherState.slice202 ^ -1);
        cipherState = this.state;
        // slice323 is reused. (slice224 AND NOT slice202) XOR slice202 gives slice224 OR slice202.
        cipherState.slice323 ^= cipherState.slice202;
        cipherState = this.state;
        cipherState.slice302 ^= cipherState.slice323;
        cipherState = this.state;
        cipherState.slice328 = cipherState.slice122 & cipherState.slice323;
        cipherState = this.state;
        // (slice122 AND slice323) XOR slice323 leaves slice323 AND NOT slice122 in slice328.
        cipherState.slice328 ^= cipherState.slice323;
        cipherState = this.state;
        cipherState.slice323 |= cipherState.slice122;
        cipherState = this.state;
        // slice246 is slice224 AND NOT (slice202 OR slice130) here. It is mixed into slice323
        // before the slice146 mask and the XOR with slice302.
        cipherState.slice323 ^= cipherState.slice246;
        cipherState = this.state;
        cipherState.slice323 = cipherState.slice146 & (cipherState.slice323 ^ -1);
        cipherState = this.state;
        cipherState.slice323 ^= cipherState.slice302;
        cipherState = this.state;
        cipherState.slice323 &= cipherState.slice138;
        cipherState = this.state;
        cipherState.slice323 ^= cipherState.slice344;
        cipherState = this.state;
        // slice145 absorbs slice323 here. slice311 is widened by it at once, and later steps use
        // slice145 as a mask for slice348, slice324, slice304, slice321 and the slice121 block.
        cipherState.slice145 ^= cipherState.slice323;
        cipherState = this.state;
        cipherState.slice311 |= cipherState.slice145;
        cipherState = this.state;
        cipherState.slice235 = cipherState.slice202 & (cipherState.slice235 ^ -1);
        cipherState = this.state;
        cipherState.slice235 ^= cipherState.slice341;
        cipherState = this.state;
        // slice127 is updated from slice235, and slice235 is reused at once as slice149 AND
        // slice127. slice341 then becomes that value's bits outside slice221 XOR the value itself,
        // which equals slice235 AND slice221.
        cipherState.slice127 ^= cipherState.slice235;
        cipherState = this.state;
        cipherState.slice235 = cipherState.slice149 & cipherState.slice127;
        cipherState = this.state;
        cipherState.slice341 = cipherState.slice235 & (cipherState.slice221 ^ -1);
        cipherState = this.state;
        cipherState.slice341 ^= cipherState.slice235;
        cipherState = this.state;
        cipherState.slice235 = cipherState.slice229 & cipherState.slice127;
        cipherState = this.state;
        // slice323 and slice344 get the same slice221 OR slice127. slice323 absorbs slice302 right
        // away, while slice344 waits until slice236 is ready.
        cipherState.slice323 = cipherState.slice221 | cipherState.slice127;
        cipherState = this.state;
        cipherState.slice344 = cipherState.slice221 | cipherState.slice127;
        cipherState = this.state;
        cipherState.slice302 = cipherState.slice149 & (cipherState.slice127 ^ -1);
        cipherState = this.state;
        cipherState.slice323 ^= cipherState.slice302;
        cipherState = this.state;
        cipherState.slice302 = cipherState.slice149 & cipherState.slice127;
        cipherState = this.state;
        cipherState.slice246 = cipherState.slice127 & (cipherState.slice221 ^ -1);
        cipherState = this.state;
        // slice405 = slice224 AND NOT slice202 feeds slice316 before it is altered in place.
        // slice316 is finished by removing it from slice138, which still holds its incoming value
        // here and is overwritten only in the later slice332 steps.
        cipherState.slice405 = cipherState.slice224 & (cipherState.slice202 ^ -1);
        cipherState = this.state;
        cipherState.slice316 = cipherState.slice122 & (cipherState.slice405 ^ -1);
        cipherState = this.state;
        cipherState.slice316 ^= cipherState.slice202;
        cipherState = this.state;
        cipherState.slice316 &= cipherState.slice146;
        cipherState = this.state;
        cipherState.slice316 ^= cipherState.slice328;
        cipherState = this.state;
        cipherState.slice316 = cipherState.slice138 & (cipherState.slice316 ^ -1);
        cipherState = this.state;
        cipherState.slice405 &= cipherState.slice122 ^ -1;
        cipherState = this.state;
        cipherState.slice405 ^= cipherState.slice319;
        cipherState = this.state;
        cipherState.slice405 = cipherState.slice146 & (cipherState.slice405 ^ -1);
        cipherState = this.state;
        // slice133 is slice224 OR slice249 with slice122 bits cleared, the value set when slice202
        // was updated. It is mixed in here before the slice138 mask and the XOR with slice301.
        cipherState.slice405 ^= cipherState.slice133;
        cipherState = this.state;
        cipherState.slice405 &= cipherState.slice138;
        cipherState = this.state;
        cipherState.slice405 ^= cipherState.slice301;
        cipherState = this.state;
        // slice207 absorbs slice405 and is read heavily from here on. slice405 is reused as
        // slice223 XOR slice207 for slice301.
        cipherState.slice207 ^= cipherState.slice405;
        cipherState = this.state;
        cipherState.slice405 = cipherState.slice223 ^ cipherState.slice207;
        cipherState = this.state;
        cipherState.slice301 = cipherState.slice405 & (cipherState.slice231 ^ -1);
        cipherState = this.state;
        cipherState.slice133 = cipherState.slice229 & cipherState.slice207;
        cipherState = this.state;
        // Here slice319 = slice127 XOR slice207, slice328 = slice319 XOR slice229, and slice315 =
        // (slice229 AND NOT slice319) XOR slice127. With slice127 = 0b1100, slice207 = 0b1010 and
        // slice229 = 0b0110: slice319 = 0b0110, slice328 = 0b0000, slice315 = 0b1100.
        cipherState.slice319 = cipherState.slice127 ^ cipherState.slice207;
        cipherState = this.state;
        cipherState.slice328 = cipherState.slice319 ^ cipherState.slice229;
        cipherState = this.state;
        cipherState.slice315 = cipherState.slice229 & (cipherState.slice319 ^ -1);
        cipherState = this.state;
        cipherState.slice315 ^= cipherState.slice127;
        cipherState = this.state;
        cipherState.slice336 = cipherState.slice207 | cipherState.slice223;
        cipherState = this.state;
        cipherState.slice409 = cipherState.slice231 | cipherState.slice207;
        cipherState = this.state;
        // slice407 = slice207 AND NOT slice127, which is 0b0010 with the numbers above. It is
        // added to slice133, which now holds slice229 AND slice207.
        cipherState.slice407 = cipherState.slice207 & (cipherState.slice127 ^ -1);
        cipherState = this.state;
        cipherState.slice133 ^= cipherState.slice407;
        cipherState = this.state;
        cipherState.slice318 = cipherState.slice229 & cipherState.slice407;
        cipherState = this.state;
        cipherState.slice318 ^= cipherState.slice207;
        cipherState = this.state;
        cipherState.slice322 = cipherState.slice229 & (cipherState.slice407 ^ -1);
        cipherState = this.state;
        cipherState.slice322 ^= cipherState.slice127;
        cipherState = this.state;
        cipherState.slice322 &= cipherState.slice143;
        cipherState = this.state;
        // slice407 is slice207 AND NOT slice127, so slice207 AND NOT slice407 equals slice207 AND
        // slice127. With the example values that is 0b1000.
        cipherState.slice410 = cipherState.slice207 & (cipherState.slice407 ^ -1);
        cipherState = this.state;
        cipherState.slice411 = cipherState.slice127 & cipherState.slice207;
        cipherState = this.state;
        // slice411 is slice127 AND slice207 narrowed by slice229. The slice135 block later takes
        // slice135 AND NOT this value.
        cipherState.slice411 = cipherState.slice229 & cipherState.slice411;
        cipherState = this.state;
        // slice412 = slice127 AND NOT slice207 (0b0100 in the example) is the base for a run of
        // slices from slice413 to slice420. Each is a different AND, AND-NOT or XOR of it with
        // slice229 and slice143. slice413 and slice414 start equal but receive different XORs.
        cipherState.slice412 = cipherState.slice127 & (cipherState.slice207 ^ -1);
        cipherState = this.state;
        cipherState.slice413 = cipherState.slice229 & (cipherState.slice412 ^ -1);
        cipherState = this.state;
        cipherState.slice413 ^= cipherState.slice319;
        cipherState = this.state;
        cipherState.slice414 = cipherState.slice229 & (cipherState.slice412 ^ -1);
        cipherState = this.state;
        cipherState.slice415 = cipherState.slice207 | cipherState.slice412;
        cipherState = this.state;
        cipherState.slice416 = cipherState.slice229 & cipherState.slice415;
        cipherState = this.state;
        cipherState.slice415 = cipherState.slice229 & cipherState.slice415;
        cipherState = this.state;
        cipherState.slice415 ^= cipherState.slice407;
        cipherState = this.state;
        cipherState.slice415 &= cipherState.slice143;
        cipherState = this.state;
        // slice229 AND slice412 is computed four times, into slice417, slice418, slice420 and
        // slice319. Each copy is then combined differently with slice143, slice412, slice319 or
        // slice410.
        cipherState.slice417 = cipherState.slice229 & cipherState.slice412;
        cipherState = this.state;
        cipherState.slice417 = cipherState.slice143 & (cipherState.slice417 ^ -1);
        cipherState = this.state;
        cipherState.slice418 = cipherState.slice229 & cipherState.slice412;
        cipherState = this.state;
        // (slice229 AND slice412) XOR slice412 leaves slice412 AND NOT slice229, which is then
        // removed from slice143.
        cipherState.slice418 ^= cipherState.slice412;
        cipherState = this.state;
        cipherState.slice418 = cipherState.slice143 & (cipherState.slice418 ^ -1);
        cipherState = this.state;
        cipherState.slice419 = cipherState.slice229 & (cipherState.slice412 ^ -1);
        cipherState = this.state;
        // (slice229 AND NOT slice412) XOR slice412 equals slice229 OR slice412. With slice229 =
        // 0b0110 and slice412 = 0b0100: 0b0010 XOR 0b0100 = 0b0110.
        cipherState.slice419 ^= cipherState.slice412;
        cipherState = this.state;
        cipherState.slice420 = cipherState.slice229 & cipherState.slice412;
        cipherState = this.state;
        cipherState.slice420 ^= cipherState.slice319;
        cipherState = this.state;
        // slice319's XOR value from above has already been consumed by slice413 and slice420, so
        // it can now be replaced with slice229 AND slice412 XOR slice410.
        cipherState.slice319 = cipherState.slice229 & cipherState.slice412;
        cipherState = this.state;
        cipherState.slice319 ^= cipherState.slice410;
        cipherState = this.state;
        cipherState.slice410 = cipherState.slice229 & cipherState.slice207;
        cipherState = this.state;
        // slice410 has just been read and is rebuilt. slice229 AND slice207 XOR slice207 is
        // slice207 AND NOT slice229, which is then masked by slice143.
        cipherState.slice410 ^= cipherState.slice207;
        cipherState = this.state;
        cipherState.slice410 &= cipherState.slice143;
        cipherState = this.state;
        // slice421 = slice127 OR slice207 is added to slice414 first. It is then turned into its
        // bits outside slice229, XOR slice207.
        cipherState.slice421 = cipherState.slice127 | cipherState.slice207;
        cipherState = this.state;
        cipherState.slice414 ^= cipherState.slice421;
        cipherState = this.state;
        cipherState.slice421 = cipherState.slice229 & (cipherState.slice421 ^ -1);
        cipherState = this.state;
        cipherState.slice421 ^= cipherState.slice207;
        cipherState = this.state;
        cipherState.slice241 &= cipherState.slice202;
        cipherState = this.state;
        cipherState.slice241 ^= cipherState.slice312;
        cipherState = this.state;
        // slice241 was narrowed by slice202 and has absorbed slice312. It is folded into slice225,
        // which the rest of this stretch splits against slice203, slice147, slice217 and slice123.
        cipherState.slice225 ^= cipherState.slice241;
        cipherState = this.state;
        cipherState.slice248 |= cipherState.slice225;
        cipherState = this.state;
        cipherState.slice248 ^= cipherState.slice244;
        cipherState = this.state;
        cipherState.slice241 = cipherState.slice225 & (cipherState.slice203 ^ -1);
        cipherState = this.state;
        cipherState.slice312 = cipherState.slice241 & (cipherState.slice147 ^ -1);
        cipherState = this.state;
        // slice241 is slice225 AND NOT slice203, and (slice241 AND NOT slice147) XOR slice241
        // equals slice241 AND slice147. So slice312 = slice225 AND slice147 AND NOT slice203.
        cipherState.slice312 ^= cipherState.slice241;
        cipherState = this.state;
        cipherState.slice422 = cipherState.slice312 | cipherState.slice123;
        cipherState = this.state;
        cipherState.slice241 |= cipherState.slice147;
        cipherState = this.state;
        cipherState.slice241 ^= cipherState.slice225;
        cipherState = this.state;
        cipherState.slice241 = cipherState.slice123 & (cipherState.slice241 ^ -1);
        cipherState = this.state;
        // slice308 still holds slice217 AND NOT slice209 from the slice209 block, so this keeps
        // the slice225 bits outside that.
        cipherState.slice308 = cipherState.slice225 & (cipherState.slice308 ^ -1);
        cipherState = this.state;
        cipherState.slice308 ^= cipherState.slice237;
        cipherState = this.state;
        cipherState.slice308 &= cipherState.slice123;
        cipherState = this.state;
        cipherState.slice236 = cipherState.slice225 & (cipherState.slice236 ^ -1);
        cipherState = this.state;
        cipherState.slice236 ^= cipherState.slice244;
        cipherState = this.state;
        cipherState.slice308 ^= cipherState.slice236;
        cipherState = this.state;
        cipherState.slice237 = cipherState.slice225 & (cipherState.slice217 ^ -1);
        cipherState = this.state;
        cipherState.slice237 ^= cipherState.slice330;
        cipherState = this.state;
        cipherState.slice237 ^= cipherState.slice123;
        cipherState = this.state;
        // slice351 was last set to slice209 OR slice201. It is split by slice225: the part outside
        // slice225 goes to slice423, and the part inside absorbs slice325.
        cipherState.slice423 = cipherState.slice351 & (cipherState.slice225 ^ -1);
        cipherState = this.state;
        cipherState.slice423 ^= cipherState.slice304;
        cipherState = this.state;
        cipherState.slice351 = cipherState.slice225 & cipherState.slice351;
        cipherState = this.state;
        cipherState.slice351 ^= cipherState.slice325;
        cipherState = this.state;
        cipherState.slice332 &= cipherState.slice225;
        cipherState = this.state;
        cipherState.slice332 ^= cipherState.slice307;
        cipherState = this.state;
        cipherState.slice332 |= cipherState.slice123;
        cipherState = this.state;
        cipherState.slice332 ^= cipherState.slice423;
        cipherState = this.state;
        cipherState.slice304 = cipherState.slice225 & cipherState.slice304;
        cipherState = this.state;
        cipherState.slice304 ^= cipherState.slice327;
        cipherState = this.state;
        cipherState.slice304 &= cipherState.slice123 ^ -1;
        cipherState = this.state;
        cipherState.slice327 = cipherState.slice225 | cipherState.slice123;
        cipherState = this.state;
        cipherState.slice327 ^= cipherState.slice312;
        cipherState = this.state;
        // This is the same as slice348 &= slice225. slice348 still holds slice201 AND NOT slice209
        // XOR slice217 at this point.
        cipherState.slice348 = cipherState.slice348 & cipherState.slice225;
        cipherState = this.state;
        cipherState.slice348 |= cipherState.slice123;
        cipherState = this.state;
        cipherState.slice348 ^= cipherState.slice351;
        cipherState = this.state;
        cipherState.slice348 |= cipherState.slice145;
        cipherState = this.state;
        cipherState.slice348 ^= cipherState.slice308;
        cipherState = this.state;
        // slice204 absorbs the finished slice348 chain. In the final blocks it is combined with
        // slice140 and slice148.
        cipherState.slice204 ^= cipherState.slice348;
        cipherState = this.state;
        // slice348 is reset to slice203 AND slice225. slice308, slice351, slice423 and slice312
        // then take the same slice348 AND NOT slice147, because each copy absorbs a different
        // value afterwards.
        cipherState.slice348 = cipherState.slice203 & cipherState.slice225;
        cipherState = this.state;
        cipherState.slice308 = cipherState.slice348 & (cipherState.slice147 ^ -1);
        cipherState = this.state;
        cipherState.slice351 = cipherState.slice348 & (cipherState.slice147 ^ -1);
        cipherState = this.state;
        cipherState.slice423 = cipherState.slice348 & (cipherState.slice147 ^ -1);
        cipherState = this.state;
        cipherState.slice423 &= cipherState.slice123 ^ -1;
        cipherState = this.state;
        cipherState.slice423 ^= cipherState.slice312;
        cipherState = this.state;
        cipherState.slice312 = cipherState.slice348 & (cipherState.slice147 ^ -1);
        cipherState = this.state;
        // slice307 = slice225 XOR slice203. slice424 is its bits outside slice147 and slice425 its
        // XOR with slice147; slice241 absorbs slice425 before slice425 is reused.
        cipherState.slice307 = cipherState.slice225 ^ cipherState.slice203;
        cipherState = this.state;
        cipherState.slice308 ^= cipherState.slice307;
        cipherState = this.state;
        cipherState.slice308 &= cipherState.slice123;
        cipherState = this.state;
        cipherState.slice424 = cipherState.slice307 & (cipherState.slice147 ^ -1);
        cipherState = this.state;
        cipherState.slice425 = cipherState.slice307 ^ cipherState.slice147;
        cipherState = this.state;
        cipherState.slice241 ^= cipherState.slice425;
        cipherState = this.state;
        cipherState.slice425 = cipherState.slice324 & cipherState.slice225;
        cipherState = this.state;
        cipherState.slice425 ^= cipherState.slice325;
        cipherState = this.state;
        cipherState.slice324 &= cipherState.slice225;
        cipherState = this.state;
        cipherState.slice324 ^= cipherState.slice250;
        cipherState = this.state;
        cipherState.slice324 |= cipherState.slice123;
        cipherState = this.state;
        cipherState.slice324 ^= cipherState.slice425;
        cipherState = this.state;
        cipherState.slice324 &= cipherState.slice145 ^ -1;
        cipherState = this.state;
        cipherState.slice425 = cipherState.slice203 & (cipherState.slice225 ^ -1);
        cipherState = this.state;
        // slice425 is slice203 AND NOT slice225, so slice203 AND NOT slice425 reduces to slice203
        // AND slice225, the same bits as the slice348 reset above. With slice203 = 0b1100 and
        // slice225 = 0b1010: slice425 = 0b0100 and slice250 = 0b1000.
        cipherState.slice250 = cipherState.slice203 & (cipherState.slice425 ^ -1);
        cipherState = this.state;
        cipherState.slice401 ^= cipherState.slice250;
        cipherState = this.state;
        cipherState.slice351 ^= cipherState.slice250;
        cipherState = this.state;
        cipherState.slice325 = cipherState.slice123 & (cipherState.slice351 ^ -1);
        cipherState = this.state;
        cipherState.slice350 ^= cipherState.slice351;
        cipherState = this.state;
        // slice147 OR slice250 is computed three times because each copy is used before the next
        // overwrite. The first, XOR slice307, goes into slice308. The second, XOR slice203, is
        // masked by slice123 and joined with slice401. The third, XOR slice348, is folded into
        // slice251.
        cipherState.slice351 = cipherState.slice147 | cipherState.slice250;
        cipherState = this.state;
        cipherState.slice351 ^= cipherState.slice307;
        cipherState = this.state;
        cipherState.slice308 ^= cipherState.slice351;
        cipherState = this.state;
        cipherState.slice351 = cipherState.slice147 | cipherState.slice250;
        cipherState = this.state;
        cipherState.slice351 ^= cipherState.slice203;
        cipherState = this.state;
        cipherState.slice351 = cipherState.slice123 & (cipherState.slice351 ^ -1);
        cipherState = this.state;
        cipherState.slice351 ^= cipherState.slice401;
        cipherState = this.state;
        cipherState.slice250 = cipherState.slice147 | cipherState.slice250;
        cipherState = this.state;
        cipherState.slice250 ^= cipherState.slice348;
        cipherState = this.state;
        cipherState.slice251 ^= cipherState.slice250;
        cipherState = this.state;
        cipherState.slice348 = cipherState.slice425 & (cipherState.slice147 ^ -1);
        cipherState = this.state;
        cipherState.slice348 ^= cipherState.slice203;
        cipherState = this.state;
        cipherState.slice401 = cipherState.slice123 | cipherState.slice348;
        cipherState = this.state;
        cipherState.slice401 ^= cipherState.slice203;
        cipherState = this.state;
        cipherState.slice348 &= cipherState.slice123;
        cipherState = this.state;
        // slice426 serves twice. First, as slice425 XOR slice147, it goes into slice238. Then, as
        // (slice147 OR slice425) XOR slice307, it becomes slice307 after narrowing by slice123 and
        // widening by slice131.
        cipherState.slice426 = cipherState.slice425 ^ cipherState.slice147;
        cipherState = this.state;
        cipherState.slice238 ^= cipherState.slice426;
        cipherState = this.state;
        cipherState.slice426 = cipherState.slice147 | cipherState.slice425;
        cipherState = this.state;
        cipherState.slice426 ^= cipherState.slice307;
        cipherState = this.state;
        cipherState.slice307 = cipherState.slice123 & cipherState.slice426;
        cipherState = this.state;
        cipherState.slice307 = cipherState.slice131 | cipherState.slice307;
        cipherState = this.state;
        cipherState.slice348 ^= cipherState.slice426;
        cipherState = this.state;
        cipherState.slice300 = cipherState.slice225 | cipherState.slice300;
        cipherState = this.state;
        cipherState.slice300 ^= cipherState.slice330;
        cipherState = this.state;
        cipherState.slice300 &= cipherState.slice123 ^ -1;
        cipherState = this.state;
        cipherState.slice300 ^= cipherState.slice236;
        cipherState = this.state;
        cipherState.slice324 ^= cipherState.slice300;
        cipherState = this.state;
        // slice120 is updated only here. Every earlier mask with slice120 in this method used its
        // incoming value.
        cipherState.slice120 ^= cipherState.slice324;
        cipherState = this.state;
        // slice425 is slice203 AND NOT slice225 at this point, so slice324 becomes (slice147 OR
        // slice225) XOR that. slice425 is then reset to slice225 OR slice203 and XORed into
        // slice312, slice422 and slice424.
        cipherState.slice324 = cipherState.slice147 | cipherState.slice225;
        cipherState = this.state;
        cipherState.slice324 ^= cipherState.slice425;
        cipherState = this.state;
        cipherState.slice425 = cipherState.slice225 | cipherState.slice203;
        cipherState = this.state;
        cipherState.slice312 ^= cipherState.slice425;
        cipherState = this.state;
        cipherState.slice325 ^= cipherState.slice312;
        cipherState = this.state;
        cipherState.slice422 ^= cipherState.slice425;
        cipherState = this.state;
        cipherState.slice424 ^= cipherState.slice425;
        cipherState = this.state;
        cipherState.slice424 = cipherState.slice123 & (cipherState.slice424 ^ -1);
        cipherState = this.state;
        cipherState.slice424 ^= cipherState.slice250;
        cipherState = this.state;
        cipherState.slice425 = cipherState.slice123 & (cipherState.slice425 ^ -1);
        cipherState = this.state;
        cipherState.slice425 ^= cipherState.slice324;
        cipherState = this.state;
        // slice239 still holds slice201 AND NOT slice209, so narrowing it by slice225 makes it
        // slice201 AND slice225 AND NOT slice209.
        cipherState.slice239 &= cipherState.slice225;
        cipherState = this.state;
        cipherState.slice304 ^= cipherState.slice239;
        cipherState = this.state;
        cipherState.slice304 |= cipherState.slice145;
        cipherState = this.state;
        cipherState.slice304 ^= cipherState.slice237;
        cipherState = this.state;
        // slice134, which seeded the slice317 chain at the top, is updated here. slice134 is read
        // again in the slice206 steps, and a later call starts that chain from this new value.
        cipherState.slice134 ^= cipherState.slice304;
        cipherState = this.state;
        // slice321 alternates mask and XOR steps with slice225, slice244, slice123, slice248,
        // slice145 and slice332, and finally absorbs slice138. slice138 is read here before it is
        // overwritten a few steps below.
        cipherState.slice321 &= cipherState.slice225 ^ -1;
        cipherState = this.state;
        cipherState.slice321 ^= cipherState.slice244;
        cipherState = this.state;
        cipherState.slice321 &= cipherState.slice123 ^ -1;
        cipherState = this.state;
        cipherState.slice321 ^= cipherState.slice248;
        cipherState = this.state;
        cipherState.slice321 &= cipherState.slice145 ^ -1;
        cipherState = this.state;
        cipherState.slice321 ^= cipherState.slice332;
        cipherState = this.state;
        cipherState.slice321 ^= cipherState.slice138;
        cipherState = this.state;
        cipherState.slice332 = cipherState.slice130 & cipherState.slice202;
        cipherState = this.state;
        // slice332 is slice130 AND slice202, so slice130 AND NOT slice332 equals slice130 AND NOT
        // slice202. With 0b1100 and 0b1010: slice332 = 0b1000 and slice248 = 0b0100.
        cipherState.slice248 = cipherState.slice130 & (cipherState.slice332 ^ -1);
        cipherState = this.state;
        cipherState.slice248 = cipherState.slice224 & (cipherState.slice248 ^ -1);
        cipherState = this.state;
        cipherState.slice248 ^= cipherState.slice309;
        cipherState = this.state;
        cipherState.slice248 = cipherState.slice122 & (cipherState.slice248 ^ -1);
        cipherState = this.state;
        cipherState.slice248 = cipherState.slice146 & (cipherState.slice248 ^ -1);
        cipherState = this.state;
        cipherState.slice343 ^= cipherState.slice332;
        cipherState = this.state;
        cipherState.slice343 |= cipherState.slice122;
        cipherState = this.state;
        cipherState.slice343 ^= cipherState.slice202;
        cipherState = this.state;
        cipherState.slice314 ^= cipherState.slice343;
        cipherState = this.state;
        cipherState.slice314 = cipherState.slice138 & (cipherState.slice314 ^ -1);
        cipherState = this.state;
        // slice138 is overwritten only after every earlier read of it, in the slice316, slice405,
        // slice314 and slice321 masks, so those steps all used its incoming value.
        cipherState.slice138 = cipherState.slice224 & (cipherState.slice332 ^ -1);
        cipherState = this.state;
        cipherState.slice138 = cipherState.slice122 & (cipherState.slice138 ^ -1);
        cipherState = this.state;
        // slice249 is still slice202 XOR slice130 XOR slice224 here, since it has not changed
        // since that XOR.
        cipherState.slice138 ^= cipherState.slice249;
        cipherState = this.state;
        cipherState.slice248 ^= cipherState.slice138;
        cipherState = this.state;
        cipherState.slice316 ^= cipherState.slice248;
        cipherState = this.state;
        // slice213 absorbs slice316. Together with slice127, slice149 and slice221 it defines most
        // of the remaining combinations up to slice344.
        cipherState.slice213 ^= cipherState.slice316;
        cipherState = this.state;
        cipherState.slice316 = cipherState.slice127 & (cipherState.slice213 ^ -1);
        cipherState = this.state;
        // slice316 is slice127 AND NOT slice213. slice248 and slice249 take the same slice149 AND
        // slice316, and slice138 takes the slice149 bits outside slice316, with slice221 bits then
        // dropped.
        cipherState.slice248 = cipherState.slice149 & cipherState.slice316;
        cipherState = this.state;
        cipherState.slice138 = cipherState.slice149 & (cipherState.slice316 ^ -1);
        cipherState = this.state;
        cipherState.slice138 &= cipherState.slice221 ^ -1;
        cipherState = this.state;
        cipherState.slice249 = cipherState.slice149 & cipherState.slice316;
        cipherState = this.state;
        cipherState.slice242 ^= cipherState.slice249;
        cipherState = this.state;
        // slice316 is slice127 AND NOT slice213, so slice127 AND NOT slice316 reduces to slice127
        // AND slice213.
        cipherState.slice343 = cipherState.slice127 & (cipherState.slice316 ^ -1);
        cipherState = this.state;
        cipherState.slice309 = cipherState.slice149 & (cipherState.slice343 ^ -1);
        cipherState = this.state;
        cipherState.slice246 ^= cipherState.slice343;
        cipherState = this.state;
        cipherState.slice244 = cipherState.slice221 | cipherState.slice343;
        cipherState = this.state;
        // (slice221 OR slice343) XOR slice343 equals slice221 AND NOT slice343.
        cipherState.slice244 ^= cipherState.slice343;
        cipherState = this.state;
        cipherState.slice304 = cipherState.slice343 & (cipherState.slice221 ^ -1);
        cipherState = this.state;
        cipherState.slice343 = cipherState.slice149 & (cipherState.slice343 ^ -1);
        cipherState = this.state;
        cipherState.slice237 = cipherState.slice149 & (cipherState.slice316 ^ -1);
        cipherState = this.state;
        cipherState.slice302 ^= cipherState.slice316;
        cipherState = this.state;
        cipherState.slice239 = cipherState.slice302 & (cipherState.slice221 ^ -1);
        cipherState = this.state;
        // slice324 = slice213 XOR slice127 is read four times, by slice343, slice250 and slice330.
        // slice250 ends up as (slice149 AND slice213) XOR slice324 XOR slice221.
        cipherState.slice324 = cipherState.slice213 ^ cipherState.slice127;
        cipherState = this.state;
        cipherState.slice343 ^= cipherState.slice324;
        cipherState = this.state;
        cipherState.slice304 ^= cipherState.slice343;
        cipherState = this.state;
        cipherState.slice343 = cipherState.slice149 & (cipherState.slice324 ^ -1);
        cipherState = this.state;
        cipherState.slice250 = cipherState.slice149 & cipherState.slice213;
        cipherState = this.state;
        cipherState.slice250 ^= cipherState.slice324;
        cipherState = this.state;
        cipherState.slice250 ^= cipherState.slice221;
        cipherState = this.state;
        cipherState.slice312 = cipherState.slice213 & cipherState.slice127;
        cipherState = this.state;
        cipherState.slice300 = cipherState.slice149 & cipherState.slice312;
        cipherState = this.state;
        cipherState.slice309 ^= cipherState.slice312;
        cipherState = this.state;
        cipherState.slice309 &= cipherState.slice221 ^ -1;
        cipherState = this.state;
        cipherState.slice309 ^= cipherState.slice249;
        cipherState = this.state;
        cipherState.slice312 = cipherState.slice149 & cipherState.slice312;
        cipherState = this.state;
        cipherState.slice249 = cipherState.slice127 | cipherState.slice213;
        cipherState = this.state;
        cipherState.slice248 ^= cipherState.slice249;
        cipherState = this.state;
        cipherState.slice300 ^= cipherState.slice249;
        cipherState = this.state;
        cipherState.slice300 = cipherState.slice221 & (cipherState.slice300 ^ -1);
        cipherState = this.state;
        cipherState.slice300 ^= cipherState.slice302;
        cipherState = this.state;
        cipherState.slice302 = cipherState.slice149 & (cipherState.slice249 ^ -1);
        cipherState = this.state;
        // slice236 = slice213 AND NOT slice127 reaches slice330 twice, as slice149 AND slice236,
        // once before and once after slice330 is reset. It is then replaced by (slice149 AND NOT
        // slice236) XOR slice316.
        cipherState.slice236 = cipherState.slice213 & (cipherState.slice127 ^ -1);
        cipherState = this.state;
        cipherState.slice330 = cipherState.slice149 & cipherState.slice236;
        cipherState = this.state;
        cipherState.slice330 ^= cipherState.slice324;
        cipherState = this.state;
        cipherState.slice138 ^= cipherState.slice330;
        cipherState = this.state;
        cipherState.slice330 = cipherState.slice149 & cipherState.slice236;
        cipherState = this.state;
        cipherState.slice330 ^= cipherState.slice249;
        cipherState = this.state;
        cipherState.slice330 = cipherState.slice221 & (cipherState.slice330 ^ -1);
        cipherState = this.state;
        cipherState.slice249 = cipherState.slice127 | cipherState.slice236;
        cipherState = this.state;
        cipherState.slice343 ^= cipherState.slice249;
        cipherState = this.state;
        cipherState.slice239 ^= cipherState.slice343;
        cipherState = this.state;
        cipherState.slice302 ^= cipherState.slice249;
        cipherState = this.state;
        cipherState.slice343 = cipherState.slice302 & (cipherState.slice221 ^ -1);
        cipherState = this.state;
        cipherState.slice343 ^= cipherState.slice248;
        cipherState = this.state;
        cipherState.slice330 ^= cipherState.slice302;
        cipherState = this.state;
        cipherState.slice237 ^= cipherState.slice249;
        cipherState = this.state;
        cipherState.slice237 &= cipherState.slice221 ^ -1;
        cipherState = this.state;
        cipherState.slice237 ^= cipherState.slice312;
        cipherState = this.state;
        cipherState.slice236 = cipherState.slice149 & (cipherState.slice236 ^ -1);
        cipherState = this.state;
        cipherState.slice236 ^= cipherState.slice316;
        cipherState = this.state;
        // slice344 still holds slice221 OR slice127 from its copy step and absorbs slice236 only
        // now.
        cipherState.slice344 ^= cipherState.slice236;
        cipherState = this.state;
        cipherState.slice332 = cipherState.slice224 & (cipherState.slice332 ^ -1);
        cipherState = this.state;
        cipherState.slice332 ^= cipherState.slice234;
        cipherState = this.state;
        // slice400 is still slice249 OR slice122 from the slice202 block. It absorbs slice332 and
        // passes through slice305 and slice314 into slice211.
        cipherState.slice400 ^= cipherState.slice332;
        cipherState = this.state;
        cipherState.slice305 ^= cipherState.slice400;
        cipherState = this.state;
        cipherState.slice314 ^= cipherState.slice305;
        cipherState = this.state;
        cipherState.slice211 ^= cipherState.slice314;
        cipherState = this.state;
        // slice211 is now combined with slice245, slice335, slice125, slice240, slice403, slice317
        // and slice303. All of these still hold the slice219 and slice125 values derived right
        // after slice125 was updated.
        cipherState.slice314 = cipherState.slice211 & cipherState.slice245;
        cipherState = this.state;
        cipherState.slice314 |= cipherState.slice147;
        cipherState = this.state;
        cipherState.slice305 = cipherState.slice211 & cipherState.slice245;
        cipherState = this.state;
        cipherState.slice305 ^= cipherState.slice303;
        cipherState = this.state;
        cipherState.slice400 = cipherState.slice211 & (cipherState.slice335 ^ -1);
        cipherState = this.state;
        cipherState.slice400 &= cipherState.slice147 ^ -1;
        cipherState = this.state;
        cipherState.slice332 = cipherState.slice211 & cipherState.slice125;
        cipherState = this.state;
        cipherState.slice332 ^= cipherState.slice219;
        cipherState = this.state;
        cipherState.slice332 &= cipherState.slice147 ^ -1;
        cipherState = this.state;
        // With slice211 = 0b0110, slice240 = 0b1000 (slice219 AND slice125 from the earlier
        // example) and slice125 = 0b1010: slice211 AND NOT slice240 is 0b0110, and XOR slice125
        // gives 0b1100.
        cipherState.slice234 = cipherState.slice211 & (cipherState.slice240 ^ -1);
        cipherState = this.state;
        cipherState.slice234 ^= cipherState.slice125;
        cipherState = this.state;
        cipherState.slice316 = cipherState.slice211 & cipherState.slice403;
        cipherState = this.state;
        cipherState.slice316 &= cipherState.slice147 ^ -1;
        cipherState = this.state;
        cipherState.slice316 ^= cipherState.slice305;
        cipherState = this.state;
        cipherState.slice316 |= cipherState.slice203;
        cipherState = this.state;
        cipherState.slice305 = cipherState.slice211 & cipherState.slice403;
        cipherState = this.state;
        cipherState.slice305 ^= cipherState.slice303;
        cipherState = this.state;
        cipherState.slice305 = cipherState.slice147 & (cipherState.slice305 ^ -1);
        cipherState = this.state;
        cipherState.slice240 = cipherState.slice211 & (cipherState.slice240 ^ -1);
        cipherState = this.state;
        cipherState.slice240 ^= cipherState.slice245;
        cipherState = this.state;
        cipherState.slice312 = cipherState.slice211 & (cipherState.slice403 ^ -1);
        cipherState = this.state;
        cipherState.slice317 = cipherState.slice211 & (cipherState.slice317 ^ -1);
        cipherState = this.state;
        cipherState.slice317 ^= cipherState.slice125;
        cipherState = this.state;
        cipherState.slice317 = cipherState.slice147 | cipherState.slice317;
        cipherState = this.state;
        cipherState.slice317 ^= cipherState.slice219;
        cipherState = this.state;
        cipherState.slice317 &= cipherState.slice203 ^ -1;
        cipherState = this.state;
        cipherState.slice249 = cipherState.slice211 & cipherState.slice125;
        cipherState = this.state;
        cipherState.slice249 ^= cipherState.slice335;
        cipherState = this.state;
        cipherState.slice302 = cipherState.slice147 & (cipherState.slice249 ^ -1);
        cipherState = this.state;
        cipherState.slice249 &= cipherState.slice147;
        cipherState = this.state;
        // slice303 is updated in place with slice211 only after its plain value was read for
        // slice305 twice.
        cipherState.slice303 ^= cipherState.slice211;
        cipherState = this.state;
        cipherState.slice249 ^= cipherState.slice303;
        cipherState = this.state;
        cipherState.slice248 = cipherState.slice303 & (cipherState.slice147 ^ -1);
        cipherState = this.state;
        cipherState.slice324 = cipherState.slice147 | cipherState.slice303;
        cipherState = this.state;
        cipherState.slice324 ^= cipherState.slice234;
        cipherState = this.state;
        cipherState.slice234 = cipherState.slice211 & cipherState.slice335;
        cipherState = this.state;
        cipherState.slice426 = cipherState.slice234 & (cipherState.slice147 ^ -1);
        cipherState = this.state;
        cipherState.slice426 ^= cipherState.slice312;
        cipherState = this.state;
        cipherState.slice426 |= cipherState.slice227;
        cipherState = this.state;
        cipherState.slice234 &= cipherState.slice147 ^ -1;
        cipherState = this.state;
        cipherState.slice234 ^= cipherState.slice219;
        cipherState = this.state;
        cipherState.slice234 &= cipherState.slice203 ^ -1;
        cipherState = this.state;
        // Order matters here. slice335 needs the old slice245 (slice219 AND NOT slice125), and
        // only then is slice245 rebuilt from the new slice335.
        cipherState.slice335 = cipherState.slice211 & cipherState.slice335;
        cipherState = this.state;
        cipherState.slice335 ^= cipherState.slice245;
        cipherState = this.state;
        cipherState.slice245 = cipherState.slice335 & (cipherState.slice147 ^ -1);
        cipherState = this.state;
        cipherState.slice245 ^= cipherState.slice303;
        cipherState = this.state;
        cipherState.slice234 ^= cipherState.slice245;
        cipherState = this.state;
        cipherState.slice314 ^= cipherState.slice335;
        cipherState = this.state;
        cipherState.slice316 ^= cipherState.slice314;
        cipherState = this.state;
        cipherState.slice426 ^= cipherState.slice316;
        cipherState = this.state;
        // slice140 absorbs slice426 and is split against slice204. slice426 and slice314 take
        // slice204 AND NOT slice140, and slice316 takes slice204 AND slice140.
        cipherState.slice140 ^= cipherState.slice426;
        cipherState = this.state;
        cipherState.slice426 = cipherState.slice204 & (cipherState.slice140 ^ -1);
        cipherState = this.state;
        cipherState.slice316 = cipherState.slice204 & cipherState.slice140;
        cipherState = this.state;
        cipherState.slice314 = cipherState.slice204 & (cipherState.slice140 ^ -1);
        cipherState = this.state;
        cipherState.slice305 ^= cipherState.slice335;
        cipherState = this.state;
        cipherState.slice305 |= cipherState.slice203;
        cipherState = this.state;
        cipherState.slice305 ^= cipherState.slice249;
        cipherState = this.state;
        cipherState.slice249 = cipherState.slice211 & cipherState.slice219;
        cipherState = this.state;
        // slice249 = slice125 XOR (slice211 AND slice219). slice326 absorbs it and passes it on to
        // slice317, and is then reset to slice403 XOR slice211 for slice302 and slice332.
        cipherState.slice249 = cipherState.slice125 ^ cipherState.slice249;
        cipherState = this.state;
        cipherState.slice326 ^= cipherState.slice249;
        cipherState = this.state;
        cipherState.slice317 ^= cipherState.slice326;
        cipherState = this.state;
        cipherState.slice326 = cipherState.slice403 ^ cipherState.slice211;
        cipherState = this.state;
        cipherState.slice302 ^= cipherState.slice326;
        cipherState = this.state;
        cipherState.slice302 &= cipherState.slice203 ^ -1;
        cipherState = this.state;
        cipherState.slice302 ^= cipherState.slice400;
        cipherState = this.state;
        cipherState.slice302 |= cipherState.slice227;
        cipherState = this.state;
        cipherState.slice302 ^= cipherState.slice234;
        cipherState = this.state;
        cipherState.slice302 ^= cipherState.slice224;
        cipherState = this.state;
        cipherState.slice332 ^= cipherState.slice326;
        cipherState = this.state;
        cipherState.slice332 |= cipherState.slice203;
        cipherState = this.state;
        cipherState.slice332 ^= cipherState.slice324;
        cipherState = this.state;
        cipherState.slice332 &= cipherState.slice227 ^ -1;
        cipherState = this.state;
        cipherState.slice332 ^= cipherState.slice305;
        cipherState = this.state;
        // slice126 absorbs the slice332 chain. The slice206 steps further down combine the new
        // slice126 with slice206 and slice134.
        cipherState.slice126 ^= cipherState.slice332;
        cipherState = this.state;
        cipherState.slice332 = cipherState.slice211 & (cipherState.slice125 ^ -1);
        cipherState = this.state;
        cipherState.slice332 ^= cipherState.slice403;
        cipherState = this.state;
        cipherState.slice248 ^= cipherState.slice332;
        cipherState = this.state;
        cipherState.slice248 |= cipherState.slice203;
        cipherState = this.state;
        cipherState.slice248 ^= cipherState.slice240;
        cipherState = this.state;
        cipherState.slice248 |= cipherState.slice227;
        cipherState = this.state;
        cipherState.slice248 ^= cipherState.slice317;
        cipherState = this.state;
        // No later step in this method reads slice214, so this value is left in the state rather
        // than used within this call.
        cipherState.slice214 ^= cipherState.slice248;
        cipherState = this.state;
        cipherState.slice337 = cipherState.slice202 & (cipherState.slice337 ^ -1);
        cipherState = this.state;
        cipherState.slice337 ^= cipherState.slice339;
        cipherState = this.state;
        cipherState.slice215 ^= cipherState.slice337;
        cipherState = this.state;
        // slice402 still holds the value from the slice205 steps that was folded into slice249.
        // slice345 absorbs it before being folded into slice216, and is then reused as slice208
        // XOR slice216.
        cipherState.slice345 ^= cipherState.slice402;
        cipherState = this.state;
        cipherState.slice216 ^= cipherState.slice345;
        cipherState = this.state;
        cipherState.slice345 = cipherState.slice208 ^ cipherState.slice216;
        cipherState = this.state;
        cipherState.slice402 = cipherState.slice200 & cipherState.slice345;
        cipherState = this.state;
        cipherState.slice402 &= cipherState.slice122;
        cipherState = this.state;
        cipherState.slice402 ^= cipherState.slice306;
        cipherState = this.state;
        // slice337 takes slice200 AND slice345 and slice339 takes slice345 XOR slice200. slice232
        // absorbs the XOR before slice339 is narrowed by slice122, slice144 and slice224.
        cipherState.slice337 = cipherState.slice200 & cipherState.slice345;
        cipherState = this.state;
        cipherState.slice339 = cipherState.slice345 ^ cipherState.slice200;
        cipherState = this.state;
        cipherState.slice232 ^= cipherState.slice339;
        cipherState = this.state;
        cipherState.slice339 = cipherState.slice122 & (cipherState.slice339 ^ -1);
        cipherState = this.state;
        cipherState.slice339 ^= cipherState.slice313;
        cipherState = this.state;
        cipherState.slice339 &= cipherState.slice144 ^ -1;
        cipherState = this.state;
        cipherState.slice339 ^= cipherState.slice216;
        cipherState = this.state;
        cipherState.slice339 &= cipherState.slice224 ^ -1;
        cipherState = this.state;
        cipherState.slice340 ^= cipherState.slice216;
        cipherState = this.state;
        cipherState.slice248 = cipherState.slice122 & (cipherState.slice340 ^ -1);
        cipherState = this.state;
        // slice306's incoming value is read here and in slice402 above, before slice306 is reset
        // to slice200 AND NOT slice216.
        cipherState.slice248 ^= cipherState.slice306;
        cipherState = this.state;
        cipherState.slice248 &= cipherState.slice144 ^ -1;
        cipherState = this.state;
        cipherState.slice340 = cipherState.slice122 & cipherState.slice340;
        cipherState = this.state;
        cipherState.slice306 = cipherState.slice200 & (cipherState.slice216 ^ -1);
        cipherState = this.state;
        cipherState.slice317 = cipherState.slice208 | cipherState.slice216;
        cipherState = this.state;
        cipherState.slice240 = cipherState.slice200 & (cipherState.slice317 ^ -1);
        cipherState = this.state;
        cipherState.slice240 ^= cipherState.slice216;
        cipherState = this.state;
        cipherState.slice306 ^= cipherState.slice317;
        cipherState = this.state;
        cipherState.slice306 = cipherState.slice122 & (cipherState.slice306 ^ -1);
        cipherState = this.state;
        cipherState.slice317 = cipherState.slice200 & (cipherState.slice317 ^ -1);
        cipherState = this.state;
        cipherState.slice317 ^= cipherState.slice345;
        cipherState = this.state;
        cipherState.slice317 &= cipherState.slice122 ^ -1;
        cipherState = this.state;
        cipherState.slice332 = cipherState.slice216 & (cipherState.slice208 ^ -1);
        cipherState = this.state;
        // slice332 is slice216 AND NOT slice208, so slice216 AND NOT slice332 is slice216 AND
        // slice208. With 0b1100 and 0b1010 that is 0b1000.
        cipherState.slice403 = cipherState.slice216 & (cipherState.slice332 ^ -1);
        cipherState = this.state;
        cipherState.slice305 = cipherState.slice200 & (cipherState.slice332 ^ -1);
        cipherState = this.state;
        cipherState.slice305 ^= cipherState.slice208;
        cipherState = this.state;
        cipherState.slice305 = cipherState.slice122 & (cipherState.slice305 ^ -1);
        cipherState = this.state;
        cipherState.slice305 ^= cipherState.slice240;
        cipherState = this.state;
        cipherState.slice305 &= cipherState.slice144 ^ -1;
        cipherState = this.state;
        cipherState.slice240 = cipherState.slice200 & cipherState.slice332;
        cipherState = this.state;
        // (slice200 AND slice332) XOR slice332 is slice332 AND NOT slice200.
        cipherState.slice240 ^= cipherState.slice332;
        cipherState = this.state;
        cipherState.slice340 ^= cipherState.slice240;
        cipherState = this.state;
        cipherState.slice340 |= cipherState.slice144;
        cipherState = this.state;
        // This is the same as slice320 ^= slice332 and uses the incoming slice320, which is not
        // assigned earlier in this method.
        cipherState.slice320 = cipherState.slice332 ^ cipherState.slice320;
        cipherState = this.state;
        cipherState.slice306 ^= cipherState.slice320;
        cipherState = this.state;
        cipherState.slice306 &= cipherState.slice144 ^ -1;
        cipherState = this.state;
        cipherState.slice306 ^= cipherState.slice402;
        cipherState = this.state;
        cipherState.slice306 &= cipherState.slice224 ^ -1;
        cipherState = this.state;
        cipherState.slice332 = cipherState.slice200 & (cipherState.slice332 ^ -1);
        cipherState = this.state;
        cipherState.slice332 ^= cipherState.slice345;
        cipherState = this.state;
        cipherState.slice345 = cipherState.slice122 & (cipherState.slice332 ^ -1);
        cipherState = this.state;
        cipherState.slice345 ^= cipherState.slice313;
        cipherState = this.state;
        cipherState.slice345 = cipherState.slice144 & (cipherState.slice345 ^ -1);
        cipherState = this.state;
        cipherState.slice332 = cipherState.slice122 & cipherState.slice332;
        cipherState = this.state;
        // slice313's incoming value was read in the slice339 and slice345 chains. It is now
        // replaced by slice208 AND NOT slice216, so slice320 = slice216 OR slice313 equals
        // slice216 OR slice208.
        cipherState.slice313 = cipherState.slice208 & (cipherState.slice216 ^ -1);
        cipherState = this.state;
        cipherState.slice402 = cipherState.slice122 & cipherState.slice313;
        cipherState = this.state;
        cipherState.slice402 ^= cipherState.slice313;
        cipherState = this.state;
        cipherState.slice402 &= cipherState.slice144 ^ -1;
        cipherState = this.state;
        cipherState.slice320 = cipherState.slice216 | cipherState.slice313;
        cipherState = this.state;
        cipherState.slice240 = cipherState.slice200 & cipherState.slice320;
        cipherState = this.state;
        cipherState.slice240 ^= cipherState.slice313;
        cipherState = this.state;
        cipherState.slice240 &= cipherState.slice122 ^ -1;
        cipherState = this.state;
        cipherState.slice240 |= cipherState.slice144;
        cipherState = this.state;
        cipherState.slice240 ^= cipherState.slice232;
        cipherState = this.state;
        cipherState.slice306 ^= cipherState.slice240;
        cipherState = this.state;
        cipherState.slice139 ^= cipherState.slice306;
        cipherState = this.state;
        // slice139 has just absorbed slice306 and acts as a shared mask. slice351, slice308 and
        // slice350 clear their slice139 bits, while slice401, slice251, slice425 and slice327 set
        // them, each before its own final XOR.
        cipherState.slice351 &= cipherState.slice139 ^ -1;
        cipherState = this.state;
        cipherState.slice351 ^= cipherState.slice241;
        cipherState = this.state;
        cipherState.slice307 ^= cipherState.slice351;
        cipherState = this.state;
        cipherState.slice212 ^= cipherState.slice307;
        cipherState = this.state;
        cipherState.slice401 |= cipherState.slice139;
        cipherState = this.state;
        cipherState.slice401 ^= cipherState.slice348;
        cipherState = this.state;
        cipherState.slice308 &= cipherState.slice139 ^ -1;
        cipherState = this.state;
        cipherState.slice308 ^= cipherState.slice325;
        cipherState = this.state;
        cipherState.slice251 |= cipherState.slice139;
        cipherState = this.state;
        cipherState.slice251 ^= cipherState.slice238;
        cipherState = this.state;
        cipherState.slice350 &= cipherState.slice139 ^ -1;
        cipherState = this.state;
        cipherState.slice350 ^= cipherState.slice424;
        cipherState = this.state;
        cipherState.slice350 |= cipherState.slice131;
        cipherState = this.state;
        cipherState.slice350 ^= cipherState.slice401;
        cipherState = this.state;
        cipherState.slice144 ^= cipherState.slice350;
        cipherState = this.state;
        cipherState.slice425 |= cipherState.slice139;
        cipherState = this.state;
        cipherState.slice425 ^= cipherState.slice422;
        cipherState = this.state;
        cipherState.slice425 &= cipherState.slice131 ^ -1;
        cipherState = this.state;
        cipherState.slice425 ^= cipherState.slice251;
        cipherState = this.state;
        // No later step in this method reads slice210, so this XOR only leaves the value in the
        // state.
        cipherState.slice210 ^= cipherState.slice425;
        cipherState = this.state;
        cipherState.slice327 |= cipherState.slice139;
        cipherState = this.state;
        cipherState.slice327 ^= cipherState.slice423;
        cipherState = this.state;
        cipherState.slice327 &= cipherState.slice131 ^ -1;
        cipherState = this.state;
        cipherState.slice327 ^= cipherState.slice308;
        cipherState = this.state;
        // slice206 absorbs the slice327 chain. slice327, slice308 and slice423 then all take
        // slice126 AND slice206, and the XOR turns slice423 into slice206 AND NOT slice126.
        cipherState.slice206 ^= cipherState.slice327;
        cipherState = this.state;
        cipherState.slice327 = cipherState.slice126 & cipherState.slice206;
        cipherState = this.state;
        cipherState.slice308 = cipherState.slice126 & cipherState.slice206;
        cipherState = this.state;
        cipherState.slice423 = cipherState.slice126 & cipherState.slice206;
        cipherState = this.state;
        cipherState.slice423 ^= cipherState.slice206;
        cipherState = this.state;
        cipherState.slice425 = cipherState.slice134 | cipherState.slice206;
        cipherState = this.state;
        cipherState.slice251 = cipherState.slice206 ^ cipherState.slice126;
        cipherState = this.state;
        cipherState.slice251 ^= cipherState.slice134;
        cipherState = this.state;
        // slice320 still holds slice216 OR slice313. slice200 has not been updated yet; that
        // happens only in the slice135 block.
        cipherState.slice422 = cipherState.slice200 & cipherState.slice320;
        cipherState = this.state;
        cipherState.slice422 ^= cipherState.slice208;
        cipherState = this.state;
        cipherState.slice317 ^= cipherState.slice422;
        cipherState = this.state;
        cipherState.slice340 ^= cipherState.slice317;
        cipherState = this.state;
        cipherState.slice332 ^= cipherState.slice422;
        cipherState = this.state;
        cipherState.slice305 ^= cipherState.slice332;
        cipherState = this.state;
        cipherState.slice345 ^= cipherState.slice332;
        cipherState = this.state;
        cipherState.slice339 ^= cipherState.slice345;
        cipherState = this.state;
        // slice135 absorbs slice339 and is then combined with the slice318, slice319, slice235,
        // slice419, slice411, slice412 and slice315 values prepared in the slice207 block.
        cipherState.slice135 ^= cipherState.slice339;
        cipherState = this.state;
        // slice133 holds (slice229 AND slice207) XOR slice407. Masking by slice135 and XORing
        // slice407 again gives (slice229 AND slice207 AND slice135) XOR (slice407 AND NOT
        // slice135). That is a bitwise select: where slice135 is set the first term is taken,
        // elsewhere slice407.
        cipherState.slice133 &= cipherState.slice135;
        cipherState = this.state;
        cipherState.slice133 ^= cipherState.slice407;
        cipherState = this.state;
        cipherState.slice133 = cipherState.slice143 & (cipherState.slice133 ^ -1);
        cipherState = this.state;
        cipherState.slice318 |= cipherState.slice135;
        cipherState = this.state;
        cipherState.slice318 ^= cipherState.slice419;
        cipherState = this.state;
        // slice407 is read by the select above and is only then reset to slice207 OR slice135.
        // That value is XORed with slice419, kept outside slice143, joined with slice318 and
        // masked by slice151.
        cipherState.slice407 = cipherState.slice207 | cipherState.slice135;
        cipherState = this.state;
        cipherState.slice407 ^= cipherState.slice419;
        cipherState = this.state;
        cipherState.slice407 = cipherState.slice143 & (cipherState.slice407 ^ -1);
        cipherState = this.state;
        cipherState.slice407 ^= cipherState.slice318;
        cipherState = this.state;
        cipherState.slice407 &= cipherState.slice151;
        cipherState = this.state;
        cipherState.slice318 = cipherState.slice135 & (cipherState.slice319 ^ -1);
        cipherState = this.state;
        cipherState.slice318 ^= cipherState.slice416;
        cipherState = this.state;
        cipherState.slice410 ^= cipherState.slice318;
        cipherState = this.state;
        cipherState.slice410 &= cipherState.slice151;
        cipherState = this.state;
        // slice235 is still slice229 AND slice127. It is split by slice135: the part outside
        // slice135 feeds slice318, and the part inside is combined with slice229 and slice143.
        cipherState.slice318 = cipherState.slice135 & (cipherState.slice235 ^ -1);
        cipherState = this.state;
        cipherState.slice318 ^= cipherState.slice328;
        cipherState = this.state;
        cipherState.slice235 = cipherState.slice135 & cipherState.slice235;
        cipherState = this.state;
        cipherState.slice235 ^= cipherState.slice229;
        cipherState = this.state;
        cipherState.slice235 &= cipherState.slice143;
        cipherState = this.state;
        cipherState.slice235 ^= cipherState.slice318;
        cipherState = this.state;
        cipherState.slice319 = cipherState.slice135 & cipherState.slice319;
        cipherState = this.state;
        cipherState.slice319 ^= cipherState.slice413;
        cipherState = this.state;
        cipherState.slice417 ^= cipherState.slice319;
        cipherState = this.state;
        cipherState.slice410 ^= cipherState.slice417;
        cipherState = this.state;
        // slice148 absorbs slice410. With slice140 and slice204 it forms the next round of splits.
        cipherState.slice148 ^= cipherState.slice410;
        cipherState = this.state;
        // slice410 = slice148 OR slice140. slice417 and slice319 both take slice204 AND NOT that;
        // only slice319 receives slice140 at once, while slice417 waits for slice424.
        cipherState.slice410 = cipherState.slice148 | cipherState.slice140;
        cipherState = this.state;
        cipherState.slice417 = cipherState.slice204 & (cipherState.slice410 ^ -1);
        cipherState = this.state;
        cipherState.slice319 = cipherState.slice204 & (cipherState.slice410 ^ -1);
        cipherState = this.state;
        cipherState.slice319 ^= cipherState.slice140;
        cipherState = this.state;
        cipherState.slice413 = cipherState.slice204 & (cipherState.slice148 ^ -1);
        cipherState = this.state;
        cipherState.slice318 = cipherState.slice204 & (cipherState.slice148 ^ -1);
        cipherState = this.state;
        cipherState.slice328 = cipherState.slice148 & (cipherState.slice212 ^ -1);
        cipherState = this.state;
        cipherState.slice416 = cipherState.slice204 & cipherState.slice148;
        cipherState = this.state;
        cipherState.slice339 = cipherState.slice148 & cipherState.slice140;
        cipherState = this.state;
        cipherState.slice426 ^= cipherState.slice339;
        cipherState = this.state;
        cipherState.slice339 = cipherState.slice204 & (cipherState.slice148 ^ -1);
        cipherState = this.state;
        // (slice204 AND NOT slice148) XOR slice148 equals slice204 OR slice148. With 0b1100 and
        // 0b1010: 0b0100 XOR 0b1010 = 0b1110.
        cipherState.slice339 ^= cipherState.slice148;
        cipherState = this.state;
        cipherState.slice345 = cipherState.slice339 & (cipherState.slice212 ^ -1);
        cipherState = this.state;
        cipherState.slice332 = cipherState.slice140 & (cipherState.slice148 ^ -1);
        cipherState = this.state;
        cipherState.slice422 = cipherState.slice204 & (cipherState.slice332 ^ -1);
        cipherState = this.state;
        cipherState.slice422 ^= cipherState.slice410;
        cipherState = this.state;
        cipherState.slice410 = cipherState.slice332 ^ cipherState.slice204;
        cipherState = this.state;
        // slice332 was slice140 AND NOT slice148, so slice140 AND NOT slice332 is slice140 AND
        // slice148. slice332 then becomes slice204 AND NOT that.
        cipherState.slice332 = cipherState.slice140 & (cipherState.slice332 ^ -1);
        cipherState = this.state;
        cipherState.slice332 = cipherState.slice204 & (cipherState.slice332 ^ -1);
        cipherState = this.state;
        cipherState.slice317 = cipherState.slice148 ^ cipherState.slice140;
        cipherState = this.state;
        cipherState.slice316 ^= cipherState.slice317;
        cipherState = this.state;
        cipherState.slice332 ^= cipherState.slice317;
        cipherState = this.state;
        cipherState.slice317 = cipherState.slice204 & (cipherState.slice317 ^ -1);
        cipherState = this.state;
        cipherState.slice317 ^= cipherState.slice140;
        cipherState = this.state;
        cipherState.slice350 = cipherState.slice148 & (cipherState.slice140 ^ -1);
        cipherState = this.state;
        cipherState.slice401 = cipherState.slice204 & cipherState.slice350;
        cipherState = this.state;
        cipherState.slice401 ^= cipherState.slice148;
        cipherState = this.state;
        cipherState.slice424 = cipherState.slice140 | cipherState.slice350;
        cipherState = this.state;
        cipherState.slice417 ^= cipherState.slice424;
        cipherState = this.state;
        cipherState.slice350 = cipherState.slice204 & cipherState.slice350;
        cipherState = this.state;
        // slice350 is slice148 AND NOT slice140. Narrowed by slice204 it shares no bits with
        // slice140, so the XOR equals (slice204 AND slice148) OR slice140. With slice204 = 0b1100,
        // slice148 = 0b1010 and slice140 = 0b0110: 0b1000 XOR 0b0110 = 0b1110.
        cipherState.slice350 ^= cipherState.slice140;
        cipherState = this.state;
        cipherState.slice314 ^= cipherState.slice148;
        cipherState = this.state;
        cipherState.slice419 = cipherState.slice135 & (cipherState.slice419 ^ -1);
        cipherState = this.state;
        cipherState.slice418 ^= cipherState.slice419;
        cipherState = this.state;
        cipherState.slice418 = cipherState.slice151 & (cipherState.slice418 ^ -1);
        cipherState = this.state;
        cipherState.slice418 ^= cipherState.slice235;
        cipherState = this.state;
        // slice200 absorbs the slice418 chain, after every earlier read of slice200 in this
        // method.
        cipherState.slice200 ^= cipherState.slice418;
        cipherState = this.state;
        cipherState.slice411 = cipherState.slice135 & (cipherState.slice411 ^ -1);
        cipherState = this.state;
        cipherState.slice411 ^= cipherState.slice421;
        cipherState = this.state;
        cipherState.slice415 ^= cipherState.slice411;
        cipherState = this.state;
        cipherState.slice412 = cipherState.slice135 & (cipherState.slice412 ^ -1);
        cipherState = this.state;
        cipherState.slice412 ^= cipherState.slice420;
        cipherState = this.state;
        cipherState.slice133 ^= cipherState.slice412;
        cipherState = this.state;
        cipherState.slice407 ^= cipherState.slice133;
        cipherState = this.state;
        cipherState.slice222 ^= cipherState.slice407;
        cipherState = this.state;
        // slice222 has just absorbed slice407 through slice133. slice407 is reused at once as
        // slice222 AND NOT slice120.
        cipherState.slice407 = cipherState.slice222 & (cipherState.slice120 ^ -1);
        cipherState = this.state;
        cipherState.slice315 = cipherState.slice135 & cipherState.slice315;
        cipherState = this.state;
        cipherState.slice315 ^= cipherState.slice414;
        cipherState = this.state;
        cipherState.slice322 ^= cipherState.slice315;
        cipherState = this.state;
        cipherState.slice322 = cipherState.slice151 & (cipherState.slice322 ^ -1);
        cipherState = this.state;
        cipherState.slice322 ^= cipherState.slice415;
        cipherState = this.state;
        cipherState.slice218 ^= cipherState.slice322;
        cipherState = this.state;
        // slice337 is still slice200 AND slice345 from the slice216 block. It absorbs slice320, is
        // masked by slice122 and absorbs slice403, which now holds slice216 AND slice208.
        cipherState.slice337 ^= cipherState.slice320;
        cipherState = this.state;
        cipherState.slice337 &= cipherState.slice122;
        cipherState = this.state;
        cipherState.slice337 ^= cipherState.slice403;
        cipherState = this.state;
        cipherState.slice402 ^= cipherState.slice337;
        cipherState = this.state;
        cipherState.slice402 |= cipherState.slice224;
        cipherState = this.state;
        cipherState.slice402 ^= cipherState.slice305;
        cipherState = this.state;
        cipherState.slice121 ^= cipherState.slice402;
        cipherState = this.state;
        // slice121 has just absorbed slice402. From here it is paired with slice223, slice207,
        // slice129, slice137, slice145 and slice231 in the closing block.
        cipherState.slice402 = cipherState.slice223 & (cipherState.slice121 ^ -1);
        cipherState = this.state;
        cipherState.slice305 = cipherState.slice402 ^ cipherState.slice207;
        cipherState = this.state;
        cipherState.slice337 = cipherState.slice402 & (cipherState.slice207 ^ -1);
        cipherState = this.state;
        cipherState.slice322 = cipherState.slice129 ^ cipherState.slice121;
        cipherState = this.state;
        cipherState.slice415 = cipherState.slice137 | cipherState.slice322;
        cipherState = this.state;
        cipherState.slice342 ^= cipherState.slice322;
        cipherState = this.state;
        cipherState.slice342 &= cipherState.slice145;
        cipherState = this.state;
        cipherState.slice315 = cipherState.slice322 & (cipherState.slice137 ^ -1);
        cipherState = this.state;
        // (slice322 AND NOT slice137) XOR slice322 equals slice322 AND slice137, where slice322 is
        // slice129 XOR slice121.
        cipherState.slice315 ^= cipherState.slice322;
        cipherState = this.state;
        cipherState.slice311 ^= cipherState.slice315;
        cipherState = this.state;
        cipherState.slice311 = cipherState.slice231 & (cipherState.slice311 ^ -1);
        cipherState = this.state;
        cipherState.slice315 &= cipherState.slice145;
        cipherState = this.state;
        cipherState.slice414 = cipherState.slice322 ^ cipherState.slice137;
        cipherState = this.state;
        // slice336 is still slice207 OR slice223 from the slice207 block. It absorbs slice121, is
        // folded into slice301, and is then reset to slice129 AND slice121.
        cipherState.slice336 ^= cipherState.slice121;
        cipherState = this.state;
        cipherState.slice301 ^= cipherState.slice336;
        cipherState = this.state;
        cipherState.slice336 = cipherState.slice129 & cipherState.slice121;
        cipherState = this.state;
        cipherState.slice315 ^= cipherState.slice336;
        cipherState = this.state;
        cipherState.slice315 &= cipherState.slice231;
        cipherState = this.state;
        cipherState.slice133 = cipherState.slice336 ^ cipherState.slice137;
        cipherState = this.state;
        cipherState.slice133 |= cipherState.slice145;
        cipherState = this.state;
        cipherState.slice338 ^= cipherState.slice336;
        cipherState = this.state;
        cipherState.slice412 = cipherState.slice338 & (cipherState.slice145 ^ -1);
        cipherState = this.state;
        cipherState.slice412 &= cipherState.slice231;
        cipherState = this.state;
        cipherState.slice338 = cipherState.slice145 & (cipherState.slice338 ^ -1);
        cipherState = this.state;
        // slice420 = slice121 AND NOT slice336 reduces to slice121 AND NOT slice129, since
        // slice336 is slice129 AND slice121.
        cipherState.slice420 = cipherState.slice121 & (cipherState.slice336 ^ -1);
        cipherState = this.state;
        cipherState.slice411 = cipherState.slice336 & (cipherState.slice137 ^ -1);
        cipherState = this.state;
        cipherState.slice411 ^= cipherState.slice129;
        cipherState = this.state;
        cipherState.slice421 = cipherState.slice207 | cipherState.slice121;
        cipherState = this.state;
        cipherState.slice421 ^= cipherState.slice402;
        cipherState = this.state;
        cipherState.slice421 = cipherState.slice231 & (cipherState.slice421 ^ -1);
        cipherState = this.state;
        cipherState.slice418 = cipherState.slice121 | cipherState.slice223;
        cipherState = this.state;
        cipherState.slice235 = cipherState.slice207 | cipherState.slice418;
        cipherState = this.state;
        cipherState.slice235 ^= cipherState.slice223;
        cipherState = this.state;
        // slice418 = slice121 OR slice223. slice419 and slice402 both start from slice418 AND NOT
        // slice207, but slice419 absorbs the old slice402 (slice223 AND NOT slice121) before
        // slice402 is overwritten with that product.
        cipherState.slice419 = cipherState.slice418 & (cipherState.slice207 ^ -1);
        cipherState = this.state;
        cipherState.slice419 ^= cipherState.slice402;
        cipherState = this.state;
        cipherState.slice337 ^= cipherState.slice418;
        cipherState = this.state;
        cipherState.slice402 = cipherState.slice418 & (cipherState.slice207 ^ -1);
        cipherState = this.state;
        // Since slice418 is slice121 OR slice223, slice418 AND NOT slice223 reduces to slice121
        // AND NOT slice223.
        cipherState.slice424 = cipherState.slice418 & (cipherState.slice223 ^ -1);
        cipherState = this.state;
        cipherState.slice238 = cipherState.slice231 | cipherState.slice424;
        cipherState = this.state;
        cipherState.slice325 = cipherState.slice207 | cipherState.slice424;
        cipherState = this.state;
        cipherState.slice325 = cipherState.slice231 & (cipherState.slice325 ^ -1);
        cipherState = this.state;
        cipherState.slice348 = cipherState.slice121 & (cipherState.slice207 ^ -1);
        cipherState = this.state;
        cipherState.slice325 ^= cipherState.slice348;
        cipherState = this.state;
        // slice307 gets slice121 AND NOT slice223, the same bits as slice424 at this point.
        cipherState.slice307 = cipherState.slice121 & (cipherState.slice223 ^ -1);
        cipherState = this.state;
        cipherState.slice351 = cipherState.slice307 & (cipherState.slice207 ^ -1);
        cipherState = this.state;
        // slice351 = (slice307 AND NOT slice207) XOR slice424. With slice307 equal to slice424,
        // this reduces to slice424 AND slice207. It feeds slice241 and slice409, and then the
        // plain slice307 AND NOT slice207 is restored.
        cipherState.slice351 ^= cipherState.slice424;
        cipherState = this.state;
        cipherState.slice241 = cipherState.slice231 | cipherState.slice351;
        cipherState = this.state;
        cipherState.slice409 ^= cipherState.slice351;
        cipherState = this.state;
        cipherState.slice409 &= cipherState.slice215 ^ -1;
        cipherState = this.state;
        cipherState.slice351 = cipherState.slice307 & (cipherState.slice207 ^ -1);
        cipherState = this.state;
        // slice306 takes slice137 OR slice121 here and keeps it until slice337 is XORed into it
        // near the end.
        cipherState.slice306 = cipherState.slice137 | cipherState.slice121;
        cipherState = this.state;
        cipherState.slice240 = cipherState.slice207 | cipherState.slice121;
        cipherState = this.state;
        // slice240 = slice207 OR slice121. slice232 takes its bits outside slice231 before
        // slice240 is widened by slice231 in place.
        cipherState.slice232 = cipherState.slice240 & (cipherState.slice231 ^ -1);
        cipherState = this.state;
        cipherState.slice232 ^= cipherState.slice348;
        cipherState = this.state;
        cipherState.slice232 |= cipherState.slice215;
        cipherState = this.state;
        cipherState.slice240 |= cipherState.slice231;
        cipherState = this.state;
        cipherState.slice240 ^= cipherState.slice337;
        cipherState = this.state;
        cipherState.slice240 |= cipherState.slice215;
        cipherState = this.state;
        cipherState.slice240 ^= cipherState.slice301;
        cipherState = this.state;
        // slice301 was consumed by the XOR into slice240 just above. It is now reused as slice121
        // AND NOT slice129 for slice415 and slice337.
        cipherState.slice301 = cipherState.slice121 & (cipherState.slice129 ^ -1);
        cipherState = this.state;
        cipherState.slice415 ^= cipherState.slice301;
        cipherState = this.state;
        cipherState.slice415 = cipherState.slice145 & (cipherState.slice415 ^ -1);
        cipherState = this.state;
        cipherState.slice337 = cipherState.slice121 & (cipherState.slice137 ^ -1);
        cipherState = this.state;
        cipherState.slice337 ^= cipherState.slice301;
        cipherState = this.state;
        cipherState.slice337 &= cipherState.slice145;
        cipherState = this.state;
        cipherState.slice337 ^= cipherState.slice336;
        cipherState = this.state;
        cipherState.slice315 ^= cipherState.slice337;
        cipherState = this.state;
        cipherState.slice315 = cipherState.slice201 & (cipherState.slice315 ^ -1);
        cipherState = this.state;
        // slice424 is still slice121 AND NOT slice223 and slice235 is (slice207 OR slice418) XOR
        // slice223. Both are read here before slice235 and slice424 are reset to slice137 OR
        // slice121.
        cipherState.slice301 = cipherState.slice121 & (cipherState.slice207 ^ -1);
        cipherState = this.state;
        cipherState.slice301 ^= cipherState.slice424;
        cipherState = this.state;
        cipherState.slice301 |= cipherState.slice231;
        cipherState = this.state;
        cipherState.slice301 ^= cipherState.slice235;
        cipherState = this.state;
        cipherState.slice301 &= cipherState.slice215 ^ -1;
        cipherState = this.state;
        // slice235 and slice424 both take slice137 OR slice121. slice424 absorbs slice322 and is
        // folded into slice415 and slice133, while slice235 stays as the plain OR.
        cipherState.slice235 = cipherState.slice137 | cipherState.slice121;
        cipherState = this.state;
        cipherState.slice424 = cipherState.slice137 | cipherState.slice121;
        cipherState = this.state;
        cipherState.slice424 ^= cipherState.slice322;
        cipherState = this.state;
        cipherState.slice415 ^= cipherState.slice424;
        cipherState = this.state;
        cipherState.slice415 &= cipherState.slice231 ^ -1;
        cipherState = this.state;
        cipherState.slice415 ^= cipherState.slice337;
        cipherState = this.state;
        cipherState.slice415 = cipherState.slice201 & (cipherState.slice415 ^ -1);
        cipherState = this.state;
        cipherState.slice133 ^= cipherState.slice424;
        cipherState = this.state;
        cipherState.slice133 ^= cipherState.slice231;
        cipherState = this.state;
        cipherState.slice424 = cipherState.slice121 & (cipherState.slice137 ^ -1);
        cipherState = this.state;
        cipherState.slice337 = cipherState.slice129 | cipherState.slice121;
        cipherState = this.state;
        cipherState.slice306 ^= cipherState.slice337;
        cipherState = this.state;
        cipherState.slice306 &= cipherState.slice145 ^ -1;
        cipherState = this.state;
        cipherState.slice306 ^= cipherState.slice336;
        cipherState = this.state;
        cipherState.slice306 = cipherState.slice231 & (cipherState.slice306 ^ -1);
        cipherState = this.state;
        // slice337 is slice129 OR slice121, added to slice306 above. slice336 still held slice129
        // AND slice121 for the XOR into slice306 and is replaced only now by slice337 AND NOT
        // slice121, that is slice129 AND NOT slice121. With slice129 = 0b1100 and slice121 =
        // 0b1010: slice337 = 0b1110 and slice336 = 0b0100.
        cipherState.slice336 = cipherState.slice337 & (cipherState.slice121 ^ -1);
    }
}
