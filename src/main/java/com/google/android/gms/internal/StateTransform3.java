/*
 * Applies one fixed round of bitwise logic to a large set of word fields on a CipherState object,
 * overwriting them where they live. The constructor keeps a reference to that object, and each
 * transform call runs one straight-line sequence of AND, OR, XOR and AND-NOT assignments with no
 * branches or loops, so each bit position is computed independently of the others. Fields double
 * as scratch slots: one field may hold several unrelated intermediate values within a single call,
 * so each statement depends on exactly which writes come before it. Values read at the start of a
 * call are whatever earlier calls, or other code holding the same object, left behind.
 */
package com.google.android.gms.internal;

/**
 * Bitsliced boolean network that updates the words of the shared cipher state in place.
 */
final class StateTransform3
  implements BlockTransform
{
  /**
   * Reference to the object passed to the constructor, not a copy, so every write in transform
   * lands directly in an object that other code may also hold; nothing here reassigns it after
   * construction.
   */
  private CipherState state;
  
  /**
   * Stores the given state as is; a null argument is accepted here and only surfaces as a
   * NullPointerException at the first field access inside transform.
   */
  StateTransform3(CipherState state)
  {
    this.state = state;
  }
  
  /**
   * Runs the whole network once over the state's fields. Its result exists only as the mutated
   * fields, so a second call starts from the values the first one left behind unless the state is
   * changed in between.
   */
  @Override
  public final void transform(byte[] input, byte[] output)
  {
    // Computes s404 ^ (s428 & ~(s249 ^ s251)) in s251 over three steps and then XORs it into s151.
    // This must come first because nearly every later step reads the updated s151. Per bit: with
    // s249=1, s251=0, s428=1, s404=0 the inner XOR gives 1, the AND-NOT gives 0, and s151 keeps
    // its old bit.
    this.state.s251 = this.state.s249 ^ this.state.s251;
    this.state.s251 = this.state.s428 & ~this.state.s251;
    this.state.s251 = this.state.s404 ^ this.state.s251;
    this.state.s151 = this.state.s251 ^ this.state.s151;
    // s251 now caches s135 | s151 using the new s151. Nothing writes s251 again until s442 is
    // XORed into it after s143 has been updated, so that later step depends on this exact value
    // surviving all the writes in between.
    this.state.s251 = this.state.s135 | this.state.s151;
    // s404, s249 and s419 receive the OR, AND and XOR of s231 and s151; the XOR is the OR with the
    // AND bits cleared. Example: s231=1100, s151=1010 gives OR 1110, AND 1000, XOR 0110.
    this.state.s404 = this.state.s231 | this.state.s151;
    this.state.s249 = this.state.s151 & this.state.s231;
    this.state.s138 = this.state.s207 & this.state.s249;
    this.state.s419 = this.state.s231 ^ this.state.s151;
    // These derive from s207 and the XOR in s419: s417 = s404 ^ (s207 & ~s419); s216 ends as s419
    // ^ (s207 & s419), which equals s419 & ~s207; s424 = s207 & ~s419; s311 = s419 ^ s207. For
    // s419=0110 and s207=0011 the s216 value is 0100.
    this.state.s417 = this.state.s207 & ~this.state.s419;
    this.state.s417 = this.state.s404 ^ this.state.s417;
    this.state.s216 = this.state.s207 & this.state.s419;
    this.state.s216 = this.state.s419 ^ this.state.s216;
    this.state.s424 = this.state.s207 & ~this.state.s419;
    this.state.s311 = this.state.s419 ^ this.state.s207;
    this.state.s226 = this.state.s207 & ~this.state.s151;
    // s442 takes the s231 | s151 value still in s404 before s404 is overwritten; after that, s404
    // = (s151 & s231) ^ (s207 & s151), which is s151 & (s231 ^ s207). Moving the s404 rewrite
    // above the s442 line would change s442.
    this.state.s442 = this.state.s207 & this.state.s151;
    this.state.s442 = this.state.s404 ^ this.state.s442;
    this.state.s404 = this.state.s207 & this.state.s151;
    this.state.s404 = this.state.s249 ^ this.state.s404;
    // The s151 & s231 value in s249 has already been read by s138 and s404, so the slot is reused
    // for s151 & s135. That value is read next only after s127 is rebuilt, as s127 & ~s249.
    this.state.s249 = this.state.s151 & this.state.s135;
    // s443 = s231 & ~s151, so s445 = s443 | s151 simplifies to s231 | s151. s446 = s443 ^ (s207 &
    // s445), and s411 absorbs s445 by XOR before s445 is rewritten to s419 ^ (s207 & s445) while
    // s419 still holds the XOR of s231 and s151.
    this.state.s443 = this.state.s231 & ~this.state.s151;
    this.state.s444 = this.state.s207 & ~this.state.s443;
    this.state.s445 = this.state.s443 | this.state.s151;
    this.state.s446 = this.state.s207 & this.state.s445;
    this.state.s446 = this.state.s443 ^ this.state.s446;
    this.state.s411 = this.state.s445 ^ this.state.s411;
    this.state.s445 = this.state.s207 & this.state.s445;
    this.state.s445 = this.state.s419 ^ this.state.s445;
    // s443 is reduced to s207 & ~s443 only after s444 and s445 have consumed its earlier value,
    // and s419 is then rebuilt as s231 ^ (s207 & s151) once its XOR value is no longer needed.
    this.state.s443 = this.state.s207 & ~this.state.s443;
    this.state.s419 = this.state.s207 & this.state.s151;
    this.state.s419 = this.state.s231 ^ this.state.s419;
    this.state.s447 = this.state.s207 & ~this.state.s151;
    // s448 = s151 & ~s231, so s449 = s151 & ~s448 equals s151 & s231. Example: s151=1010,
    // s231=1100 gives s448=0010 and s449=1000. That value is XORed into s444 and s301 before s449
    // is replaced.
    this.state.s448 = this.state.s151 & ~this.state.s231;
    this.state.s449 = this.state.s151 & ~this.state.s448;
    this.state.s444 = this.state.s449 ^ this.state.s444;
    this.state.s301 = this.state.s449 ^ this.state.s301;
    // s448 ^ (s207 & ~s448) sets exactly the bits found in s448 or s207, because the two XOR
    // operands never share a set bit, so s449 becomes s448 | s207. Example: s448=0010, s207=0110
    // gives 0010 ^ 0100 = 0110.
    this.state.s449 = this.state.s207 & ~this.state.s448;
    this.state.s449 = this.state.s448 ^ this.state.s449;
    // s447 still holds s207 & ~s151 and becomes its XOR with s448; s450 and s451 are further
    // selections among s207, s151 and s448 that are later paired with s223.
    this.state.s447 = this.state.s448 ^ this.state.s447;
    this.state.s450 = this.state.s207 & ~this.state.s448;
    this.state.s450 = this.state.s151 ^ this.state.s450;
    this.state.s451 = this.state.s448 ^ this.state.s207;
    // s409 absorbs s144 here, long before s144 itself is updated, so this uses the value s144 had
    // on entry. s500 then becomes s434 ^ (s208 & ~(s230 ^ (s409 & s413))) and flips bits of s323,
    // which in turn flips bits of s205.
    this.state.s409 = this.state.s144 ^ this.state.s409;
    this.state.s500 = this.state.s409 & this.state.s413;
    this.state.s500 = this.state.s230 ^ this.state.s500;
    this.state.s500 = this.state.s208 & ~this.state.s500;
    this.state.s500 = this.state.s434 ^ this.state.s500;
    this.state.s323 = this.state.s500 ^ this.state.s323;
    this.state.s205 = this.state.s323 ^ this.state.s205;
    // Second branch on the new s409: s336 is masked by s208 and then by ~s200, and s145 and s319
    // are each XORed with the preceding value before the combined s336 is folded into s305. s305
    // later gates many masked terms, so this must precede them.
    this.state.s336 = this.state.s409 ^ this.state.s336;
    this.state.s336 = this.state.s208 & ~this.state.s336;
    this.state.s336 = this.state.s245 ^ this.state.s336;
    this.state.s336 = this.state.s336 & ~this.state.s200;
    this.state.s145 = this.state.s409 ^ this.state.s145;
    this.state.s319 = this.state.s145 ^ this.state.s319;
    this.state.s336 = this.state.s319 ^ this.state.s336;
    this.state.s305 = this.state.s336 ^ this.state.s305;
    // Clears in s120 every bit that is set in s345, using s345 before it is updated further down.
    // Example: s120=1110, s345=0110 leaves 1000. This s120 seeds both the s433 chain here and,
    // much later, the s239 chain.
    this.state.s120 = this.state.s120 & ~this.state.s345;
    this.state.s433 = this.state.s120 ^ this.state.s433;
    // s325 = s136 ^ (s243 & ~(s433 ^ s325)) is folded into s210; s325 is then reused for s416 ^
    // s210, which reads the updated s210.
    this.state.s325 = this.state.s433 ^ this.state.s325;
    this.state.s325 = this.state.s243 & ~this.state.s325;
    this.state.s325 = this.state.s136 ^ this.state.s325;
    this.state.s210 = this.state.s325 ^ this.state.s210;
    this.state.s325 = this.state.s416 ^ this.state.s210;
    // From here s210 selects bits in each sub-expression, as s210 & x or s210 & ~x; s146 gates the
    // result a second time, and s340 is ORed in or masked out last, so where s340 has a 1 an ORed
    // term is forced to 1. All these reads see s340 before s447 is XORed into it.
    this.state.s248 = this.state.s210 & ~this.state.s248;
    this.state.s405 = this.state.s210 & this.state.s405;
    this.state.s405 = this.state.s415 ^ this.state.s405;
    this.state.s405 = this.state.s146 & ~this.state.s405;
    this.state.s415 = this.state.s210 & ~this.state.s202;
    this.state.s415 = this.state.s133 ^ this.state.s415;
    this.state.s415 = this.state.s146 & this.state.s415;
    this.state.s133 = this.state.s210 & this.state.s218;
    this.state.s133 = this.state.s227 ^ this.state.s133;
    // s408 becomes s248 ^ (s146 & s210 & s408), using the s248 just rebuilt as s210 & ~s248, and
    // then takes the s340 OR; it reaches s141 only after the s123 and s147 terms are ready.
    this.state.s408 = this.state.s210 & this.state.s408;
    this.state.s408 = this.state.s146 & this.state.s408;
    this.state.s408 = this.state.s248 ^ this.state.s408;
    this.state.s408 = this.state.s340 | this.state.s408;
    this.state.s246 = this.state.s210 & this.state.s246;
    this.state.s246 = this.state.s402 ^ this.state.s246;
    // s147 = s146 & ~(s210 & s147) here; it is combined into s408 only once s123 has been
    // computed.
    this.state.s147 = this.state.s210 & this.state.s147;
    this.state.s147 = this.state.s146 & ~this.state.s147;
    // s429 is built as s340 | (s246 ^ (s146 & ~(s416 ^ (s210 & ~s429)))), using the s246 from just
    // above; then s405 and s220 join it, and the three-way XOR is folded into s127.
    this.state.s429 = this.state.s210 & ~this.state.s429;
    this.state.s429 = this.state.s416 ^ this.state.s429;
    this.state.s429 = this.state.s146 & ~this.state.s429;
    this.state.s429 = this.state.s246 ^ this.state.s429;
    this.state.s429 = this.state.s340 | this.state.s429;
    this.state.s220 = this.state.s210 & ~this.state.s220;
    this.state.s220 = this.state.s401 ^ this.state.s220;
    this.state.s405 = this.state.s220 ^ this.state.s405;
    this.state.s429 = this.state.s405 ^ this.state.s429;
    this.state.s127 = this.state.s429 ^ this.state.s127;
    // With the new s127 and s205, these split every bit position: s429 and s220 both get s127 &
    // ~s205, s401 gets s127 & s205, s246 gets s205 & ~s127, and s405 their OR. Example: s127=1100,
    // s205=1010 yields 0100, 1000, 0010 and 1110. s249 becomes s127 with the s151 & s135 bits
    // cleared.
    this.state.s249 = this.state.s127 & ~this.state.s249;
    this.state.s429 = this.state.s127 & ~this.state.s205;
    this.state.s405 = this.state.s205 | this.state.s127;
    this.state.s220 = this.state.s405 & ~this.state.s205;
    this.state.s401 = this.state.s127 & this.state.s205;
    this.state.s246 = this.state.s205 & ~this.state.s127;
    // s415, already s146 & (s133 ^ (s210 & ~s202)), is XORed with the s247 term and ORed with
    // s340, then combined with the s326 term, which reads s133 rebuilt as s227 ^ (s210 & s218);
    // the sum flips bits of s215.
    this.state.s247 = this.state.s210 & this.state.s247;
    this.state.s247 = this.state.s322 ^ this.state.s247;
    this.state.s415 = this.state.s247 ^ this.state.s415;
    this.state.s415 = this.state.s340 | this.state.s415;
    this.state.s326 = this.state.s210 & ~this.state.s326;
    this.state.s326 = this.state.s332 ^ this.state.s326;
    this.state.s326 = this.state.s146 & this.state.s326;
    this.state.s326 = this.state.s133 ^ this.state.s326;
    this.state.s415 = this.state.s326 ^ this.state.s415;
    this.state.s215 = this.state.s415 ^ this.state.s215;
    // s301 was earlier XORed with s151 & s231; now only bits that are 1 in s215 and 0 in that
    // value survive. s301 is then XORed with an s223-dependent term before it feeds s302.
    this.state.s301 = this.state.s215 & ~this.state.s301;
    // s430, s406 and s241 follow the same select-and-gate pattern on s210, s146 and s340; the
    // result is XORed into s425, and s241 is reused at once to cache s425 | s350, which stays
    // untouched until s411 is combined with it in the s333 block.
    this.state.s430 = this.state.s210 & this.state.s430;
    this.state.s430 = this.state.s203 ^ this.state.s430;
    this.state.s430 = this.state.s146 & this.state.s430;
    this.state.s430 = this.state.s325 ^ this.state.s430;
    this.state.s406 = this.state.s210 & ~this.state.s406;
    this.state.s406 = this.state.s334 ^ this.state.s406;
    this.state.s241 = this.state.s210 & ~this.state.s241;
    this.state.s241 = this.state.s237 ^ this.state.s241;
    this.state.s241 = this.state.s146 & ~this.state.s241;
    this.state.s241 = this.state.s406 ^ this.state.s241;
    this.state.s241 = this.state.s241 & ~this.state.s340;
    this.state.s241 = this.state.s430 ^ this.state.s241;
    this.state.s425 = this.state.s241 ^ this.state.s425;
    this.state.s241 = this.state.s425 | this.state.s350;
    // s123 keeps only bits that are clear in s210, is XORed with s402 and then folded into s147,
    // and that chain reaches s141 through s408.
    this.state.s123 = this.state.s123 & ~this.state.s210;
    this.state.s123 = this.state.s402 ^ this.state.s123;
    this.state.s147 = this.state.s123 ^ this.state.s147;
    this.state.s408 = this.state.s147 ^ this.state.s408;
    this.state.s141 = this.state.s408 ^ this.state.s141;
    // s139 = s347 ^ (s333 & ~(s139 & ~s120)), using s120 as masked above; the result flips s344,
    // which flips s206. s206 is the selector for the long block that follows, so these updates
    // cannot move below it.
    this.state.s139 = this.state.s139 & ~this.state.s120;
    this.state.s139 = this.state.s333 & ~this.state.s139;
    this.state.s139 = this.state.s347 ^ this.state.s139;
    this.state.s344 = this.state.s139 ^ this.state.s344;
    this.state.s206 = this.state.s344 ^ this.state.s206;
    // s344 = s211 ^ (s206 & ~s234); s139 keeps its bits outside s222, and s344 is then widened by
    // ORing s222. s139 is read next only when the s406 term is XORed into it.
    this.state.s344 = this.state.s206 & ~this.state.s234;
    this.state.s344 = this.state.s211 ^ this.state.s344;
    this.state.s139 = this.state.s344 & ~this.state.s222;
    this.state.s344 = this.state.s222 | this.state.s344;
    // In this block s206 selects, s222 and s244 mask or force bits through & ~ and |, and s348 and
    // s214 apply a further OR or clear. Fields such as s320, s123, s304, s406 and s408 are
    // overwritten several times, so each read sees only the most recent assignment above it.
    this.state.s347 = this.state.s421 ^ this.state.s206;
    this.state.s408 = this.state.s347 & ~this.state.s222;
    this.state.s327 = this.state.s347 ^ this.state.s327;
    this.state.s147 = this.state.s341 ^ this.state.s206;
    this.state.s147 = this.state.s147 & ~this.state.s222;
    this.state.s123 = this.state.s206 & this.state.s428;
    this.state.s123 = this.state.s211 ^ this.state.s123;
    // s304 and s306 are widened by s206 before being XORed with s137 and s312; s407 gets s348 |
    // (s320 ^ (s206 | s407)) while s320 still holds its value from entry, before s320 is reused
    // for s225 ^ s206.
    this.state.s304 = this.state.s304 | this.state.s206;
    this.state.s304 = this.state.s137 ^ this.state.s304;
    this.state.s407 = this.state.s206 | this.state.s407;
    this.state.s407 = this.state.s320 ^ this.state.s407;
    this.state.s407 = this.state.s348 | this.state.s407;
    this.state.s320 = this.state.s225 ^ this.state.s206;
    this.state.s316 = this.state.s320 ^ this.state.s316;
    this.state.s320 = this.state.s206 & ~this.state.s428;
    this.state.s320 = this.state.s421 ^ this.state.s320;
    this.state.s306 = this.state.s306 | this.state.s206;
    this.state.s306 = this.state.s312 ^ this.state.s306;
    this.state.s137 = this.state.s236 | this.state.s206;
    this.state.s137 = this.state.s348 | this.state.s137;
    this.state.s402 = this.state.s206 & this.state.s211;
    this.state.s430 = this.state.s402 & ~this.state.s222;
    this.state.s406 = this.state.s206 & this.state.s150;
    this.state.s406 = this.state.s150 ^ this.state.s406;
    this.state.s408 = this.state.s406 ^ this.state.s408;
    this.state.s406 = this.state.s206 & ~this.state.s307;
    this.state.s406 = this.state.s211 ^ this.state.s406;
    this.state.s139 = this.state.s406 ^ this.state.s139;
    this.state.s139 = this.state.s244 | this.state.s139;
    this.state.s410 = this.state.s206 & this.state.s410;
    this.state.s410 = this.state.s342 ^ this.state.s410;
    // s406 = s316 ^ (s224 & ~(s329 ^ ((s308 ^ (s349 & ~s206)) & ~s348))), reading s316 right after
    // it absorbed s225 ^ s206; the result flips s328, which later gates several terms in the s333
    // and s331 blocks.
    this.state.s406 = this.state.s349 & ~this.state.s206;
    this.state.s406 = this.state.s308 ^ this.state.s406;
    this.state.s406 = this.state.s406 & ~this.state.s348;
    this.state.s406 = this.state.s329 ^ this.state.s406;
    this.state.s406 = this.state.s224 & ~this.state.s406;
    this.state.s406 = this.state.s316 ^ this.state.s406;
    this.state.s328 = this.state.s406 ^ this.state.s328;
    this.state.s406 = this.state.s206 & this.state.s150;
    this.state.s406 = this.state.s406 & ~this.state.s222;
    // s316 is rebuilt as s214 | (s123 ^ ((s320 ^ ((s211 ^ (s206 & ~s150)) & ~s222)) & ~s244));
    // where s214 has a bit set, that bit of s316 is 1 whatever the rest gives.
    this.state.s316 = this.state.s206 & ~this.state.s150;
    this.state.s316 = this.state.s211 ^ this.state.s316;
    this.state.s316 = this.state.s316 & ~this.state.s222;
    this.state.s316 = this.state.s320 ^ this.state.s316;
    this.state.s316 = this.state.s316 & ~this.state.s244;
    this.state.s316 = this.state.s123 ^ this.state.s316;
    this.state.s316 = this.state.s214 | this.state.s316;
    this.state.s123 = this.state.s206 & this.state.s342;
    this.state.s137 = this.state.s123 ^ this.state.s137;
    this.state.s137 = this.state.s224 & this.state.s137;
    this.state.s123 = this.state.s206 & ~this.state.s428;
    this.state.s123 = this.state.s403 ^ this.state.s123;
    this.state.s320 = this.state.s222 | this.state.s123;
    this.state.s406 = this.state.s123 ^ this.state.s406;
    // s414 = s304 ^ ((s303 ^ (s414 | s206)) & ~s348), using the s304 computed from s137 before
    // s304 is reused for s403 ^ (s206 & s428).
    this.state.s414 = this.state.s414 | this.state.s206;
    this.state.s414 = this.state.s303 ^ this.state.s414;
    this.state.s414 = this.state.s414 & ~this.state.s348;
    this.state.s414 = this.state.s304 ^ this.state.s414;
    this.state.s304 = this.state.s206 & this.state.s428;
    this.state.s304 = this.state.s403 ^ this.state.s304;
    // s147 becomes s214 | (s408 ^ (s244 | (s304 ^ s147))), where s408 is the value that absorbed
    // the s206 & s150 term earlier.
    this.state.s147 = this.state.s304 ^ this.state.s147;
    this.state.s147 = this.state.s244 | this.state.s147;
    this.state.s147 = this.state.s408 ^ this.state.s147;
    this.state.s147 = this.state.s147 | this.state.s214;
    this.state.s408 = this.state.s206 & this.state.s421;
    this.state.s408 = this.state.s403 ^ this.state.s408;
    // s233 is first folded into s407 and then reused as s421 ^ (s206 & ~s403), which feeds both
    // s412 and s430.
    this.state.s233 = this.state.s206 & this.state.s233;
    this.state.s233 = this.state.s238 ^ this.state.s233;
    this.state.s407 = this.state.s233 ^ this.state.s407;
    this.state.s233 = this.state.s206 & ~this.state.s403;
    this.state.s233 = this.state.s421 ^ this.state.s233;
    this.state.s412 = this.state.s233 ^ this.state.s412;
    this.state.s430 = this.state.s233 ^ this.state.s430;
    this.state.s430 = this.state.s430 & ~this.state.s244;
    // s225 is built from the s306 and s407 values above, gated by s224 and s348, then folded into
    // s219. After that s225 is reused as s307 ^ (s206 & s150), which seeds a new s307, and is then
    // masked by s222, s244 and s214.
    this.state.s225 = this.state.s225 | this.state.s206;
    this.state.s225 = this.state.s238 ^ this.state.s225;
    this.state.s225 = this.state.s348 | this.state.s225;
    this.state.s225 = this.state.s306 ^ this.state.s225;
    this.state.s225 = this.state.s224 & this.state.s225;
    this.state.s225 = this.state.s407 ^ this.state.s225;
    this.state.s219 = this.state.s225 ^ this.state.s219;
    this.state.s225 = this.state.s206 & this.state.s150;
    this.state.s225 = this.state.s307 ^ this.state.s225;
    this.state.s307 = this.state.s222 & ~this.state.s225;
    this.state.s307 = this.state.s233 ^ this.state.s307;
    this.state.s307 = this.state.s307 & ~this.state.s244;
    this.state.s307 = this.state.s406 ^ this.state.s307;
    this.state.s307 = this.state.s214 | this.state.s307;
    this.state.s225 = this.state.s222 | this.state.s225;
    this.state.s225 = this.state.s402 ^ this.state.s225;
    this.state.s225 = this.state.s244 | this.state.s225;
    this.state.s225 = this.state.s412 ^ this.state.s225;
    this.state.s225 = this.state.s225 & ~this.state.s214;
    // s412 = s408 ^ (s222 | (s206 & ~s234)), reading s234 before it is rewritten at the end of
    // this block; the XOR chain through s139 and s316 then flips bits of s129.
    this.state.s412 = this.state.s206 & ~this.state.s234;
    this.state.s412 = this.state.s222 | this.state.s412;
    this.state.s412 = this.state.s408 ^ this.state.s412;
    this.state.s139 = this.state.s412 ^ this.state.s139;
    this.state.s316 = this.state.s139 ^ this.state.s316;
    this.state.s129 = this.state.s316 ^ this.state.s129;
    // With s129 updated, s406 = s129 ^ (s350 & s129) reduces to s129 & ~s350, and s139 ends as
    // s305 & ~(s406 ^ ((s129 ^ s350) & ~s231)). Per bit: s129=1, s350=0, s231=0, s305=1 gives
    // s406=1, inner term 1, XOR 0, so s139=1. s412 and s402 both hold s350 & ~s129.
    this.state.s316 = this.state.s129 ^ this.state.s350;
    this.state.s139 = this.state.s316 & ~this.state.s231;
    this.state.s412 = this.state.s350 & ~this.state.s129;
    this.state.s408 = this.state.s412 & this.state.s231;
    this.state.s402 = this.state.s350 & ~this.state.s129;
    this.state.s406 = this.state.s350 & this.state.s129;
    this.state.s406 = this.state.s129 ^ this.state.s406;
    this.state.s139 = this.state.s406 ^ this.state.s139;
    this.state.s139 = this.state.s305 & ~this.state.s139;
    // s349 = s414 ^ (s224 & ~(s410 ^ (s348 | (s342 ^ (s206 & ~s349))))) and flips s223; s223 then
    // selects bits for the block that reuses s404, s443, s226 and the other values derived from
    // s151, s231 and s207 at the top.
    this.state.s349 = this.state.s206 & ~this.state.s349;
    this.state.s349 = this.state.s342 ^ this.state.s349;
    this.state.s349 = this.state.s348 | this.state.s349;
    this.state.s349 = this.state.s410 ^ this.state.s349;
    this.state.s349 = this.state.s224 & ~this.state.s349;
    this.state.s349 = this.state.s414 ^ this.state.s349;
    this.state.s223 = this.state.s349 ^ this.state.s223;
    // Each term here combines a top-of-method value with s223, gated by s215 and then s305; the
    // XOR sum flips s302. s404 holds four different values within a few steps, so reordering them
    // would pair the wrong terms.
    this.state.s404 = this.state.s404 & this.state.s223;
    this.state.s404 = this.state.s417 ^ this.state.s404;
    this.state.s404 = this.state.s215 & ~this.state.s404;
    this.state.s443 = this.state.s223 | this.state.s443;
    this.state.s443 = this.state.s417 ^ this.state.s443;
    this.state.s301 = this.state.s443 ^ this.state.s301;
    this.state.s226 = this.state.s226 & ~this.state.s223;
    this.state.s226 = this.state.s411 ^ this.state.s226;
    this.state.s226 = this.state.s215 & this.state.s226;
    this.state.s443 = this.state.s444 & this.state.s223;
    this.state.s443 = this.state.s424 ^ this.state.s443;
    this.state.s404 = this.state.s443 ^ this.state.s404;
    this.state.s404 = this.state.s305 & ~this.state.s404;
    this.state.s404 = this.state.s301 ^ this.state.s404;
    this.state.s302 = this.state.s404 ^ this.state.s302;
    // The next terms select between top-of-method values by s223, gate them by s215 and s305, and
    // end in s451, s130 and s340. s451 also gets s224 XORed in, with s224 still holding its value
    // from entry.
    this.state.s404 = this.state.s223 & this.state.s411;
    this.state.s404 = this.state.s231 ^ this.state.s404;
    this.state.s451 = this.state.s223 & ~this.state.s451;
    this.state.s451 = this.state.s128 ^ this.state.s451;
    this.state.s451 = this.state.s215 & ~this.state.s451;
    this.state.s448 = this.state.s448 & this.state.s223;
    this.state.s448 = this.state.s446 ^ this.state.s448;
    this.state.s448 = this.state.s215 & ~this.state.s448;
    this.state.s448 = this.state.s404 ^ this.state.s448;
    this.state.s404 = this.state.s447 & this.state.s223;
    this.state.s404 = this.state.s449 ^ this.state.s404;
    this.state.s404 = this.state.s215 & this.state.s404;
    this.state.s449 = this.state.s223 | this.state.s231;
    this.state.s449 = this.state.s311 ^ this.state.s449;
    this.state.s446 = this.state.s223 & ~this.state.s311;
    this.state.s446 = this.state.s419 ^ this.state.s446;
    this.state.s446 = this.state.s215 & this.state.s446;
    this.state.s446 = this.state.s449 ^ this.state.s446;
    this.state.s450 = this.state.s450 & ~this.state.s223;
    this.state.s450 = this.state.s411 ^ this.state.s450;
    this.state.s444 = this.state.s223 & ~this.state.s444;
    this.state.s444 = this.state.s231 ^ this.state.s444;
    this.state.s451 = this.state.s444 ^ this.state.s451;
    this.state.s451 = this.state.s305 & ~this.state.s451;
    this.state.s451 = this.state.s446 ^ this.state.s451;
    this.state.s451 = this.state.s451 ^ this.state.s224;
    this.state.s442 = this.state.s223 & ~this.state.s442;
    this.state.s442 = this.state.s311 ^ this.state.s442;
    this.state.s226 = this.state.s442 ^ this.state.s226;
    this.state.s138 = this.state.s138 & this.state.s223;
    this.state.s138 = this.state.s216 ^ this.state.s138;
    this.state.s404 = this.state.s138 ^ this.state.s404;
    this.state.s404 = this.state.s305 & ~this.state.s404;
    this.state.s404 = this.state.s448 ^ this.state.s404;
    this.state.s130 = this.state.s404 ^ this.state.s130;
    // s447 = s226 ^ (s305 & (s450 ^ (s215 & ~(s445 ^ (s447 & s223))))), and it flips s340; every
    // use of s340 above sees the value before this change, every one below sees the value after
    // it.
    this.state.s447 = this.state.s447 & this.state.s223;
    this.state.s447 = this.state.s445 ^ this.state.s447;
    this.state.s447 = this.state.s215 & ~this.state.s447;
    this.state.s447 = this.state.s450 ^ this.state.s447;
    this.state.s447 = this.state.s305 & this.state.s447;
    this.state.s447 = this.state.s226 ^ this.state.s447;
    this.state.s340 = this.state.s447 ^ this.state.s340;
    // s312 and s236 are rebuilt on s206, s348, s150 and s222; s347 becomes s341 ^ (s206 & ~s428)
    // and passes through s320, s430 and s225, whose XOR flips s345, after its earlier use in
    // masking s120.
    this.state.s312 = this.state.s206 & ~this.state.s312;
    this.state.s312 = this.state.s236 ^ this.state.s312;
    this.state.s312 = this.state.s312 & ~this.state.s348;
    this.state.s236 = this.state.s206 & ~this.state.s150;
    this.state.s236 = this.state.s403 ^ this.state.s236;
    this.state.s236 = this.state.s236 & this.state.s222;
    this.state.s236 = this.state.s347 ^ this.state.s236;
    this.state.s347 = this.state.s206 & ~this.state.s428;
    this.state.s347 = this.state.s341 ^ this.state.s347;
    this.state.s320 = this.state.s347 ^ this.state.s320;
    this.state.s430 = this.state.s320 ^ this.state.s430;
    this.state.s225 = this.state.s430 ^ this.state.s225;
    this.state.s345 = this.state.s225 ^ this.state.s345;
    // s341 = s236 ^ ((s123 ^ (s222 | (s150 ^ (s206 & s341)))) & ~s244) joins s307 and is folded
    // into s337; s307 and s341 are then reused for s337 | s201 and s418 & ~s337.
    this.state.s341 = this.state.s206 & this.state.s341;
    this.state.s341 = this.state.s150 ^ this.state.s341;
    this.state.s341 = this.state.s222 | this.state.s341;
    this.state.s341 = this.state.s123 ^ this.state.s341;
    this.state.s341 = this.state.s341 & ~this.state.s244;
    this.state.s341 = this.state.s236 ^ this.state.s341;
    this.state.s307 = this.state.s341 ^ this.state.s307;
    this.state.s337 = this.state.s307 ^ this.state.s337;
    this.state.s307 = this.state.s337 | this.state.s201;
    this.state.s341 = this.state.s418 & ~this.state.s337;
    // s234 is rewritten as s343 ^ (s206 & ~s234), and through s344 and s147 the combination flips
    // s229, which drives the next block together with s127, s205, s151 and s135.
    this.state.s234 = this.state.s206 & ~this.state.s234;
    this.state.s234 = this.state.s343 ^ this.state.s234;
    this.state.s344 = this.state.s234 ^ this.state.s344;
    this.state.s344 = this.state.s244 | this.state.s344;
    this.state.s344 = this.state.s327 ^ this.state.s344;
    this.state.s147 = this.state.s344 ^ this.state.s147;
    this.state.s229 = this.state.s147 ^ this.state.s229;
    // Each term is a one- or two-step mix of s229 with a value fixed above: for example s344 =
    // s205 ^ (s229 & s127), s450 = s229 & s151 and s445 = s151 & ~s450, that is s151 & ~s229. With
    // s229=1100, s151=1010 that gives s450=1000 and s445=0010.
    this.state.s147 = this.state.s229 & ~this.state.s127;
    this.state.s344 = this.state.s229 & this.state.s127;
    this.state.s344 = this.state.s205 ^ this.state.s344;
    this.state.s327 = this.state.s229 & this.state.s401;
    this.state.s234 = this.state.s229 & this.state.s127;
    this.state.s234 = this.state.s405 ^ this.state.s234;
    this.state.s343 = this.state.s151 & ~this.state.s229;
    this.state.s236 = this.state.s229 & ~this.state.s135;
    this.state.s123 = this.state.s229 & this.state.s246;
    this.state.s123 = this.state.s401 ^ this.state.s123;
    this.state.s225 = this.state.s229 & ~this.state.s127;
    this.state.s225 = this.state.s401 ^ this.state.s225;
    this.state.s430 = this.state.s229 & ~this.state.s205;
    this.state.s430 = this.state.s405 ^ this.state.s430;
    this.state.s320 = this.state.s220 ^ this.state.s229;
    // s347 = s229 | s151, so s403 = s347 & ~s151 equals s229 & ~s151; s447, s226 and s448 combine
    // these with s135 for the s143 block further down.
    this.state.s347 = this.state.s229 | this.state.s151;
    this.state.s403 = this.state.s347 & ~this.state.s151;
    this.state.s447 = this.state.s135 | this.state.s347;
    this.state.s226 = this.state.s347 & ~this.state.s135;
    this.state.s450 = this.state.s229 & this.state.s151;
    this.state.s445 = this.state.s151 & ~this.state.s450;
    this.state.s404 = this.state.s445 & ~this.state.s135;
    this.state.s448 = this.state.s135 | this.state.s445;
    this.state.s138 = this.state.s405 ^ this.state.s229;
    this.state.s216 = this.state.s229 & this.state.s127;
    this.state.s442 = this.state.s229 ^ this.state.s151;
    this.state.s311 = this.state.s229 & ~this.state.s401;
    this.state.s311 = this.state.s127 ^ this.state.s311;
    // s220 still holds s127 & ~s205, so it becomes s205 ^ (s229 & ~(s127 & ~s205)). s401 is read
    // by s411 and s449 before being reused at the end of this group for s329 ^ (s206 & ~s150).
    this.state.s220 = this.state.s229 & ~this.state.s220;
    this.state.s220 = this.state.s205 ^ this.state.s220;
    this.state.s446 = this.state.s229 & this.state.s246;
    this.state.s446 = this.state.s127 ^ this.state.s446;
    this.state.s444 = this.state.s229 & ~this.state.s151;
    this.state.s444 = this.state.s444 & ~this.state.s135;
    this.state.s411 = this.state.s229 & this.state.s429;
    this.state.s411 = this.state.s401 ^ this.state.s411;
    this.state.s449 = this.state.s229 & this.state.s127;
    this.state.s449 = this.state.s401 ^ this.state.s449;
    this.state.s401 = this.state.s206 & ~this.state.s150;
    this.state.s401 = this.state.s329 ^ this.state.s401;
    // The new s401 passes through s312 and s137 into s149; s149 then selects bits while s221 masks
    // or forces them and s213 gates the pair, and results are folded into s122, s423, s124 and
    // s142 in that order.
    this.state.s312 = this.state.s401 ^ this.state.s312;
    this.state.s137 = this.state.s312 ^ this.state.s137;
    this.state.s149 = this.state.s137 ^ this.state.s149;
    // s137 = s344 ^ (s149 & ~s127); s446 and s411 keep only bits outside s149 before an XOR, s405
    // instead has s149 ORed in, and several results are then masked with ~s221.
    this.state.s137 = this.state.s149 & ~this.state.s127;
    this.state.s137 = this.state.s344 ^ this.state.s137;
    this.state.s446 = this.state.s446 & ~this.state.s149;
    this.state.s446 = this.state.s138 ^ this.state.s446;
    this.state.s138 = this.state.s327 & ~this.state.s149;
    this.state.s138 = this.state.s205 ^ this.state.s138;
    this.state.s138 = this.state.s138 & ~this.state.s221;
    this.state.s411 = this.state.s411 & ~this.state.s149;
    this.state.s411 = this.state.s216 ^ this.state.s411;
    this.state.s405 = this.state.s405 | this.state.s149;
    this.state.s405 = this.state.s234 ^ this.state.s405;
    this.state.s405 = this.state.s405 & ~this.state.s221;
    this.state.s234 = this.state.s449 & ~this.state.s149;
    this.state.s234 = this.state.s246 ^ this.state.s234;
    this.state.s234 = this.state.s234 & ~this.state.s221;
    this.state.s246 = this.state.s429 & ~this.state.s149;
    this.state.s246 = this.state.s449 ^ this.state.s246;
    this.state.s246 = this.state.s246 & ~this.state.s221;
    this.state.s246 = this.state.s411 ^ this.state.s246;
    this.state.s246 = this.state.s213 & ~this.state.s246;
    this.state.s411 = this.state.s149 & ~this.state.s127;
    this.state.s411 = this.state.s429 ^ this.state.s411;
    // s429 and s220 are reused here: s429 first for s220 ^ (s123 & ~s149) and then for s141 &
    // ~s149, s220 for (s149 | s320) & ~s221.
    this.state.s429 = this.state.s123 & ~this.state.s149;
    this.state.s429 = this.state.s220 ^ this.state.s429;
    this.state.s234 = this.state.s429 ^ this.state.s234;
    this.state.s234 = this.state.s213 & ~this.state.s234;
    this.state.s429 = this.state.s141 & ~this.state.s149;
    this.state.s220 = this.state.s149 | this.state.s320;
    this.state.s220 = this.state.s220 & ~this.state.s221;
    // s430 = s137 ^ (s221 | (s225 ^ (s430 | s149))) together with the s246 term flips s122; s246
    // is then restarted from s149 & s147.
    this.state.s430 = this.state.s430 | this.state.s149;
    this.state.s430 = this.state.s225 ^ this.state.s430;
    this.state.s430 = this.state.s221 | this.state.s430;
    this.state.s430 = this.state.s137 ^ this.state.s430;
    this.state.s246 = this.state.s430 ^ this.state.s246;
    this.state.s122 = this.state.s246 ^ this.state.s122;
    this.state.s246 = this.state.s149 & this.state.s147;
    this.state.s246 = this.state.s246 & ~this.state.s221;
    this.state.s246 = this.state.s411 ^ this.state.s246;
    this.state.s246 = this.state.s213 & ~this.state.s246;
    // s411 = s344 ^ (s311 & ~s149) joins s220 and s234, and the sum flips s423, which later pairs
    // with s200 and s244.
    this.state.s411 = this.state.s311 & ~this.state.s149;
    this.state.s411 = this.state.s344 ^ this.state.s411;
    this.state.s220 = this.state.s411 ^ this.state.s220;
    this.state.s234 = this.state.s220 ^ this.state.s234;
    this.state.s423 = this.state.s234 ^ this.state.s423;
    // s327 = s311 ^ (s149 & ~s327) and s320 = s344 ^ (s149 & ~s320); with s138 and the s213 gate
    // they flip s124.
    this.state.s327 = this.state.s149 & ~this.state.s327;
    this.state.s327 = this.state.s311 ^ this.state.s327;
    this.state.s138 = this.state.s327 ^ this.state.s138;
    this.state.s320 = this.state.s149 & ~this.state.s320;
    this.state.s320 = this.state.s344 ^ this.state.s320;
    this.state.s405 = this.state.s320 ^ this.state.s405;
    this.state.s405 = this.state.s213 & ~this.state.s405;
    this.state.s405 = this.state.s138 ^ this.state.s405;
    this.state.s124 = this.state.s405 ^ this.state.s124;
    // s147 = s446 ^ (s221 | (s123 ^ (s149 & s147))); together with s246 it flips s142.
    this.state.s147 = this.state.s149 & this.state.s147;
    this.state.s147 = this.state.s123 ^ this.state.s147;
    this.state.s147 = this.state.s221 | this.state.s147;
    this.state.s147 = this.state.s446 ^ this.state.s147;
    this.state.s246 = this.state.s147 ^ this.state.s246;
    this.state.s142 = this.state.s246 ^ this.state.s142;
    // With the new s142 and s451: s246 and s123 both equal s451 | s142 (s123 via s446 | s142, s446
    // being s451 & ~s142), s147 is their XOR, s405 = s142 & ~s451, and s138 and s320 both equal
    // s142 & s451. Example: s451=1100, s142=1010 gives 1110, 0110, 0100, 0010 and 1000.
    this.state.s246 = this.state.s451 | this.state.s142;
    this.state.s147 = this.state.s451 ^ this.state.s142;
    this.state.s446 = this.state.s451 & ~this.state.s142;
    this.state.s123 = this.state.s446 | this.state.s142;
    this.state.s405 = this.state.s142 & ~this.state.s451;
    this.state.s138 = this.state.s142 & ~this.state.s405;
    this.state.s320 = this.state.s142 & this.state.s451;
    // s239 absorbs s120 as masked by s345 near the top; s330 = s310 ^ (s333 & ~(s239 ^ s330))
    // reaches s212 through s318, all before s333 is rewritten.
    this.state.s239 = this.state.s120 ^ this.state.s239;
    this.state.s330 = this.state.s239 ^ this.state.s330;
    this.state.s330 = this.state.s333 & ~this.state.s330;
    this.state.s330 = this.state.s310 ^ this.state.s330;
    this.state.s318 = this.state.s330 ^ this.state.s318;
    this.state.s212 = this.state.s318 ^ this.state.s212;
    // s212, s348 and s338 now form AND, OR and AND-NOT terms that s224, s204 and s324 gate. s330
    // and s318 both get s212 & ~s348 & ~s338, but s318 is then changed, so the two diverge.
    this.state.s318 = this.state.s212 & ~this.state.s348;
    this.state.s330 = this.state.s318 & ~this.state.s338;
    this.state.s318 = this.state.s318 & ~this.state.s338;
    // s310 = s348 | s212, and s239 = (s338 | s310) ^ s310 reduces to s338 & ~s310. Example:
    // s338=0110, s310=0011 gives 0100. It is XORed into s250, which is then ORed with s204.
    this.state.s310 = this.state.s348 | this.state.s212;
    this.state.s239 = this.state.s338 | this.state.s310;
    this.state.s239 = this.state.s310 ^ this.state.s239;
    this.state.s250 = this.state.s239 ^ this.state.s250;
    this.state.s250 = this.state.s204 | this.state.s250;
    this.state.s239 = this.state.s310 & ~this.state.s348;
    this.state.s239 = this.state.s338 | this.state.s239;
    this.state.s318 = this.state.s310 ^ this.state.s318;
    this.state.s318 = this.state.s224 & ~this.state.s318;
    this.state.s318 = this.state.s348 ^ this.state.s318;
    this.state.s426 = this.state.s318 ^ this.state.s426;
    this.state.s426 = this.state.s324 | this.state.s426;
    // s318 is reused for s348 & ~s212; s315, s317 and a masked copy are built from it, with s204
    // forcing bits to 1 where set, and s250 is finished by clearing its s324 bits.
    this.state.s318 = this.state.s348 & ~this.state.s212;
    this.state.s315 = this.state.s318 ^ this.state.s315;
    this.state.s315 = this.state.s224 & this.state.s315;
    this.state.s250 = this.state.s315 ^ this.state.s250;
    this.state.s250 = this.state.s250 & ~this.state.s324;
    this.state.s315 = this.state.s318 & ~this.state.s338;
    this.state.s315 = this.state.s315 & ~this.state.s224;
    this.state.s315 = this.state.s204 | this.state.s315;
    this.state.s318 = this.state.s318 & ~this.state.s338;
    this.state.s318 = this.state.s310 ^ this.state.s318;
    this.state.s317 = this.state.s318 ^ this.state.s317;
    this.state.s317 = this.state.s204 | this.state.s317;
    // s318 becomes s212 ^ s348 and s327 becomes s212 & s348; terms built from these, with s239 and
    // s234, chain through s420, s240 and s426 and flip s143.
    this.state.s318 = this.state.s212 ^ this.state.s348;
    this.state.s120 = this.state.s338 | this.state.s318;
    this.state.s120 = this.state.s310 ^ this.state.s120;
    this.state.s344 = this.state.s224 & ~this.state.s120;
    this.state.s330 = this.state.s318 ^ this.state.s330;
    this.state.s330 = this.state.s224 | this.state.s330;
    this.state.s327 = this.state.s212 & this.state.s348;
    this.state.s240 = this.state.s327 ^ this.state.s240;
    this.state.s240 = this.state.s204 | this.state.s240;
    this.state.s311 = this.state.s327 & ~this.state.s338;
    this.state.s311 = this.state.s310 ^ this.state.s311;
    this.state.s311 = this.state.s204 | this.state.s311;
    this.state.s234 = this.state.s338 | this.state.s327;
    this.state.s234 = this.state.s327 ^ this.state.s234;
    this.state.s427 = this.state.s234 ^ this.state.s427;
    this.state.s427 = this.state.s204 | this.state.s427;
    this.state.s234 = this.state.s327 & this.state.s224;
    this.state.s220 = this.state.s338 | this.state.s327;
    this.state.s220 = this.state.s318 ^ this.state.s220;
    this.state.s234 = this.state.s220 ^ this.state.s234;
    this.state.s315 = this.state.s234 ^ this.state.s315;
    // s234 = s348 & ~s327 equals s348 & ~s212; s411 = s310 ^ (s338 | s234) and s220 combine into
    // s311, whose s324 bits are then cleared.
    this.state.s234 = this.state.s348 & ~this.state.s327;
    this.state.s220 = this.state.s338 | this.state.s234;
    this.state.s220 = this.state.s224 & ~this.state.s220;
    this.state.s411 = this.state.s338 | this.state.s234;
    this.state.s411 = this.state.s310 ^ this.state.s411;
    this.state.s220 = this.state.s411 ^ this.state.s220;
    this.state.s311 = this.state.s220 ^ this.state.s311;
    this.state.s311 = this.state.s311 & ~this.state.s324;
    this.state.s239 = this.state.s234 ^ this.state.s239;
    this.state.s420 = this.state.s239 ^ this.state.s420;
    this.state.s240 = this.state.s420 ^ this.state.s240;
    this.state.s426 = this.state.s240 ^ this.state.s426;
    this.state.s143 = this.state.s426 ^ this.state.s143;
    // s143 now selects terms with s403, s347, s450, s229, s442 and s135; s127 masks or selects
    // them and s207 gates them again, and the partial results flip s200, s218 and s222 in that
    // order.
    this.state.s426 = this.state.s403 ^ this.state.s143;
    // With s426 = s403 ^ s143, s420 = s127 & ~((s426 & s135) ^ s426), which is s127 & ~(s426 &
    // ~s135).
    this.state.s240 = this.state.s135 | this.state.s426;
    this.state.s420 = this.state.s426 & this.state.s135;
    this.state.s420 = this.state.s426 ^ this.state.s420;
    this.state.s420 = this.state.s127 & ~this.state.s420;
    this.state.s426 = this.state.s143 & ~this.state.s450;
    this.state.s426 = this.state.s347 ^ this.state.s426;
    this.state.s236 = this.state.s426 ^ this.state.s236;
    this.state.s236 = this.state.s127 & ~this.state.s236;
    this.state.s234 = this.state.s143 & this.state.s442;
    this.state.s234 = this.state.s347 ^ this.state.s234;
    this.state.s234 = this.state.s135 | this.state.s234;
    this.state.s220 = this.state.s143 & ~this.state.s347;
    this.state.s220 = this.state.s343 ^ this.state.s220;
    this.state.s240 = this.state.s220 ^ this.state.s240;
    this.state.s240 = this.state.s127 & ~this.state.s240;
    this.state.s220 = this.state.s143 & this.state.s229;
    this.state.s234 = this.state.s220 ^ this.state.s234;
    this.state.s240 = this.state.s234 ^ this.state.s240;
    this.state.s240 = this.state.s207 & this.state.s240;
    this.state.s234 = this.state.s143 & ~this.state.s450;
    this.state.s234 = this.state.s343 ^ this.state.s234;
    this.state.s444 = this.state.s234 ^ this.state.s444;
    this.state.s236 = this.state.s444 ^ this.state.s236;
    this.state.s236 = this.state.s207 & this.state.s236;
    this.state.s444 = this.state.s143 & this.state.s229;
    this.state.s444 = this.state.s151 ^ this.state.s444;
    this.state.s404 = this.state.s444 ^ this.state.s404;
    this.state.s404 = this.state.s127 & this.state.s404;
    this.state.s444 = this.state.s143 & ~this.state.s347;
    this.state.s444 = this.state.s403 ^ this.state.s444;
    this.state.s404 = this.state.s444 ^ this.state.s404;
    this.state.s404 = this.state.s207 & ~this.state.s404;
    this.state.s442 = this.state.s143 & ~this.state.s442;
    this.state.s442 = this.state.s450 ^ this.state.s442;
    this.state.s226 = this.state.s442 ^ this.state.s226;
    this.state.s442 = this.state.s143 & this.state.s347;
    this.state.s442 = this.state.s445 ^ this.state.s442;
    this.state.s448 = this.state.s442 ^ this.state.s448;
    this.state.s448 = this.state.s127 & this.state.s448;
    // s251 still holds s135 | s151 from the top; s442 is XORed into it, it is XORed into the
    // s127-derived s249, and that into s404. s404 then absorbs s338 before s338 changes, and is
    // not written again in this method.
    this.state.s251 = this.state.s442 ^ this.state.s251;
    this.state.s249 = this.state.s251 ^ this.state.s249;
    this.state.s404 = this.state.s249 ^ this.state.s404;
    this.state.s404 = this.state.s404 ^ this.state.s338;
    // s249 = s226 ^ (s127 & ~((s229 ^ (s143 & s229)) & s135)), where s229 ^ (s143 & s229) is s229
    // & ~s143; combined into s447, it flips s200.
    this.state.s249 = this.state.s143 & this.state.s229;
    this.state.s249 = this.state.s229 ^ this.state.s249;
    this.state.s249 = this.state.s249 & this.state.s135;
    this.state.s249 = this.state.s127 & ~this.state.s249;
    this.state.s249 = this.state.s226 ^ this.state.s249;
    this.state.s226 = this.state.s143 & ~this.state.s347;
    this.state.s226 = this.state.s347 ^ this.state.s226;
    this.state.s447 = this.state.s226 ^ this.state.s447;
    this.state.s447 = this.state.s127 & this.state.s447;
    this.state.s447 = this.state.s207 & ~this.state.s447;
    this.state.s447 = this.state.s249 ^ this.state.s447;
    this.state.s200 = this.state.s447 ^ this.state.s200;
    // With the new s200 and s423: s447, s249 and s226 all get s200 & ~s423, s347 = (s423 | s200) ^
    // s200 equals s423 & ~s200, and s251 gets their OR. Example: s200=1100, s423=1010 gives 0100,
    // 0010 and 1110.
    this.state.s447 = this.state.s200 & ~this.state.s423;
    this.state.s249 = this.state.s200 & ~this.state.s423;
    this.state.s226 = this.state.s200 & ~this.state.s423;
    this.state.s347 = this.state.s423 | this.state.s200;
    this.state.s347 = this.state.s200 ^ this.state.s347;
    this.state.s251 = this.state.s423 | this.state.s200;
    // s442 = s403 ^ (s143 & ~s229), using s403 = s229 & ~s151; after s403 is reused for s442 ^
    // s135, the s448 and s236 terms flip s218.
    this.state.s442 = this.state.s143 & ~this.state.s229;
    this.state.s442 = this.state.s403 ^ this.state.s442;
    this.state.s403 = this.state.s442 ^ this.state.s135;
    this.state.s448 = this.state.s403 ^ this.state.s448;
    this.state.s236 = this.state.s448 ^ this.state.s236;
    this.state.s218 = this.state.s236 ^ this.state.s218;
    // With s124 and the new s218: s236 is their OR, s448 their AND, s403 their XOR, s445 = s124 &
    // ~s218, s450 = s124 & ~s445 = s124 & s218, s444 = s218 & ~s124, and s234 = s124 | s444, the
    // OR again. Example: s124=1100, s218=1010 gives s445=0100, s444=0010.
    this.state.s236 = this.state.s124 | this.state.s218;
    this.state.s448 = this.state.s218 & this.state.s124;
    this.state.s403 = this.state.s218 ^ this.state.s124;
    this.state.s445 = this.state.s124 & ~this.state.s218;
    this.state.s450 = this.state.s124 & ~this.state.s445;
    this.state.s444 = this.state.s218 & ~this.state.s124;
    this.state.s234 = this.state.s124 | this.state.s444;
    // s442 = s426 ^ (s135 | s442) joins s420 and s240, and the sum flips s222, so every earlier
    // masking with s222 saw its previous value.
    this.state.s442 = this.state.s135 | this.state.s442;
    this.state.s442 = this.state.s426 ^ this.state.s442;
    this.state.s420 = this.state.s442 ^ this.state.s420;
    this.state.s240 = this.state.s420 ^ this.state.s240;
    this.state.s222 = this.state.s240 ^ this.state.s222;
    // s239 = (s120 ^ (s224 | s239)) & ~s204 uses s120 as rebuilt from s310 and s338, not the
    // s345-masked value. s427 = s315 ^ (s324 | (s427 ^ (s224 | s327))) flips s333, which selects
    // bits in the next block.
    this.state.s239 = this.state.s224 | this.state.s239;
    this.state.s239 = this.state.s120 ^ this.state.s239;
    this.state.s239 = this.state.s239 & ~this.state.s204;
    this.state.s327 = this.state.s224 | this.state.s327;
    this.state.s427 = this.state.s327 ^ this.state.s427;
    this.state.s427 = this.state.s324 | this.state.s427;
    this.state.s427 = this.state.s315 ^ this.state.s427;
    this.state.s333 = this.state.s427 ^ this.state.s333;
    // Terms here mix s333 with s350, s131, s425 and s209. Several fields receive the same
    // expression, such as s224 and s120 both set to s427 & ~s425, and s220, s411 and s137 each set
    // to s346 & ~s131; each copy then changes along its own path.
    this.state.s427 = this.state.s333 & ~this.state.s350;
    this.state.s315 = this.state.s427 & ~this.state.s131;
    this.state.s315 = this.state.s333 ^ this.state.s315;
    this.state.s327 = this.state.s425 | this.state.s315;
    this.state.s327 = this.state.s333 ^ this.state.s327;
    this.state.s327 = this.state.s209 | this.state.s327;
    this.state.s224 = this.state.s427 & ~this.state.s425;
    this.state.s120 = this.state.s427 & ~this.state.s425;
    // s422 = s121 ^ (s333 & ~s422), and s121 is set to s345 & s422; s240 = s422 ^ ((s333 | s235) &
    // ~s345) uses the same s422 before it is reused as s350 & ~s333.
    this.state.s422 = this.state.s333 & ~this.state.s422;
    this.state.s422 = this.state.s121 ^ this.state.s422;
    this.state.s121 = this.state.s345 & this.state.s422;
    this.state.s240 = this.state.s333 | this.state.s235;
    this.state.s240 = this.state.s240 & ~this.state.s345;
    this.state.s240 = this.state.s422 ^ this.state.s240;
    this.state.s422 = this.state.s350 & ~this.state.s333;
    this.state.s420 = this.state.s422 & ~this.state.s131;
    this.state.s442 = this.state.s420 & ~this.state.s425;
    this.state.s420 = this.state.s425 | this.state.s420;
    // s346 is first s232 ^ (s333 | s346) and folded into s121, then reused as s350 | s333; the
    // following s131 and s425 terms read this second value.
    this.state.s346 = this.state.s333 | this.state.s346;
    this.state.s346 = this.state.s232 ^ this.state.s346;
    this.state.s121 = this.state.s346 ^ this.state.s121;
    this.state.s346 = this.state.s350 | this.state.s333;
    this.state.s426 = this.state.s131 | this.state.s346;
    this.state.s343 = this.state.s425 | this.state.s346;
    this.state.s343 = this.state.s346 ^ this.state.s343;
    this.state.s220 = this.state.s346 & ~this.state.s131;
    this.state.s220 = this.state.s350 ^ this.state.s220;
    this.state.s120 = this.state.s220 ^ this.state.s120;
    this.state.s120 = this.state.s209 | this.state.s120;
    this.state.s220 = this.state.s346 & ~this.state.s131;
    this.state.s411 = this.state.s346 & ~this.state.s131;
    this.state.s310 = this.state.s346 & ~this.state.s333;
    this.state.s430 = this.state.s131 | this.state.s310;
    this.state.s430 = this.state.s427 ^ this.state.s430;
    this.state.s137 = this.state.s346 & ~this.state.s131;
    this.state.s137 = this.state.s425 | this.state.s137;
    // s432 = s345 & ~(s333 & s432). s225 = s350 & s333 feeds s449 = s209 | (s333 ^ ((s333 ^ (s225
    // & ~s131)) & s425)).
    this.state.s432 = this.state.s333 & this.state.s432;
    this.state.s432 = this.state.s345 & ~this.state.s432;
    this.state.s225 = this.state.s350 & this.state.s333;
    this.state.s449 = this.state.s225 & ~this.state.s131;
    this.state.s449 = this.state.s333 ^ this.state.s449;
    this.state.s216 = this.state.s425 | this.state.s449;
    this.state.s449 = this.state.s449 & this.state.s425;
    this.state.s449 = this.state.s333 ^ this.state.s449;
    this.state.s449 = this.state.s209 | this.state.s449;
    // s312 = s333 & ~s225 equals s333 & ~s350; it is combined into s401, s420 and s327, and via
    // s411 into s241, which is finally gated by s328.
    this.state.s312 = this.state.s333 & ~this.state.s225;
    this.state.s401 = this.state.s131 | this.state.s312;
    this.state.s401 = this.state.s346 ^ this.state.s401;
    this.state.s420 = this.state.s401 ^ this.state.s420;
    this.state.s327 = this.state.s420 ^ this.state.s327;
    this.state.s411 = this.state.s312 ^ this.state.s411;
    this.state.s241 = this.state.s411 ^ this.state.s241;
    this.state.s241 = this.state.s241 & ~this.state.s209;
    this.state.s241 = this.state.s343 ^ this.state.s241;
    this.state.s241 = this.state.s328 & ~this.state.s241;
    this.state.s442 = this.state.s225 ^ this.state.s442;
    this.state.s343 = this.state.s225 & ~this.state.s131;
    this.state.s343 = this.state.s422 ^ this.state.s343;
    this.state.s422 = this.state.s131 | this.state.s333;
    this.state.s422 = this.state.s346 ^ this.state.s422;
    this.state.s422 = this.state.s425 & ~this.state.s422;
    this.state.s422 = this.state.s333 ^ this.state.s422;
    this.state.s422 = this.state.s422 & ~this.state.s209;
    // s126 loses every bit set in s333 before it enters s335 further down.
    this.state.s126 = this.state.s126 & ~this.state.s333;
    // s242 = s121 ^ (s425 | (s440 ^ (s345 & (s314 ^ (s333 & s242))))), with s440 and s314 as they
    // were on entry; it flips s210 a second time, and the new s210 at once feeds s242 and s121
    // again.
    this.state.s242 = this.state.s333 & this.state.s242;
    this.state.s242 = this.state.s314 ^ this.state.s242;
    this.state.s242 = this.state.s345 & this.state.s242;
    this.state.s242 = this.state.s440 ^ this.state.s242;
    this.state.s242 = this.state.s425 | this.state.s242;
    this.state.s242 = this.state.s121 ^ this.state.s242;
    this.state.s210 = this.state.s242 ^ this.state.s210;
    this.state.s242 = this.state.s210 & ~this.state.s450;
    this.state.s242 = this.state.s218 ^ this.state.s242;
    this.state.s242 = this.state.s340 | this.state.s242;
    this.state.s121 = this.state.s210 & ~this.state.s444;
    // s440 = s350 ^ s333 is set only after its old value was used in s242; it then feeds s314,
    // s426, s446 and s220 on the path to s134.
    this.state.s440 = this.state.s350 ^ this.state.s333;
    this.state.s314 = this.state.s440 & ~this.state.s131;
    this.state.s314 = this.state.s225 ^ this.state.s314;
    this.state.s216 = this.state.s314 ^ this.state.s216;
    this.state.s449 = this.state.s216 ^ this.state.s449;
    this.state.s426 = this.state.s440 ^ this.state.s426;
    this.state.s137 = this.state.s426 ^ this.state.s137;
    this.state.s120 = this.state.s137 ^ this.state.s120;
    this.state.s241 = this.state.s120 ^ this.state.s241;
    // s134 absorbs s241 and then selects bits among s451, s142 and the values built from them
    // above. s241 = s451 ^ (s134 & s451) reduces to s451 & ~s134, and s216 = s451 ^ (s134 & ~s451)
    // to s451 | s134.
    this.state.s134 = this.state.s241 ^ this.state.s134;
    this.state.s241 = this.state.s134 & this.state.s451;
    this.state.s241 = this.state.s451 ^ this.state.s241;
    this.state.s120 = this.state.s246 ^ this.state.s134;
    this.state.s137 = this.state.s134 & this.state.s451;
    this.state.s137 = this.state.s142 ^ this.state.s137;
    this.state.s426 = this.state.s134 & this.state.s405;
    this.state.s216 = this.state.s134 & ~this.state.s451;
    this.state.s216 = this.state.s451 ^ this.state.s216;
    this.state.s314 = this.state.s134 & this.state.s142;
    this.state.s314 = this.state.s405 ^ this.state.s314;
    this.state.s225 = this.state.s134 & this.state.s446;
    this.state.s225 = this.state.s123 ^ this.state.s225;
    this.state.s123 = this.state.s134 & this.state.s123;
    this.state.s123 = this.state.s320 ^ this.state.s123;
    this.state.s346 = this.state.s134 & ~this.state.s147;
    this.state.s346 = this.state.s405 ^ this.state.s346;
    this.state.s411 = this.state.s134 & ~this.state.s451;
    this.state.s411 = this.state.s142 ^ this.state.s411;
    this.state.s312 = this.state.s134 & ~this.state.s451;
    this.state.s312 = this.state.s446 ^ this.state.s312;
    this.state.s420 = this.state.s134 & this.state.s147;
    this.state.s420 = this.state.s147 ^ this.state.s420;
    this.state.s401 = this.state.s134 & ~this.state.s246;
    this.state.s401 = this.state.s320 ^ this.state.s401;
    this.state.s320 = this.state.s134 & this.state.s451;
    this.state.s320 = this.state.s446 ^ this.state.s320;
    // s446 restarts as s427 ^ (s440 & ~s131); the s224 and s446 results are gated by s209 and
    // s328, and they end in s204 and s321.
    this.state.s446 = this.state.s440 & ~this.state.s131;
    this.state.s446 = this.state.s427 ^ this.state.s446;
    this.state.s224 = this.state.s446 ^ this.state.s224;
    this.state.s224 = this.state.s224 & ~this.state.s209;
    this.state.s224 = this.state.s328 & ~this.state.s224;
    this.state.s446 = this.state.s425 | this.state.s440;
    this.state.s446 = this.state.s315 ^ this.state.s446;
    this.state.s446 = this.state.s446 & ~this.state.s209;
    this.state.s446 = this.state.s442 ^ this.state.s446;
    this.state.s446 = this.state.s328 & this.state.s446;
    this.state.s446 = this.state.s327 ^ this.state.s446;
    this.state.s321 = this.state.s446 ^ this.state.s321;
    this.state.s220 = this.state.s440 ^ this.state.s220;
    this.state.s220 = this.state.s425 | this.state.s220;
    this.state.s220 = this.state.s430 ^ this.state.s220;
    this.state.s422 = this.state.s220 ^ this.state.s422;
    this.state.s224 = this.state.s422 ^ this.state.s224;
    this.state.s204 = this.state.s224 ^ this.state.s204;
    // s436, s309, s335 and s437 are gated by s333 and s345, with s335 and s437 also ORed with
    // s425; s437 flips s206 a second time and is then reused, passing through s228 and s449, to
    // flip s244.
    this.state.s436 = this.state.s436 & ~this.state.s333;
    this.state.s309 = this.state.s333 & this.state.s309;
    this.state.s309 = this.state.s345 & this.state.s309;
    this.state.s335 = this.state.s333 & ~this.state.s335;
    this.state.s335 = this.state.s441 ^ this.state.s335;
    this.state.s335 = this.state.s345 & this.state.s335;
    this.state.s335 = this.state.s126 ^ this.state.s335;
    this.state.s335 = this.state.s425 | this.state.s335;
    this.state.s437 = this.state.s333 & this.state.s437;
    this.state.s437 = this.state.s313 ^ this.state.s437;
    this.state.s437 = this.state.s345 & this.state.s437;
    this.state.s437 = this.state.s436 ^ this.state.s437;
    this.state.s437 = this.state.s425 | this.state.s437;
    this.state.s437 = this.state.s240 ^ this.state.s437;
    this.state.s206 = this.state.s437 ^ this.state.s206;
    this.state.s437 = this.state.s425 | this.state.s333;
    this.state.s437 = this.state.s343 ^ this.state.s437;
    this.state.s437 = this.state.s209 | this.state.s437;
    this.state.s438 = this.state.s333 & ~this.state.s438;
    this.state.s438 = this.state.s228 ^ this.state.s438;
    this.state.s228 = this.state.s131 | this.state.s333;
    this.state.s228 = this.state.s425 | this.state.s228;
    this.state.s228 = this.state.s310 ^ this.state.s228;
    this.state.s437 = this.state.s228 ^ this.state.s437;
    this.state.s437 = this.state.s328 & ~this.state.s437;
    this.state.s437 = this.state.s449 ^ this.state.s437;
    this.state.s244 = this.state.s437 ^ this.state.s244;
    // With the new s244 and s200 plus s423: s437 = s244 ^ (s423 | s200 | s244), which is (s423 |
    // s200) & ~s244; s449 holds the three-way OR, and s228 = s244 ^ s200 drives s310, s343 and
    // s240.
    this.state.s437 = this.state.s200 | this.state.s244;
    this.state.s449 = this.state.s423 | this.state.s437;
    this.state.s437 = this.state.s423 | this.state.s437;
    this.state.s437 = this.state.s244 ^ this.state.s437;
    this.state.s228 = this.state.s244 ^ this.state.s200;
    this.state.s310 = this.state.s423 | this.state.s228;
    this.state.s343 = this.state.s228 & ~this.state.s423;
    this.state.s240 = this.state.s228 ^ this.state.s423;
    // s436 = s200 & ~s244, and since s200 & ~s436 is s200 & s244, s313 = s436 ^ (s423 | (s200 &
    // s244)). s441 = s244 & ~s200 then feeds s224, s422, s228 and s226.
    this.state.s436 = this.state.s200 & ~this.state.s244;
    this.state.s313 = this.state.s200 & ~this.state.s436;
    this.state.s313 = this.state.s423 | this.state.s313;
    this.state.s313 = this.state.s436 ^ this.state.s313;
    this.state.s447 = this.state.s436 ^ this.state.s447;
    this.state.s343 = this.state.s436 ^ this.state.s343;
    this.state.s126 = this.state.s244 & this.state.s200;
    this.state.s126 = this.state.s126 ^ this.state.s423;
    this.state.s441 = this.state.s244 & ~this.state.s200;
    this.state.s224 = this.state.s200 | this.state.s441;
    this.state.s310 = this.state.s224 ^ this.state.s310;
    this.state.s224 = this.state.s224 & ~this.state.s423;
    this.state.s224 = this.state.s244 ^ this.state.s224;
    this.state.s422 = this.state.s423 | this.state.s441;
    this.state.s422 = this.state.s228 ^ this.state.s422;
    this.state.s228 = this.state.s441 & ~this.state.s423;
    this.state.s226 = this.state.s441 ^ this.state.s226;
    // s435 = s438 ^ (s345 & ~(s418 ^ (s333 & ~s435))), with s438 = s228 ^ (s333 & ~s438) from
    // above, joins s335 and flips s144; s144 then selects bits against the s200, s244 and s423
    // terms, with s302 as a gate.
    this.state.s435 = this.state.s333 & ~this.state.s435;
    this.state.s435 = this.state.s418 ^ this.state.s435;
    this.state.s435 = this.state.s345 & ~this.state.s435;
    this.state.s435 = this.state.s438 ^ this.state.s435;
    this.state.s335 = this.state.s435 ^ this.state.s335;
    this.state.s144 = this.state.s335 ^ this.state.s144;
    this.state.s437 = this.state.s437 & ~this.state.s144;
    this.state.s437 = this.state.s240 ^ this.state.s437;
    this.state.s335 = this.state.s347 & this.state.s144;
    this.state.s335 = this.state.s251 ^ this.state.s335;
    this.state.s335 = this.state.s302 & ~this.state.s335;
    this.state.s224 = this.state.s144 | this.state.s224;
    this.state.s249 = this.state.s144 & ~this.state.s249;
    this.state.s249 = this.state.s310 ^ this.state.s249;
    this.state.s347 = this.state.s347 & this.state.s144;
    this.state.s347 = this.state.s449 ^ this.state.s347;
    this.state.s335 = this.state.s347 ^ this.state.s335;
    this.state.s347 = this.state.s436 & ~this.state.s144;
    this.state.s347 = this.state.s436 ^ this.state.s347;
    this.state.s347 = this.state.s302 & ~this.state.s347;
    this.state.s347 = this.state.s249 ^ this.state.s347;
    this.state.s422 = this.state.s144 & ~this.state.s422;
    this.state.s422 = this.state.s240 ^ this.state.s422;
    this.state.s251 = this.state.s144 & ~this.state.s251;
    this.state.s251 = this.state.s343 ^ this.state.s251;
    this.state.s251 = this.state.s302 & ~this.state.s251;
    this.state.s251 = this.state.s224 ^ this.state.s251;
    this.state.s436 = this.state.s144 & ~this.state.s436;
    this.state.s436 = this.state.s244 ^ this.state.s436;
    this.state.s436 = this.state.s302 & ~this.state.s436;
    this.state.s436 = this.state.s437 ^ this.state.s436;
    // s313 gets s144 XORed in and is then combined as s437 = s313 ^ ((s244 ^ (s144 & ~s126)) &
    // s302).
    this.state.s313 = this.state.s313 ^ this.state.s144;
    this.state.s437 = this.state.s144 & ~this.state.s126;
    this.state.s437 = this.state.s244 ^ this.state.s437;
    this.state.s437 = this.state.s437 & this.state.s302;
    this.state.s437 = this.state.s313 ^ this.state.s437;
    this.state.s126 = this.state.s144 | this.state.s126;
    this.state.s126 = this.state.s240 ^ this.state.s126;
    this.state.s126 = this.state.s302 & ~this.state.s126;
    this.state.s240 = this.state.s200 | this.state.s144;
    this.state.s226 = this.state.s226 & this.state.s144;
    this.state.s226 = this.state.s447 ^ this.state.s226;
    this.state.s226 = this.state.s302 & ~this.state.s226;
    this.state.s226 = this.state.s422 ^ this.state.s226;
    this.state.s422 = this.state.s144 & ~this.state.s200;
    this.state.s228 = this.state.s228 & this.state.s144;
    this.state.s228 = this.state.s200 ^ this.state.s228;
    this.state.s126 = this.state.s228 ^ this.state.s126;
    this.state.s228 = this.state.s144 & ~this.state.s200;
    // s439 and s232 are rebuilt from s333 with s400 and s431 as on entry, combined with the masked
    // s309 and s432, and the last step XORs in s212, which was set from s318 in the s212/s348
    // block.
    this.state.s439 = this.state.s333 & this.state.s439;
    this.state.s439 = this.state.s400 ^ this.state.s439;
    this.state.s309 = this.state.s439 ^ this.state.s309;
    this.state.s309 = this.state.s309 & ~this.state.s425;
    this.state.s232 = this.state.s333 & ~this.state.s232;
    this.state.s232 = this.state.s431 ^ this.state.s232;
    this.state.s432 = this.state.s232 ^ this.state.s432;
    this.state.s309 = this.state.s432 ^ this.state.s309;
    this.state.s309 = this.state.s309 ^ this.state.s212;
    // s338 = s318 ^ (s212 & ~s338), with s318 = s212 ^ s348; with s330, s239 and s311 it flips
    // s331, which together with s129, s350 and s231 drives the next block.
    this.state.s338 = this.state.s212 & ~this.state.s338;
    this.state.s338 = this.state.s318 ^ this.state.s338;
    this.state.s330 = this.state.s338 ^ this.state.s330;
    this.state.s239 = this.state.s330 ^ this.state.s239;
    this.state.s311 = this.state.s239 ^ this.state.s311;
    this.state.s331 = this.state.s311 ^ this.state.s331;
    // s311 = s129 & ~s331 and s330 = s331 & s129, so s318 = s231 | (s311 ^ (s350 & s330)). Per
    // bit: s129=1, s331=0, s350=1, s231=0 gives s311=1, s330=0 and s318=1.
    this.state.s311 = this.state.s129 & ~this.state.s331;
    this.state.s239 = this.state.s350 & this.state.s311;
    this.state.s330 = this.state.s331 & this.state.s129;
    this.state.s318 = this.state.s350 & this.state.s330;
    this.state.s318 = this.state.s311 ^ this.state.s318;
    this.state.s318 = this.state.s231 | this.state.s318;
    this.state.s311 = this.state.s129 | this.state.s331;
    this.state.s311 = this.state.s350 & ~this.state.s311;
    this.state.s311 = this.state.s311 & this.state.s231;
    this.state.s311 = this.state.s316 ^ this.state.s311;
    // s316 = s331 & ~s129 gives s212 = (s316 ^ (s350 & s316)) & s231, that is s316 & ~s350 & s231;
    // s316 is then widened to s129 | s316, which equals s129 | s331.
    this.state.s316 = this.state.s331 & ~this.state.s129;
    this.state.s212 = this.state.s350 & this.state.s316;
    this.state.s212 = this.state.s316 ^ this.state.s212;
    this.state.s212 = this.state.s212 & this.state.s231;
    this.state.s239 = this.state.s316 ^ this.state.s239;
    this.state.s432 = this.state.s231 | this.state.s239;
    this.state.s239 = this.state.s239 & this.state.s231;
    this.state.s316 = this.state.s129 | this.state.s316;
    this.state.s232 = this.state.s350 & this.state.s316;
    this.state.s232 = this.state.s330 ^ this.state.s232;
    this.state.s239 = this.state.s232 ^ this.state.s239;
    // s316 = s305 & ~(s406 ^ (s231 & (s316 ^ s350))) reads s406 still holding s129 & ~s350; only
    // after this is s406 reused for the s331 & ~s231 path, masked by ~s328.
    this.state.s316 = this.state.s316 ^ this.state.s350;
    this.state.s316 = this.state.s231 & this.state.s316;
    this.state.s316 = this.state.s406 ^ this.state.s316;
    this.state.s316 = this.state.s305 & ~this.state.s316;
    this.state.s406 = this.state.s331 & ~this.state.s231;
    this.state.s406 = this.state.s412 ^ this.state.s406;
    this.state.s406 = this.state.s305 & ~this.state.s406;
    this.state.s406 = this.state.s239 ^ this.state.s406;
    this.state.s406 = this.state.s406 & ~this.state.s328;
    // s239 = s331 ^ s129 now drives s408, s311, s412, s232 and s432; s311 and s412 both start as
    // s231 | s311, and s412 keeps that value until s402 is XORed into it.
    this.state.s239 = this.state.s331 ^ this.state.s129;
    this.state.s408 = this.state.s239 ^ this.state.s408;
    this.state.s408 = this.state.s305 & this.state.s408;
    this.state.s408 = this.state.s311 ^ this.state.s408;
    this.state.s311 = this.state.s350 & ~this.state.s239;
    this.state.s311 = this.state.s129 ^ this.state.s311;
    this.state.s412 = this.state.s231 | this.state.s311;
    this.state.s311 = this.state.s231 | this.state.s311;
    this.state.s232 = this.state.s350 & ~this.state.s239;
    this.state.s232 = this.state.s331 ^ this.state.s232;
    this.state.s311 = this.state.s232 ^ this.state.s311;
    this.state.s311 = this.state.s305 & ~this.state.s311;
    this.state.s311 = this.state.s432 ^ this.state.s311;
    this.state.s311 = this.state.s311 & ~this.state.s328;
    this.state.s432 = this.state.s350 & ~this.state.s239;
    this.state.s432 = this.state.s231 | this.state.s432;
    this.state.s330 = this.state.s350 & ~this.state.s331;
    this.state.s330 = this.state.s239 ^ this.state.s330;
    this.state.s330 = this.state.s330 ^ this.state.s231;
    // s402, still s350 & ~s129, absorbs s331; the chain through s318, s139 and s311 flips s150,
    // and s137 then loses the bits set in the new s150.
    this.state.s402 = this.state.s331 ^ this.state.s402;
    this.state.s318 = this.state.s402 ^ this.state.s318;
    this.state.s139 = this.state.s318 ^ this.state.s139;
    this.state.s311 = this.state.s139 ^ this.state.s311;
    this.state.s150 = this.state.s311 ^ this.state.s150;
    this.state.s137 = this.state.s137 & ~this.state.s150;
    // s406 = s311 ^ s406 with s311 = s330 ^ (s305 & s402) flips s208, which selects bits against
    // s144 and s200 in the terms that follow.
    this.state.s311 = this.state.s305 & this.state.s402;
    this.state.s311 = this.state.s330 ^ this.state.s311;
    this.state.s406 = this.state.s311 ^ this.state.s406;
    this.state.s208 = this.state.s406 ^ this.state.s208;
    // s330 = s208 & ~s144 and s431 = s144 | s330 = s144 | s208; s139, s318, s447 and others are
    // masked with ~s200. s224 = s144 & ~s208 and s343 = s144 & ~s224 = s144 & s208.
    this.state.s406 = this.state.s208 ^ this.state.s144;
    this.state.s311 = this.state.s200 | this.state.s208;
    this.state.s311 = this.state.s406 ^ this.state.s311;
    this.state.s330 = this.state.s208 & ~this.state.s144;
    this.state.s139 = this.state.s330 & ~this.state.s200;
    this.state.s318 = this.state.s330 & ~this.state.s200;
    this.state.s431 = this.state.s144 | this.state.s330;
    this.state.s439 = this.state.s431 & ~this.state.s200;
    this.state.s400 = this.state.s431 & ~this.state.s200;
    this.state.s400 = this.state.s144 ^ this.state.s400;
    this.state.s228 = this.state.s330 ^ this.state.s228;
    this.state.s447 = this.state.s330 & ~this.state.s200;
    this.state.s447 = this.state.s144 ^ this.state.s447;
    this.state.s313 = this.state.s208 | this.state.s144;
    this.state.s240 = this.state.s313 ^ this.state.s240;
    this.state.s313 = this.state.s208 & ~this.state.s200;
    this.state.s224 = this.state.s144 & ~this.state.s208;
    this.state.s318 = this.state.s224 ^ this.state.s318;
    this.state.s343 = this.state.s144 & ~this.state.s224;
    this.state.s439 = this.state.s343 ^ this.state.s439;
    this.state.s249 = this.state.s200 | this.state.s343;
    this.state.s249 = this.state.s224 ^ this.state.s249;
    this.state.s449 = this.state.s224 & ~this.state.s200;
    this.state.s449 = this.state.s431 ^ this.state.s449;
    this.state.s431 = this.state.s224 ^ this.state.s200;
    this.state.s310 = this.state.s208 & ~this.state.s200;
    this.state.s310 = this.state.s208 ^ this.state.s310;
    this.state.s435 = this.state.s208 & this.state.s144;
    this.state.s435 = this.state.s435 & ~this.state.s200;
    this.state.s435 = this.state.s343 ^ this.state.s435;
    // s412 and s432 each absorb s402; s305 gates and s328 forces bits, and with s408 the result
    // flips s132.
    this.state.s412 = this.state.s402 ^ this.state.s412;
    this.state.s412 = this.state.s305 & this.state.s412;
    this.state.s432 = this.state.s402 ^ this.state.s432;
    this.state.s412 = this.state.s432 ^ this.state.s412;
    this.state.s412 = this.state.s412 | this.state.s328;
    this.state.s412 = this.state.s408 ^ this.state.s412;
    this.state.s132 = this.state.s412 ^ this.state.s132;
    // s412 = s239 ^ (s350 & s331) is split by s231: s239 takes the s231 & s412 part and a new s412
    // the s231 & ~s412 part; the s412 branch is gated by s305 and s328, joins s316, and flips
    // s146.
    this.state.s412 = this.state.s350 & this.state.s331;
    this.state.s412 = this.state.s239 ^ this.state.s412;
    this.state.s239 = this.state.s231 & this.state.s412;
    this.state.s239 = this.state.s402 ^ this.state.s239;
    this.state.s316 = this.state.s239 ^ this.state.s316;
    this.state.s412 = this.state.s231 & ~this.state.s412;
    this.state.s412 = this.state.s232 ^ this.state.s412;
    this.state.s412 = this.state.s305 & this.state.s412;
    this.state.s412 = this.state.s212 ^ this.state.s412;
    this.state.s412 = this.state.s328 | this.state.s412;
    this.state.s412 = this.state.s316 ^ this.state.s412;
    this.state.s146 = this.state.s412 ^ this.state.s146;
    // With the new s146, s124 and the second s210: terms from the s124/s218 split (s444, s403,
    // s450, s445) are selected by s146 and then by s210, and s340 masks or forces them. s412 =
    // s210 & ~(s124 ^ (s146 & s124)) reduces to s210 & ~(s124 & ~s146).
    this.state.s412 = this.state.s146 & this.state.s124;
    this.state.s412 = this.state.s124 ^ this.state.s412;
    this.state.s412 = this.state.s210 & ~this.state.s412;
    this.state.s316 = this.state.s146 & this.state.s444;
    this.state.s316 = this.state.s124 ^ this.state.s316;
    this.state.s212 = this.state.s210 & ~this.state.s316;
    this.state.s316 = this.state.s210 & ~this.state.s316;
    this.state.s232 = this.state.s124 ^ this.state.s146;
    this.state.s232 = this.state.s210 & ~this.state.s232;
    this.state.s239 = this.state.s146 & this.state.s403;
    this.state.s239 = this.state.s403 ^ this.state.s239;
    this.state.s402 = this.state.s210 & ~this.state.s146;
    this.state.s408 = this.state.s146 & this.state.s124;
    this.state.s408 = this.state.s450 ^ this.state.s408;
    this.state.s408 = this.state.s210 & ~this.state.s408;
    this.state.s432 = this.state.s146 & ~this.state.s444;
    this.state.s432 = this.state.s445 ^ this.state.s432;
    this.state.s402 = this.state.s432 ^ this.state.s402;
    this.state.s412 = this.state.s432 ^ this.state.s412;
    this.state.s412 = this.state.s412 & ~this.state.s340;
    this.state.s432 = this.state.s146 & ~this.state.s124;
    this.state.s432 = this.state.s445 ^ this.state.s432;
    this.state.s432 = this.state.s210 & this.state.s432;
    this.state.s343 = this.state.s146 & this.state.s445;
    this.state.s343 = this.state.s445 ^ this.state.s343;
    this.state.s438 = this.state.s146 & ~this.state.s445;
    this.state.s438 = this.state.s218 ^ this.state.s438;
    this.state.s232 = this.state.s438 ^ this.state.s232;
    this.state.s232 = this.state.s232 & ~this.state.s340;
    // s236 = s402 ^ (s340 | (s146 & ~s236 & ~s210)), where s236 still holds s124 | s218.
    this.state.s236 = this.state.s146 & ~this.state.s236;
    this.state.s236 = this.state.s236 & ~this.state.s210;
    this.state.s236 = this.state.s340 | this.state.s236;
    this.state.s236 = this.state.s402 ^ this.state.s236;
    this.state.s402 = this.state.s146 & this.state.s218;
    this.state.s402 = this.state.s450 ^ this.state.s402;
    this.state.s402 = this.state.s210 & ~this.state.s402;
    this.state.s438 = this.state.s146 & this.state.s124;
    this.state.s438 = this.state.s210 & ~this.state.s438;
    this.state.s438 = this.state.s239 ^ this.state.s438;
    this.state.s438 = this.state.s438 & ~this.state.s340;
    // The last steps fold s124 ^ (s146 & ~s445) into s121, which held s210 & ~s444 from right
    // after the second s210 update, and then fold s121 into s242, built from s218, s450 and s340
    // at that same point.
    this.state.s441 = this.state.s146 & ~this.state.s445;
    this.state.s441 = this.state.s124 ^ this.state.s441;
    this.state.s121 = this.state.s441 ^ this.state.s121;
    this.state.s242 = this.state.s121 ^ this.state.s242;
  }
}
