/*
 * Advances the integer words of a shared CipherState through one fixed stage of a bitwise boolean
 * circuit. Every statement combines one or two words with AND, OR, XOR or AND-NOT and stores the
 * result in a word of the same object. There are no shifts, additions or branches, so each bit
 * position is computed independently and the same operations run whatever the values. Some words
 * are folded in place with XOR, so their incoming value stays part of the result, while many
 * others are scratch that is overwritten again and again. Because of that reuse, the statements
 * must run in exactly the written order.
 */
package com.google.android.gms.internal;

/**
 * Keeps no data besides the CipherState reference, so a call to transform affects only that
 * object. Its caller reads results from the state's words after the call, and whatever earlier
 * code left in those words becomes this stage's input.
 */
final class StateTransform2 implements BlockTransform {
    /**
     * The constructor stores the caller's object itself, so every holder of the same CipherState
     * shares the words changed here. Nothing in the class reassigns this field after construction.
     */
    private CipherState state;

    /**
     * No null check is made. A null state is accepted here, but the first statement of transform
     * then throws NullPointerException when it dereferences the field.
     */
    StateTransform2(CipherState cipherState) {
        this.state = cipherState;
    }

    // Updates the words of the shared state in place; the arguments are not read.
    @Override
    public final void transform(byte[] input, byte[] output) {
        // The opening statements derive terms from t49, t65 and t73, which this method reads but
        // never assigns, plus t123 at its incoming value. The terms are parked in t138, t161, t97,
        // t159, t160, t179, t132, t124, t87, t184 and t149 and are combined only after t57 is
        // updated, so reusing any of those words in between would change the result. The XOR into
        // t169 keeps t169's incoming value in play.
        this.state.t138 = this.state.t49 & ~this.state.t65;
        this.state.t169 = this.state.t138 ^ this.state.t169;
        // t138 held t49 & ~t65 only long enough to be folded into t169. It now takes t123 ^ (t73 |
        // t65), one of the parked terms that waits for the new t57.
        this.state.t138 = this.state.t73 | this.state.t65;
        this.state.t138 = this.state.t123 ^ this.state.t138;
        this.state.t108 = this.state.t65 ^ this.state.t49;
        this.state.t161 = this.state.t108 ^ this.state.t73;
        this.state.t97 = this.state.t108 & ~this.state.t73;
        this.state.t159 = this.state.t65 & this.state.t49;
        this.state.t160 = this.state.t159 & ~this.state.t73;
        // Because x ^ (x & ~y) equals x & y, t160 ends as t159 & t73, that is t65 & t49 & t73.
        // With t159 = 0b1100 and t73 = 0b1010, t159 & ~t73 is 0b0100 and the XOR leaves 0b1000.
        this.state.t160 = this.state.t159 ^ this.state.t160;
        this.state.t179 = this.state.t73 | this.state.t159;
        this.state.t179 = this.state.t123 ^ this.state.t179;
        this.state.t132 = this.state.t73 | this.state.t159;
        this.state.t124 = this.state.t49 & ~this.state.t159;
        this.state.t87 = this.state.t73 | this.state.t124;
        this.state.t87 = this.state.t123 ^ this.state.t87;
        this.state.t184 = this.state.t159 & ~this.state.t73;
        this.state.t184 = this.state.t65 ^ this.state.t184;
        this.state.t149 = this.state.t159 & ~this.state.t73;
        this.state.t149 = this.state.t49 ^ this.state.t149;
        // A second group starts from the incoming t102, t54, t92, t120, t119 and t70. The OR below
        // reads t92 at its entry value and writes the result back into t92, so moving any later
        // assignment of t92 above it would change what reaches t27.
        this.state.t102 = this.state.t102 & ~this.state.t54;
        this.state.t102 = this.state.t119 ^ this.state.t102;
        this.state.t92 = this.state.t54 | this.state.t92;
        this.state.t92 = this.state.t120 ^ this.state.t92;
        this.state.t92 = this.state.t70 & ~this.state.t92;
        this.state.t92 = this.state.t102 ^ this.state.t92;
        // t27 keeps its entry value through this XOR and then serves as an AND mask for many terms
        // until its second XOR update near the end. Every read in between sees this intermediate
        // value, not the entry one.
        this.state.t27 = this.state.t92 ^ this.state.t27;
        // t92 is scratch again and holds t22 ^ (t46 & t54). All three inputs are still at their
        // entry values, because each is updated only further down.
        this.state.t92 = this.state.t46 & this.state.t54;
        this.state.t92 = this.state.t22 ^ this.state.t92;
        // Four words are folded in a chain in which each XOR takes the word just produced. Traced
        // through, t45 ends as its own entry value XOR the entry values of t105, t93 and t153, XOR
        // the scratch t92. Entry values 1, 2, 4 and 8 for t153, t93, t105 and t45, with t92 = 16,
        // give 17, 19, 23 and finally t45 = 31. The three intermediate words are overwritten
        // straight afterwards.
        this.state.t153 = this.state.t92 ^ this.state.t153;
        this.state.t93 = this.state.t153 ^ this.state.t93;
        this.state.t105 = this.state.t93 ^ this.state.t105;
        this.state.t45 = this.state.t105 ^ this.state.t45;
        // t105, t93 and t153 now hold terms of the new t45 and of t37, and then stay untouched for
        // several hundred statements. They are consumed only after t21 is updated: t93 and t105
        // are then XOR-ed with fresh t21 terms, and t153 is combined with t93.
        this.state.t105 = this.state.t37 & ~this.state.t45;
        this.state.t93 = this.state.t45 | this.state.t37;
        this.state.t153 = this.state.t45 | this.state.t37;
        // Since t37 ^ (t45 | t37) equals t45 & ~t37, this keeps the bits set in t45 and clear in
        // t37. With t45 = 0b0110 and t37 = 0b0011, the OR is 0b0111 and the XOR leaves 0b0100. The
        // next two steps clear the bits not set in t53 and those set in t29.
        this.state.t153 = this.state.t37 ^ this.state.t153;
        this.state.t153 = this.state.t53 & ~this.state.t153;
        this.state.t153 = this.state.t153 & ~this.state.t29;
        // t126 becomes t45 OR its entry value. It is completed much later, when a t175 term is
        // XOR-ed into it on the way to t144 and t20.
        this.state.t126 = this.state.t45 | this.state.t126;
        this.state.t137 = this.state.t137 & ~this.state.t54;
        this.state.t137 = this.state.t175 ^ this.state.t137;
        // t152 holds t137 ^ t152 only long enough to be folded into t77, where t137 is t175 ^
        // (t137 & ~t54) built from entry values. Right after, t152 is replaced by t77 & t61.
        this.state.t152 = this.state.t137 ^ this.state.t152;
        this.state.t77 = this.state.t152 ^ this.state.t77;
        // The new t77 is now crossed with t61, t53 and t23, which keep their entry values here.
        // t61 and t23 are updated only much later, so every term in this stretch assumes their
        // older values.
        this.state.t152 = this.state.t77 & this.state.t61;
        this.state.t167 = this.state.t152 ^ this.state.t167;
        this.state.t167 = this.state.t167 | this.state.t23;
        this.state.t167 = this.state.t77 ^ this.state.t167;
        this.state.t137 = this.state.t53 & this.state.t152;
        this.state.t137 = this.state.t152 ^ this.state.t137;
        this.state.t122 = this.state.t137 ^ this.state.t122;
        this.state.t122 = this.state.t45 | this.state.t122;
        // Because t152 is t77 & t61, t61 & ~t152 reduces to t61 & ~t77. That is the same value
        // t120 receives a few statements below, before t53 masks it. t175 and t92 likewise both
        // start as t53 & ~t137 and then diverge.
        this.state.t137 = this.state.t61 & ~this.state.t152;
        this.state.t175 = this.state.t53 & ~this.state.t137;
        this.state.t92 = this.state.t53 & ~this.state.t137;
        this.state.t92 = this.state.t23 & ~this.state.t92;
        this.state.t102 = this.state.t137 ^ this.state.t53;
        this.state.t120 = this.state.t61 & ~this.state.t77;
        this.state.t120 = this.state.t53 & this.state.t120;
        this.state.t119 = this.state.t23 & ~this.state.t120;
        this.state.t139 = this.state.t77 ^ this.state.t139;
        this.state.t94 = this.state.t139 | this.state.t23;
        this.state.t94 = this.state.t45 | this.state.t94;
        this.state.t94 = this.state.t139 ^ this.state.t94;
        this.state.t94 = this.state.t69 | this.state.t94;
        this.state.t139 = this.state.t53 & this.state.t77;
        this.state.t76 = this.state.t139 & ~this.state.t23;
        this.state.t144 = this.state.t77 & ~this.state.t61;
        this.state.t174 = this.state.t144 ^ this.state.t174;
        this.state.t144 = this.state.t23 & this.state.t174;
        this.state.t144 = this.state.t45 | this.state.t144;
        // t158 = t77 | t61 is reused several times below. The entry value of t86 enters only
        // through this XOR and the next one into t92. After that, t86 is overwritten with t77 ^
        // t61, and every later read of t86 in this stretch sees that value.
        this.state.t158 = this.state.t77 | this.state.t61;
        this.state.t86 = this.state.t158 ^ this.state.t86;
        this.state.t92 = this.state.t86 ^ this.state.t92;
        this.state.t122 = this.state.t92 ^ this.state.t122;
        this.state.t119 = this.state.t158 ^ this.state.t119;
        this.state.t119 = this.state.t119 & ~this.state.t45;
        this.state.t92 = this.state.t23 & ~this.state.t77;
        this.state.t86 = this.state.t77 ^ this.state.t61;
        this.state.t101 = this.state.t53 & this.state.t86;
        this.state.t101 = this.state.t137 ^ this.state.t101;
        this.state.t101 = this.state.t23 & ~this.state.t101;
        this.state.t101 = this.state.t139 ^ this.state.t101;
        this.state.t101 = this.state.t101 & ~this.state.t45;
        this.state.t101 = this.state.t76 ^ this.state.t101;
        this.state.t101 = this.state.t69 | this.state.t101;
        this.state.t101 = this.state.t122 ^ this.state.t101;
        // t125 is folded with the finished t101 term. The new t125 is later used as an OR or
        // AND-NOT mask in terms built from t46 and t22, some of which end in t59.
        this.state.t125 = this.state.t101 ^ this.state.t125;
        this.state.t163 = this.state.t86 ^ this.state.t163;
        this.state.t163 = this.state.t163 ^ this.state.t23;
        this.state.t175 = this.state.t86 ^ this.state.t175;
        this.state.t175 = this.state.t175 & ~this.state.t23;
        this.state.t175 = this.state.t102 ^ this.state.t175;
        this.state.t126 = this.state.t175 ^ this.state.t126;
        this.state.t175 = this.state.t23 & this.state.t86;
        this.state.t175 = this.state.t102 ^ this.state.t175;
        this.state.t119 = this.state.t175 ^ this.state.t119;
        this.state.t175 = this.state.t53 & this.state.t86;
        this.state.t175 = this.state.t152 ^ this.state.t175;
        this.state.t175 = this.state.t175 | this.state.t23;
        this.state.t175 = this.state.t174 ^ this.state.t175;
        this.state.t144 = this.state.t175 ^ this.state.t144;
        this.state.t144 = this.state.t144 & ~this.state.t69;
        this.state.t144 = this.state.t126 ^ this.state.t144;
        // t20 is folded here and from then on acts as a mask throughout. It is used most heavily
        // in the terms built from t52 and t44 that are later gated by t28.
        this.state.t20 = this.state.t144 ^ this.state.t20;
        this.state.t144 = this.state.t53 & ~this.state.t86;
        this.state.t144 = this.state.t158 ^ this.state.t144;
        this.state.t144 = this.state.t144 | this.state.t23;
        this.state.t144 = this.state.t120 ^ this.state.t144;
        this.state.t144 = this.state.t144 & ~this.state.t45;
        this.state.t144 = this.state.t163 ^ this.state.t144;
        this.state.t94 = this.state.t144 ^ this.state.t94;
        // t34 is updated once and not read again in this method, so its new value matters only to
        // code that reads the shared state afterwards.
        this.state.t34 = this.state.t94 ^ this.state.t34;
        this.state.t164 = this.state.t86 ^ this.state.t164;
        this.state.t92 = this.state.t164 ^ this.state.t92;
        this.state.t92 = this.state.t45 | this.state.t92;
        this.state.t92 = this.state.t167 ^ this.state.t92;
        this.state.t92 = this.state.t92 | this.state.t69;
        this.state.t92 = this.state.t119 ^ this.state.t92;
        // After t56 is folded, t92 is set to t26 | t56 and then left alone for several hundred
        // statements. It is consumed only when XOR-ed with a t79 term in the group built from the
        // new t64, so giving t92 another value in between would change that result.
        this.state.t56 = this.state.t92 ^ this.state.t56;
        this.state.t92 = this.state.t26 | this.state.t56;
        // t79 and then t68 are folded from the entry values of t150, t38, t79 and t68. The new t68
        // gates the entry values of t90, t170, t151, t113, t127, t131, t135 and t98 in a recurring
        // pattern: an AND or AND-NOT with t68, then an XOR with another entry word. t68 stays
        // unchanged until it is used to build t21.
        this.state.t79 = this.state.t150 | this.state.t79;
        this.state.t79 = this.state.t38 ^ this.state.t79;
        this.state.t68 = this.state.t79 ^ this.state.t68;
        this.state.t90 = this.state.t90 & this.state.t68;
        this.state.t90 = this.state.t143 ^ this.state.t90;
        // This term and the two OR steps below also read t106 at its entry value. t106 is rebuilt
        // only once t68 is consumed for t21.
        this.state.t170 = this.state.t68 & ~this.state.t170;
        this.state.t170 = this.state.t142 ^ this.state.t170;
        this.state.t170 = this.state.t170 & ~this.state.t106;
        // t151 keeps this value until it is XOR-ed into t106 on the way to t21.
        this.state.t151 = this.state.t68 & ~this.state.t151;
        this.state.t151 = this.state.t173 ^ this.state.t151;
        this.state.t113 = this.state.t68 & ~this.state.t113;
        this.state.t113 = this.state.t134 ^ this.state.t113;
        this.state.t113 = this.state.t106 | this.state.t113;
        this.state.t113 = this.state.t90 ^ this.state.t113;
        // t57 changes here for the first time. The terms parked at the start from t49, t65, t73
        // and t123 are now combined with it, producing in turn the updates of t22, t42, t24 and
        // t36. t57 is XOR-updated again later, after t60.
        this.state.t57 = this.state.t113 ^ this.state.t57;
        // t113 is rebuilt as t27 & ~(t177 ^ (t57 | t123)), using the entry t177 and the still
        // unchanged t123. A t178 term is then XOR-ed in and masked by t81, and a t160 term is
        // added, before the sum is folded into t22.
        this.state.t113 = this.state.t57 | this.state.t123;
        this.state.t113 = this.state.t177 ^ this.state.t113;
        this.state.t113 = this.state.t27 & ~this.state.t113;
        this.state.t161 = this.state.t161 ^ this.state.t57;
        this.state.t177 = this.state.t57 & ~this.state.t166;
        this.state.t177 = this.state.t160 ^ this.state.t177;
        this.state.t90 = this.state.t177 & this.state.t27;
        this.state.t90 = this.state.t177 ^ this.state.t90;
        this.state.t90 = this.state.t81 & ~this.state.t90;
        this.state.t132 = this.state.t57 | this.state.t132;
        this.state.t132 = this.state.t97 ^ this.state.t132;
        this.state.t132 = this.state.t27 & this.state.t132;
        this.state.t179 = this.state.t179 & ~this.state.t57;
        this.state.t179 = this.state.t109 ^ this.state.t179;
        this.state.t179 = this.state.t27 & ~this.state.t179;
        this.state.t138 = this.state.t57 & ~this.state.t138;
        this.state.t138 = this.state.t166 ^ this.state.t138;
        this.state.t179 = this.state.t138 ^ this.state.t179;
        this.state.t178 = this.state.t178 & ~this.state.t57;
        this.state.t178 = this.state.t73 ^ this.state.t178;
        this.state.t113 = this.state.t178 ^ this.state.t113;
        this.state.t113 = this.state.t81 & this.state.t113;
        this.state.t160 = this.state.t160 & ~this.state.t57;
        this.state.t160 = this.state.t159 ^ this.state.t160;
        this.state.t160 = this.state.t27 & ~this.state.t160;
        this.state.t160 = this.state.t161 ^ this.state.t160;
        this.state.t113 = this.state.t160 ^ this.state.t113;
        // After t22 changes, the next statements store terms of t22 and t155 that are kept a long
        // time. t113, t160 and t178 all begin as t155 | t22, t161 as t155 & ~t22, and t138 as t22
        // & ~t155. The last holds because t155 ^ (t22 | t155) clears every bit set in t155: with
        // t155 = 0b1010 and t22 = 0b0110, the OR is 0b1110 and the XOR leaves 0b0100.
        this.state.t22 = this.state.t113 ^ this.state.t22;
        this.state.t113 = this.state.t155 | this.state.t22;
        this.state.t160 = this.state.t155 | this.state.t22;
        this.state.t161 = this.state.t155 & ~this.state.t22;
        this.state.t178 = this.state.t155 | this.state.t22;
        this.state.t138 = this.state.t22 | this.state.t155;
        this.state.t138 = this.state.t155 ^ this.state.t138;
        // t123 is replaced only now, after its last read at the entry value. It becomes t169 ^
        // (t57 | t123), with t169 still holding the value XOR-ed into it at the start, and feeds
        // the t159 chain that ends in t36.
        this.state.t123 = this.state.t57 | this.state.t123;
        this.state.t123 = this.state.t169 ^ this.state.t123;
        this.state.t87 = this.state.t57 | this.state.t87;
        this.state.t87 = this.state.t166 ^ this.state.t87;
        this.state.t132 = this.state.t87 ^ this.state.t132;
        this.state.t87 = this.state.t41 & ~this.state.t57;
        this.state.t166 = this.state.t166 & ~this.state.t57;
        this.state.t166 = this.state.t184 ^ this.state.t166;
        // A group of terms in t41, t57 and t25, masked by t49, t104 and t141, starts here. t169
        // and t109 both begin as t41 & t184 and are developed separately. The results feed t54,
        // t72 and t82.
        this.state.t184 = this.state.t57 | this.state.t25;
        this.state.t169 = this.state.t41 & this.state.t184;
        this.state.t109 = this.state.t41 & this.state.t184;
        this.state.t184 = this.state.t184 & ~this.state.t25;
        this.state.t169 = this.state.t184 ^ this.state.t169;
        this.state.t169 = this.state.t49 & ~this.state.t169;
        this.state.t184 = this.state.t41 & ~this.state.t57;
        this.state.t177 = this.state.t41 & this.state.t57;
        this.state.t134 = this.state.t25 & ~this.state.t57;
        this.state.t109 = this.state.t134 ^ this.state.t109;
        this.state.t121 = this.state.t109 ^ this.state.t121;
        // t121 becomes t104 & (t109 ^ entry t121). After another term is XOR-ed in, it is split in
        // two: an OR with t141 kept in t173, which goes to t82, and an AND with t141 kept in t121,
        // which goes to t72.
        this.state.t121 = this.state.t104 & this.state.t121;
        this.state.t134 = this.state.t41 & this.state.t134;
        this.state.t134 = this.state.t25 ^ this.state.t134;
        this.state.t109 = this.state.t57 & this.state.t25;
        this.state.t177 = this.state.t109 ^ this.state.t177;
        this.state.t177 = this.state.t49 & ~this.state.t177;
        this.state.t177 = this.state.t134 ^ this.state.t177;
        this.state.t173 = this.state.t41 & this.state.t109;
        this.state.t173 = this.state.t49 & ~this.state.t173;
        this.state.t173 = this.state.t140 ^ this.state.t173;
        this.state.t121 = this.state.t173 ^ this.state.t121;
        this.state.t173 = this.state.t121 | this.state.t141;
        this.state.t121 = this.state.t141 & this.state.t121;
        this.state.t140 = this.state.t41 & ~this.state.t109;
        this.state.t140 = this.state.t49 & ~this.state.t140;
        this.state.t142 = this.state.t41 & ~this.state.t109;
        this.state.t142 = this.state.t57 ^ this.state.t142;
        this.state.t116 = this.state.t142 ^ this.state.t116;
        this.state.t116 = this.state.t104 & ~this.state.t116;
        this.state.t184 = this.state.t109 ^ this.state.t184;
        this.state.t142 = this.state.t49 & this.state.t184;
        this.state.t142 = this.state.t134 ^ this.state.t142;
        this.state.t142 = this.state.t104 & ~this.state.t142;
        this.state.t184 = this.state.t49 & this.state.t184;
        this.state.t109 = this.state.t25 & ~this.state.t109;
        this.state.t87 = this.state.t109 ^ this.state.t87;
        this.state.t184 = this.state.t87 ^ this.state.t184;
        this.state.t184 = this.state.t104 & ~this.state.t184;
        this.state.t184 = this.state.t177 ^ this.state.t184;
        this.state.t109 = this.state.t41 & ~this.state.t109;
        this.state.t109 = this.state.t57 ^ this.state.t109;
        this.state.t169 = this.state.t109 ^ this.state.t169;
        this.state.t116 = this.state.t169 ^ this.state.t116;
        // t169 receives its final value here: an OR with t141, an XOR with t184, and an XOR with
        // t68, which still holds its early value. t169 is not assigned again in this method. From
        // here on it is read as an AND, OR or AND-NOT mask in many terms of t44 and t22.
        this.state.t169 = this.state.t116 | this.state.t141;
        this.state.t169 = this.state.t184 ^ this.state.t169;
        this.state.t169 = this.state.t169 ^ this.state.t68;
        // t178 still holds t155 | t22, so this keeps only the bits of t169 that are clear in both
        // t155 and t22. The result waits for the t44 terms it is XOR-ed with.
        this.state.t178 = this.state.t169 & ~this.state.t178;
        this.state.t116 = this.state.t141 & this.state.t116;
        this.state.t116 = this.state.t184 ^ this.state.t116;
        // t54 is folded with t184 ^ (t141 & t116). The new t54 immediately masks t138, which holds
        // t22 & ~t155, and later masks many terms of t78 and t46.
        this.state.t54 = this.state.t116 ^ this.state.t54;
        this.state.t116 = this.state.t138 & ~this.state.t54;
        this.state.t140 = this.state.t109 ^ this.state.t140;
        this.state.t142 = this.state.t140 ^ this.state.t142;
        this.state.t121 = this.state.t142 ^ this.state.t121;
        // t72 and t82 are folded from the same t142 term, combined with t121 and t173
        // respectively. t72 later masks the terms combined with t80, and t82 masks those combined
        // with t28.
        this.state.t72 = this.state.t121 ^ this.state.t72;
        this.state.t173 = this.state.t142 ^ this.state.t173;
        this.state.t82 = this.state.t173 ^ this.state.t82;
        this.state.t173 = this.state.t82 & ~this.state.t20;
        this.state.t173 = this.state.t20 ^ this.state.t173;
        this.state.t142 = this.state.t82 & this.state.t20;
        // The parked t108 = t65 ^ t49 is extended with t57 and t149 and masked by t27. It is then
        // XOR-ed with t166 and with the t81-gated t90 term, and folded into t42.
        this.state.t108 = this.state.t57 | this.state.t108;
        this.state.t108 = this.state.t149 ^ this.state.t108;
        this.state.t108 = this.state.t27 & ~this.state.t108;
        this.state.t108 = this.state.t166 ^ this.state.t108;
        this.state.t90 = this.state.t108 ^ this.state.t90;
        this.state.t42 = this.state.t90 ^ this.state.t42;
        // t118 joins its entry value with t57 and the parked t97 and t124. It is masked by t27 and
        // t81 and XOR-ed with t132 before being folded into t24.
        this.state.t118 = this.state.t57 | this.state.t118;
        this.state.t118 = this.state.t97 ^ this.state.t118;
        this.state.t118 = this.state.t27 & ~this.state.t118;
        this.state.t118 = this.state.t124 ^ this.state.t118;
        this.state.t118 = this.state.t81 & ~this.state.t118;
        this.state.t118 = this.state.t132 ^ this.state.t118;
        this.state.t24 = this.state.t118 ^ this.state.t24;
        this.state.t118 = this.state.t24 & this.state.t40;
        this.state.t132 = this.state.t40 & ~this.state.t118;
        this.state.t124 = this.state.t24 & ~this.state.t40;
        this.state.t97 = this.state.t124 & ~this.state.t56;
        this.state.t90 = this.state.t40 & ~this.state.t24;
        this.state.t108 = this.state.t56 & this.state.t90;
        this.state.t166 = this.state.t24 ^ this.state.t40;
        this.state.t149 = this.state.t40 | this.state.t24;
        this.state.t121 = this.state.t149 & ~this.state.t40;
        // t159 is still t65 & t49 from the start. Together with t57, the entry t133, t27, the
        // rebuilt t123, t81 and t179, it forms the value folded into t36.
        this.state.t159 = this.state.t57 | this.state.t159;
        this.state.t159 = this.state.t133 ^ this.state.t159;
        this.state.t159 = this.state.t159 & this.state.t27;
        this.state.t159 = this.state.t123 ^ this.state.t159;
        this.state.t159 = this.state.t159 & this.state.t81;
        this.state.t159 = this.state.t179 ^ this.state.t159;
        this.state.t36 = this.state.t159 ^ this.state.t36;
        this.state.t127 = this.state.t68 & ~this.state.t127;
        this.state.t127 = this.state.t33 ^ this.state.t127;
        this.state.t127 = this.state.t106 | this.state.t127;
        this.state.t131 = this.state.t68 & this.state.t131;
        this.state.t131 = this.state.t130 ^ this.state.t131;
        this.state.t170 = this.state.t131 ^ this.state.t170;
        // t35 changes here for the first time and is updated again after t60, so everything read
        // in between sees this intermediate value. It is crossed next with t59, t81 and t51, all
        // still at their entry values.
        this.state.t35 = this.state.t170 ^ this.state.t35;
        this.state.t170 = this.state.t35 ^ this.state.t59;
        this.state.t131 = this.state.t170 & this.state.t51;
        this.state.t131 = this.state.t171 ^ this.state.t131;
        this.state.t91 = this.state.t131 ^ this.state.t91;
        this.state.t131 = this.state.t35 & ~this.state.t81;
        // Since t81 | (t35 & ~t81) equals t81 | t35, t171 is the OR of the two. The following
        // AND-NOT clears the bits set in t59.
        this.state.t171 = this.state.t81 | this.state.t131;
        this.state.t171 = this.state.t171 & ~this.state.t59;
        this.state.t130 = this.state.t131 & ~this.state.t59;
        // t131 ^ (t131 & ~t59) reduces to t131 & t59, so after the next step t130 is t35 & ~t81 &
        // t59 & t51. It waits to be combined with the t123 term on the way to t52.
        this.state.t130 = this.state.t131 ^ this.state.t130;
        this.state.t130 = this.state.t130 & this.state.t51;
        this.state.t33 = this.state.t131 ^ this.state.t59;
        this.state.t33 = this.state.t51 & this.state.t33;
        this.state.t131 = this.state.t59 | this.state.t131;
        // t159 = t35 ^ t81 is folded into t156. t156 keeps that value until it joins the t162 term
        // on the way to t74.
        this.state.t159 = this.state.t35 ^ this.state.t81;
        this.state.t156 = this.state.t159 ^ this.state.t156;
        // t179 is computed twice as t35 & ~t59. The first copy goes into t88; the second is XOR-ed
        // with t159 and becomes a separate term.
        this.state.t179 = this.state.t35 & ~this.state.t59;
        this.state.t88 = this.state.t179 ^ this.state.t88;
        this.state.t88 = this.state.t88 & ~this.state.t43;
        this.state.t179 = this.state.t35 & ~this.state.t59;
        this.state.t179 = this.state.t159 ^ this.state.t179;
        this.state.t179 = this.state.t179 & this.state.t51;
        this.state.t179 = this.state.t171 ^ this.state.t179;
        this.state.t179 = this.state.t43 | this.state.t179;
        this.state.t171 = this.state.t35 | this.state.t81;
        this.state.t123 = this.state.t51 & ~this.state.t171;
        this.state.t123 = this.state.t170 ^ this.state.t123;
        this.state.t99 = this.state.t123 ^ this.state.t99;
        this.state.t171 = this.state.t59 | this.state.t171;
        this.state.t171 = this.state.t35 ^ this.state.t171;
        // With t123 = t81 & ~t35, t81 & ~t123 equals t81 & t35. For t81 = 0b1100 and t35 = 0b1010,
        // t123 is 0b0100 and t170 becomes 0b1000.
        this.state.t123 = this.state.t81 & ~this.state.t35;
        this.state.t170 = this.state.t81 & ~this.state.t123;
        this.state.t170 = this.state.t59 | this.state.t170;
        this.state.t170 = this.state.t123 ^ this.state.t170;
        this.state.t170 = this.state.t51 & this.state.t170;
        this.state.t170 = this.state.t159 ^ this.state.t170;
        this.state.t180 = this.state.t170 ^ this.state.t180;
        this.state.t96 = this.state.t123 ^ this.state.t96;
        this.state.t96 = this.state.t96 & ~this.state.t43;
        this.state.t96 = this.state.t130 ^ this.state.t96;
        this.state.t96 = this.state.t27 & ~this.state.t96;
        this.state.t96 = this.state.t99 ^ this.state.t96;
        // After t52 changes, several terms of t52 and t36 are stored for later. t96 = t52 & ~t36;
        // t99 and t170 are both t52 & t36; t133 and t109 are both t36 | t52, since OR-ing t52 into
        // t36 & ~t52 gives that; t140 = t36 & ~t52; and t184 = t36 ^ t52. They are combined with
        // t44 once t44 is updated.
        this.state.t52 = this.state.t96 ^ this.state.t52;
        this.state.t96 = this.state.t52 & ~this.state.t36;
        this.state.t99 = this.state.t52 & ~this.state.t96;
        this.state.t130 = this.state.t20 | this.state.t52;
        this.state.t170 = this.state.t52 & this.state.t36;
        this.state.t159 = this.state.t170 & this.state.t20;
        this.state.t133 = this.state.t36 | this.state.t52;
        this.state.t140 = this.state.t36 & ~this.state.t52;
        this.state.t109 = this.state.t140 | this.state.t52;
        this.state.t184 = this.state.t36 ^ this.state.t52;
        this.state.t177 = this.state.t20 | this.state.t184;
        // t123 gains the bits of t59 and goes through t33 and t162, gated by t27, into t70. The
        // new t70 is later used as a mask for terms of t46 and t78.
        this.state.t123 = this.state.t59 | this.state.t123;
        this.state.t33 = this.state.t123 ^ this.state.t33;
        this.state.t162 = this.state.t33 ^ this.state.t162;
        this.state.t162 = this.state.t27 & this.state.t162;
        this.state.t162 = this.state.t180 ^ this.state.t162;
        this.state.t70 = this.state.t162 ^ this.state.t70;
        // t162 = t35 & t81 feeds two chains. One runs through t131 and t114 into t48. The other
        // first clears the bits set in t59, then runs through t123, t88 and t179 into t74.
        this.state.t162 = this.state.t35 & this.state.t81;
        this.state.t131 = this.state.t162 ^ this.state.t131;
        this.state.t131 = this.state.t51 | this.state.t131;
        this.state.t131 = this.state.t148 ^ this.state.t131;
        this.state.t114 = this.state.t131 ^ this.state.t114;
        this.state.t114 = this.state.t114 & this.state.t27;
        this.state.t114 = this.state.t91 ^ this.state.t114;
        // With t48 updated, terms of t48, t26 and t56 are stored. t114 = t56 & ~(t48 | t26) waits
        // until t80 is updated, and t91 = t48 | t56 waits for the t64 group. t148 and t33 start as
        // t26 & ~t48, and t180 and t148 then both hold t26 & ~t48 & ~t56.
        this.state.t48 = this.state.t114 ^ this.state.t48;
        this.state.t114 = this.state.t48 | this.state.t26;
        this.state.t114 = this.state.t56 & ~this.state.t114;
        this.state.t91 = this.state.t48 | this.state.t56;
        this.state.t131 = this.state.t48 | this.state.t26;
        this.state.t148 = this.state.t26 & ~this.state.t48;
        this.state.t180 = this.state.t148 & ~this.state.t56;
        this.state.t148 = this.state.t148 & ~this.state.t56;
        this.state.t33 = this.state.t26 & ~this.state.t48;
        this.state.t162 = this.state.t162 & ~this.state.t59;
        this.state.t123 = this.state.t162 & this.state.t51;
        this.state.t123 = this.state.t156 ^ this.state.t123;
        this.state.t88 = this.state.t123 ^ this.state.t88;
        this.state.t88 = this.state.t27 & ~this.state.t88;
        this.state.t162 = this.state.t51 & ~this.state.t162;
        this.state.t162 = this.state.t171 ^ this.state.t162;
        this.state.t179 = this.state.t162 ^ this.state.t179;
        this.state.t88 = this.state.t179 ^ this.state.t88;
        this.state.t74 = this.state.t88 ^ this.state.t74;
        this.state.t88 = this.state.t74 & ~this.state.t20;
        // t135 follows the same t68-gated pattern as before. It is folded, together with the
        // earlier t127 term built under t106, into t39.
        this.state.t135 = this.state.t68 & ~this.state.t135;
        this.state.t135 = this.state.t115 ^ this.state.t135;
        this.state.t127 = this.state.t135 ^ this.state.t127;
        this.state.t39 = this.state.t127 ^ this.state.t39;
        // The new t39 is crossed with the entry values of t23, t31, t154, t182, t111, t112, t136,
        // t55 and t145. Most terms are masked by t31, a second stage by t77 and a third by t47.
        // The results are folded into t62, t58 and t44.
        this.state.t127 = this.state.t23 & ~this.state.t39;
        this.state.t127 = this.state.t154 ^ this.state.t127;
        this.state.t127 = this.state.t127 & ~this.state.t31;
        this.state.t182 = this.state.t39 | this.state.t182;
        this.state.t182 = this.state.t111 ^ this.state.t182;
        this.state.t182 = this.state.t182 ^ this.state.t31;
        this.state.t135 = this.state.t112 & ~this.state.t39;
        this.state.t135 = this.state.t136 ^ this.state.t135;
        // t128 takes t23 ^ (t39 | t111) XOR its entry value. It then stays unchanged until it
        // joins t107 in the update of t64.
        this.state.t115 = this.state.t39 | this.state.t111;
        this.state.t115 = this.state.t23 ^ this.state.t115;
        this.state.t128 = this.state.t115 ^ this.state.t128;
        this.state.t115 = this.state.t55 & ~this.state.t39;
        this.state.t115 = this.state.t112 ^ this.state.t115;
        this.state.t115 = this.state.t115 & this.state.t31;
        this.state.t179 = this.state.t39 | this.state.t55;
        this.state.t179 = this.state.t111 ^ this.state.t179;
        this.state.t179 = this.state.t31 | this.state.t179;
        this.state.t162 = this.state.t39 | this.state.t55;
        this.state.t171 = this.state.t136 ^ this.state.t39;
        this.state.t171 = this.state.t31 & ~this.state.t171;
        this.state.t171 = this.state.t162 ^ this.state.t171;
        this.state.t171 = this.state.t77 | this.state.t171;
        this.state.t162 = this.state.t23 & ~this.state.t39;
        this.state.t162 = this.state.t31 | this.state.t162;
        this.state.t123 = this.state.t154 & ~this.state.t39;
        this.state.t123 = this.state.t154 ^ this.state.t123;
        this.state.t146 = this.state.t123 ^ this.state.t146;
        this.state.t146 = this.state.t77 | this.state.t146;
        this.state.t127 = this.state.t123 ^ this.state.t127;
        this.state.t127 = this.state.t77 | this.state.t127;
        this.state.t115 = this.state.t123 ^ this.state.t115;
        this.state.t115 = this.state.t115 & ~this.state.t77;
        this.state.t115 = this.state.t39 ^ this.state.t115;
        this.state.t115 = this.state.t47 & ~this.state.t115;
        this.state.t181 = this.state.t123 ^ this.state.t181;
        this.state.t123 = this.state.t31 | this.state.t39;
        this.state.t171 = this.state.t123 ^ this.state.t171;
        this.state.t171 = this.state.t47 & ~this.state.t171;
        this.state.t123 = this.state.t136 & ~this.state.t39;
        this.state.t123 = this.state.t55 ^ this.state.t123;
        this.state.t123 = this.state.t123 & this.state.t31;
        this.state.t123 = this.state.t55 ^ this.state.t123;
        this.state.t123 = this.state.t77 | this.state.t123;
        this.state.t156 = this.state.t39 | this.state.t111;
        this.state.t154 = this.state.t154 & ~this.state.t39;
        this.state.t154 = this.state.t112 ^ this.state.t154;
        this.state.t95 = this.state.t154 ^ this.state.t95;
        this.state.t95 = this.state.t95 & ~this.state.t77;
        this.state.t95 = this.state.t182 ^ this.state.t95;
        this.state.t182 = this.state.t145 & ~this.state.t39;
        this.state.t182 = this.state.t23 ^ this.state.t182;
        this.state.t182 = this.state.t182 & this.state.t31;
        this.state.t182 = this.state.t156 ^ this.state.t182;
        this.state.t146 = this.state.t182 ^ this.state.t146;
        // This is the last read of t111's entry value. The next statement overwrites t111 with t31
        // & ~t136, where the rebuilt t136 is t111 ^ (t136 & ~t39).
        this.state.t136 = this.state.t136 & ~this.state.t39;
        this.state.t136 = this.state.t111 ^ this.state.t136;
        this.state.t111 = this.state.t31 & ~this.state.t136;
        this.state.t111 = this.state.t135 ^ this.state.t111;
        this.state.t123 = this.state.t111 ^ this.state.t123;
        this.state.t171 = this.state.t123 ^ this.state.t171;
        // t62 is folded with the combined t111, t123 and t171 terms. The new t62 later masks terms
        // of t78 and t46.
        this.state.t62 = this.state.t171 ^ this.state.t62;
        this.state.t162 = this.state.t136 ^ this.state.t162;
        this.state.t127 = this.state.t162 ^ this.state.t127;
        this.state.t115 = this.state.t127 ^ this.state.t115;
        this.state.t58 = this.state.t115 ^ this.state.t58;
        // t183 = t145 ^ (t39 | t183) is built from entry values and used at once in the t179 chain
        // for t44. It is then kept unchanged until it joins t107 in the t64 update.
        this.state.t183 = this.state.t39 | this.state.t183;
        this.state.t183 = this.state.t145 ^ this.state.t183;
        this.state.t179 = this.state.t183 ^ this.state.t179;
        this.state.t179 = this.state.t179 & ~this.state.t77;
        this.state.t179 = this.state.t181 ^ this.state.t179;
        this.state.t179 = this.state.t47 & ~this.state.t179;
        this.state.t179 = this.state.t146 ^ this.state.t179;
        // t44 changes here. Until the t64 update, terms of t44 are crossed with t22, t155, t169,
        // t52 and t20. Some are later gated by t60 and folded into t35, t57 and t39; others are
        // gated by t28 and folded into t61, t47, t51 and t104.
        this.state.t44 = this.state.t179 ^ this.state.t44;
        this.state.t179 = this.state.t22 | this.state.t44;
        // t179 = t22 | t44 is XOR-ed into t113, which still holds t155 | t22, leaving (t22 | t44)
        // ^ (t155 | t22). t179 itself is then widened by t155 and t169.
        this.state.t113 = this.state.t179 ^ this.state.t113;
        this.state.t178 = this.state.t113 ^ this.state.t178;
        this.state.t178 = this.state.t52 & ~this.state.t178;
        this.state.t179 = this.state.t155 | this.state.t179;
        this.state.t179 = this.state.t169 | this.state.t179;
        this.state.t109 = this.state.t44 & this.state.t109;
        this.state.t109 = this.state.t52 ^ this.state.t109;
        this.state.t146 = this.state.t155 | this.state.t44;
        this.state.t181 = this.state.t44 & this.state.t140;
        // t145 = t22 ^ t44 is the base of several terms. It is OR-ed with t169 into t115, cleared
        // of the bits in t155 for t127 and t136, and XOR-ed with t155 into t162.
        this.state.t145 = this.state.t22 ^ this.state.t44;
        this.state.t115 = this.state.t169 | this.state.t145;
        this.state.t127 = this.state.t145 & ~this.state.t155;
        this.state.t127 = this.state.t22 ^ this.state.t127;
        this.state.t162 = this.state.t145 ^ this.state.t155;
        this.state.t136 = this.state.t145 & ~this.state.t155;
        this.state.t171 = this.state.t44 & this.state.t52;
        this.state.t171 = this.state.t20 | this.state.t171;
        this.state.t171 = this.state.t109 ^ this.state.t171;
        this.state.t109 = this.state.t22 & ~this.state.t44;
        this.state.t123 = this.state.t109 & ~this.state.t155;
        this.state.t123 = this.state.t123 & ~this.state.t169;
        this.state.t179 = this.state.t109 ^ this.state.t179;
        this.state.t179 = this.state.t52 & ~this.state.t179;
        // OR-ing t44 into t22 & ~t44 gives t22 | t44 in t111. That value is XOR-ed with t155 as a
        // base for t123 and, later, for t127.
        this.state.t111 = this.state.t109 | this.state.t44;
        this.state.t135 = this.state.t111 ^ this.state.t155;
        this.state.t123 = this.state.t135 ^ this.state.t123;
        this.state.t109 = this.state.t109 & ~this.state.t169;
        this.state.t109 = this.state.t113 ^ this.state.t109;
        this.state.t109 = this.state.t52 & this.state.t109;
        this.state.t109 = this.state.t123 ^ this.state.t109;
        this.state.t123 = this.state.t44 & this.state.t22;
        this.state.t113 = this.state.t123 & ~this.state.t169;
        this.state.t113 = this.state.t127 ^ this.state.t113;
        this.state.t113 = this.state.t52 & ~this.state.t113;
        this.state.t135 = this.state.t123 & ~this.state.t155;
        // t123 ^ (t123 & ~t155) reduces to t123 & t155, so t135 here is t44 & t22 & t155.
        this.state.t135 = this.state.t123 ^ this.state.t135;
        this.state.t115 = this.state.t135 ^ this.state.t115;
        this.state.t115 = this.state.t52 & ~this.state.t115;
        this.state.t135 = this.state.t135 & ~this.state.t169;
        this.state.t135 = this.state.t146 ^ this.state.t135;
        this.state.t113 = this.state.t135 ^ this.state.t113;
        this.state.t123 = this.state.t169 | this.state.t123;
        this.state.t123 = this.state.t162 ^ this.state.t123;
        this.state.t179 = this.state.t123 ^ this.state.t179;
        // t184 still holds the stored t36 ^ t52, so t123 becomes t36 ^ t52 ^ t44.
        this.state.t123 = this.state.t184 ^ this.state.t44;
        this.state.t162 = this.state.t44 & ~this.state.t140;
        this.state.t162 = this.state.t170 ^ this.state.t162;
        this.state.t135 = this.state.t44 & this.state.t170;
        this.state.t177 = this.state.t135 ^ this.state.t177;
        this.state.t135 = this.state.t44 & ~this.state.t155;
        this.state.t160 = this.state.t44 ^ this.state.t160;
        this.state.t146 = this.state.t169 & ~this.state.t160;
        this.state.t146 = this.state.t127 ^ this.state.t146;
        this.state.t115 = this.state.t146 ^ this.state.t115;
        this.state.t146 = this.state.t44 & ~this.state.t184;
        // x ^ (y & ~x) equals x | y, so t146 becomes t184 | t44, that is (t36 ^ t52) | t44. With
        // t184 = 0b0101 and t44 = 0b0011, t44 & ~t184 is 0b0010 and the XOR gives 0b0111.
        this.state.t146 = this.state.t184 ^ this.state.t146;
        this.state.t133 = this.state.t44 & ~this.state.t133;
        this.state.t133 = this.state.t140 ^ this.state.t133;
        this.state.t127 = this.state.t44 & ~this.state.t22;
        // With t127 = t44 & ~t22, t44 & ~t127 equals t44 & t22, so t182 holds the bits set in
        // both.
        this.state.t182 = this.state.t44 & ~this.state.t127;
        this.state.t156 = this.state.t155 | this.state.t182;
        this.state.t156 = this.state.t145 ^ this.state.t156;
        this.state.t156 = this.state.t156 & ~this.state.t169;
        this.state.t156 = this.state.t160 ^ this.state.t156;
        this.state.t178 = this.state.t156 ^ this.state.t178;
        this.state.t136 = this.state.t182 ^ this.state.t136;
        this.state.t135 = this.state.t182 ^ this.state.t135;
        this.state.t182 = this.state.t127 & ~this.state.t155;
        // By the same identity, t182 becomes t127 & t155 here, and two statements later t160
        // becomes t155 & ~t127.
        this.state.t182 = this.state.t127 ^ this.state.t182;
        this.state.t156 = this.state.t52 & ~this.state.t182;
        this.state.t160 = this.state.t155 | this.state.t127;
        this.state.t160 = this.state.t127 ^ this.state.t160;
        this.state.t160 = this.state.t169 & ~this.state.t160;
        this.state.t160 = this.state.t145 ^ this.state.t160;
        this.state.t156 = this.state.t160 ^ this.state.t156;
        this.state.t160 = this.state.t169 | this.state.t127;
        this.state.t160 = this.state.t135 ^ this.state.t160;
        this.state.t160 = this.state.t52 & this.state.t160;
        this.state.t160 = this.state.t182 ^ this.state.t160;
        this.state.t127 = this.state.t155 | this.state.t127;
        this.state.t127 = this.state.t111 ^ this.state.t127;
        this.state.t127 = this.state.t169 | this.state.t127;
        this.state.t127 = this.state.t136 ^ this.state.t127;
        // t127 reaches its final value in this stretch, ending with an XOR with t52. It waits
        // until t60 gates t115 and is then XOR-ed into that term on the way to t57.
        this.state.t127 = this.state.t127 ^ this.state.t52;
        // The following statements pair terms of t44, t52 and t36 with an OR or AND of t20. The
        // results go into t111, t136, t133, t99, t184, t181, t162, t140 and t170, and each waits
        // for t28 to be updated before being gated by it. The reads of t96, t99 and t184 come
        // before the statements that overwrite those words.
        this.state.t136 = this.state.t44 & ~this.state.t96;
        this.state.t136 = this.state.t99 ^ this.state.t136;
        this.state.t111 = this.state.t20 | this.state.t136;
        this.state.t111 = this.state.t133 ^ this.state.t111;
        this.state.t136 = this.state.t20 | this.state.t136;
        this.state.t136 = this.state.t96 ^ this.state.t136;
        this.state.t133 = this.state.t44 & ~this.state.t52;
        this.state.t133 = this.state.t140 ^ this.state.t133;
        this.state.t133 = this.state.t20 | this.state.t133;
        this.state.t133 = this.state.t162 ^ this.state.t133;
        this.state.t99 = this.state.t44 & ~this.state.t99;
        this.state.t99 = this.state.t184 ^ this.state.t99;
        this.state.t99 = this.state.t20 | this.state.t99;
        this.state.t99 = this.state.t181 ^ this.state.t99;
        this.state.t181 = this.state.t44 & ~this.state.t52;
        this.state.t181 = this.state.t52 ^ this.state.t181;
        this.state.t184 = this.state.t181 & ~this.state.t20;
        this.state.t184 = this.state.t44 ^ this.state.t184;
        this.state.t181 = this.state.t20 | this.state.t181;
        this.state.t96 = this.state.t44 & this.state.t96;
        this.state.t96 = this.state.t52 ^ this.state.t96;
        this.state.t181 = this.state.t96 ^ this.state.t181;
        this.state.t162 = this.state.t20 | this.state.t96;
        this.state.t162 = this.state.t123 ^ this.state.t162;
        this.state.t140 = this.state.t44 & ~this.state.t52;
        this.state.t140 = this.state.t20 | this.state.t140;
        this.state.t140 = this.state.t146 ^ this.state.t140;
        this.state.t170 = this.state.t44 & this.state.t170;
        this.state.t170 = this.state.t36 ^ this.state.t170;
        this.state.t170 = this.state.t20 & this.state.t170;
        this.state.t170 = this.state.t123 ^ this.state.t170;
        // t107 is built from the kept t183 and t128, an OR with t77, an AND with t47 and an XOR
        // with t95, then folded into t64.
        this.state.t107 = this.state.t183 ^ this.state.t107;
        this.state.t107 = this.state.t77 | this.state.t107;
        this.state.t107 = this.state.t128 ^ this.state.t107;
        this.state.t107 = this.state.t107 & this.state.t47;
        this.state.t107 = this.state.t95 ^ this.state.t107;
        this.state.t64 = this.state.t107 ^ this.state.t64;
        // Terms of the new t64 with t26, t48 and t56 follow, starting from t107 = t64 & ~t26 and
        // t95 = t26 & ~t64. Each result waits for t80 to be updated; it is then gated by t80 and
        // often masked by t72.
        this.state.t107 = this.state.t64 & ~this.state.t26;
        this.state.t95 = this.state.t26 & ~this.state.t64;
        this.state.t128 = this.state.t95 & ~this.state.t48;
        // t95 ^ (t95 & ~t48) reduces to t95 & t48, so t128 is t26 & ~t64 & t48 before the bits set
        // in t56 are cleared.
        this.state.t128 = this.state.t95 ^ this.state.t128;
        this.state.t128 = this.state.t128 & ~this.state.t56;
        this.state.t95 = this.state.t95 & ~this.state.t48;
        this.state.t95 = this.state.t107 ^ this.state.t95;
        this.state.t183 = this.state.t95 & ~this.state.t56;
        this.state.t95 = this.state.t95 & ~this.state.t56;
        this.state.t123 = this.state.t64 ^ this.state.t26;
        this.state.t146 = this.state.t123 & ~this.state.t48;
        this.state.t182 = this.state.t64 & this.state.t26;
        // With t182 = t64 & t26, t26 & ~t182 reduces to t26 & ~t64. For t26 = 0b1100 and t64 =
        // 0b1010, t182 is 0b1000 and t135 is 0b0100.
        this.state.t135 = this.state.t26 & ~this.state.t182;
        this.state.t91 = this.state.t135 ^ this.state.t91;
        this.state.t145 = this.state.t48 | this.state.t135;
        this.state.t145 = this.state.t107 ^ this.state.t145;
        this.state.t145 = this.state.t145 ^ this.state.t56;
        this.state.t131 = this.state.t135 ^ this.state.t131;
        this.state.t154 = this.state.t131 & ~this.state.t56;
        this.state.t95 = this.state.t131 ^ this.state.t95;
        this.state.t33 = this.state.t182 ^ this.state.t33;
        this.state.t180 = this.state.t33 ^ this.state.t180;
        this.state.t112 = this.state.t182 & ~this.state.t48;
        this.state.t112 = this.state.t112 & ~this.state.t56;
        this.state.t112 = this.state.t135 ^ this.state.t112;
        this.state.t135 = this.state.t48 | this.state.t182;
        this.state.t87 = this.state.t26 | this.state.t64;
        this.state.t134 = this.state.t87 & ~this.state.t48;
        this.state.t143 = this.state.t48 | this.state.t87;
        // t87 ^ (t48 | t87) reduces to t48 & ~t87, so t143 is t48 & ~(t26 | t64) XOR t56.
        this.state.t143 = this.state.t87 ^ this.state.t143;
        this.state.t143 = this.state.t143 ^ this.state.t56;
        this.state.t79 = this.state.t48 | this.state.t87;
        this.state.t79 = this.state.t107 ^ this.state.t79;
        // The t26 | t56 value kept in t92 since the t56 update is consumed here.
        this.state.t92 = this.state.t79 ^ this.state.t92;
        this.state.t79 = this.state.t87 & ~this.state.t48;
        this.state.t79 = this.state.t182 ^ this.state.t79;
        this.state.t79 = this.state.t79 & ~this.state.t56;
        this.state.t107 = this.state.t87 & ~this.state.t26;
        this.state.t183 = this.state.t107 ^ this.state.t183;
        this.state.t146 = this.state.t107 ^ this.state.t146;
        this.state.t148 = this.state.t146 ^ this.state.t148;
        this.state.t146 = this.state.t56 & ~this.state.t146;
        this.state.t146 = this.state.t131 ^ this.state.t146;
        this.state.t131 = this.state.t48 | this.state.t107;
        this.state.t131 = this.state.t182 ^ this.state.t131;
        this.state.t154 = this.state.t131 ^ this.state.t154;
        this.state.t134 = this.state.t107 ^ this.state.t134;
        this.state.t134 = this.state.t56 | this.state.t134;
        this.state.t134 = this.state.t33 ^ this.state.t134;
        this.state.t87 = this.state.t48 | this.state.t87;
        this.state.t87 = this.state.t123 ^ this.state.t87;
        this.state.t79 = this.state.t87 ^ this.state.t79;
        // t68, unchanged since its early update, gates the entry t98. The result is combined with
        // t89, t106 and t151 and folded into t21.
        this.state.t68 = this.state.t98 & this.state.t68;
        this.state.t68 = this.state.t89 ^ this.state.t68;
        this.state.t106 = this.state.t68 | this.state.t106;
        this.state.t106 = this.state.t151 ^ this.state.t106;
        this.state.t21 = this.state.t106 ^ this.state.t21;
        // t21 is crossed with t37, t45, t53, t29 and t83, completing the terms of t45 and t37
        // stored early on. t151 becomes t37 & ~t21 here, since t37 & ~(t37 & t21) clears the bits
        // set in t21.
        this.state.t106 = this.state.t37 & this.state.t21;
        this.state.t151 = this.state.t37 & ~this.state.t106;
        this.state.t151 = this.state.t45 | this.state.t151;
        this.state.t151 = this.state.t53 & this.state.t151;
        this.state.t93 = this.state.t106 ^ this.state.t93;
        this.state.t93 = this.state.t53 & ~this.state.t93;
        this.state.t153 = this.state.t93 ^ this.state.t153;
        this.state.t153 = this.state.t83 | this.state.t153;
        this.state.t93 = this.state.t106 & ~this.state.t45;
        this.state.t93 = this.state.t106 ^ this.state.t93;
        this.state.t106 = this.state.t53 & this.state.t93;
        this.state.t93 = this.state.t53 & ~this.state.t93;
        this.state.t68 = this.state.t21 ^ this.state.t37;
        this.state.t89 = this.state.t45 | this.state.t68;
        this.state.t98 = this.state.t45 | this.state.t68;
        // (t45 | t68) ^ t68 reduces to t45 & ~t68. Two statements later, t68 ^ (t68 & ~t45)
        // reduces to t68 & t45.
        this.state.t98 = this.state.t68 ^ this.state.t98;
        this.state.t98 = this.state.t53 & ~this.state.t98;
        this.state.t87 = this.state.t68 & ~this.state.t45;
        this.state.t87 = this.state.t68 ^ this.state.t87;
        this.state.t106 = this.state.t87 ^ this.state.t106;
        this.state.t151 = this.state.t87 ^ this.state.t151;
        this.state.t105 = this.state.t68 ^ this.state.t105;
        this.state.t98 = this.state.t105 ^ this.state.t98;
        this.state.t98 = this.state.t29 | this.state.t98;
        this.state.t98 = this.state.t151 ^ this.state.t98;
        this.state.t98 = this.state.t83 | this.state.t98;
        this.state.t151 = this.state.t53 & this.state.t105;
        this.state.t105 = this.state.t105 & ~this.state.t53;
        this.state.t68 = this.state.t45 | this.state.t68;
        this.state.t68 = this.state.t21 ^ this.state.t68;
        this.state.t87 = this.state.t21 & ~this.state.t37;
        this.state.t87 = this.state.t87 ^ this.state.t45;
        this.state.t105 = this.state.t87 ^ this.state.t105;
        this.state.t123 = this.state.t45 | this.state.t21;
        this.state.t123 = this.state.t53 & ~this.state.t123;
        this.state.t123 = this.state.t68 ^ this.state.t123;
        this.state.t123 = this.state.t123 & ~this.state.t29;
        this.state.t68 = this.state.t21 | this.state.t37;
        this.state.t33 = this.state.t53 & this.state.t68;
        this.state.t33 = this.state.t87 ^ this.state.t33;
        this.state.t123 = this.state.t33 ^ this.state.t123;
        this.state.t68 = this.state.t68 & ~this.state.t37;
        this.state.t151 = this.state.t68 ^ this.state.t151;
        this.state.t151 = this.state.t29 | this.state.t151;
        this.state.t151 = this.state.t106 ^ this.state.t151;
        this.state.t151 = this.state.t83 & this.state.t151;
        // The new t21 also gates entry words: it is OR-ed into t85, t147 and t157 and cleared from
        // t84. Each result is XOR-ed with a partner and folded into t80, t30, t28 and t78
        // respectively.
        this.state.t85 = this.state.t21 | this.state.t85;
        this.state.t85 = this.state.t117 ^ this.state.t85;
        this.state.t80 = this.state.t85 ^ this.state.t80;
        this.state.t85 = this.state.t58 | this.state.t80;
        // The new t80 now gates the terms stored after the t64 update. Each takes an AND or
        // AND-NOT with t80, an XOR with a partner and often an OR or AND-NOT with t72. The sums
        // are folded into t23, t43 and t25.
        this.state.t148 = this.state.t80 & ~this.state.t148;
        this.state.t148 = this.state.t95 ^ this.state.t148;
        this.state.t91 = this.state.t80 & this.state.t91;
        this.state.t91 = this.state.t128 ^ this.state.t91;
        this.state.t91 = this.state.t91 | this.state.t72;
        this.state.t128 = this.state.t80 & ~this.state.t42;
        this.state.t95 = this.state.t42 | this.state.t128;
        this.state.t114 = this.state.t80 & ~this.state.t114;
        this.state.t114 = this.state.t154 ^ this.state.t114;
        this.state.t135 = this.state.t80 & ~this.state.t135;
        this.state.t135 = this.state.t183 ^ this.state.t135;
        this.state.t135 = this.state.t72 | this.state.t135;
        this.state.t183 = this.state.t42 | this.state.t80;
        this.state.t112 = this.state.t80 & this.state.t112;
        this.state.t112 = this.state.t145 ^ this.state.t112;
        this.state.t91 = this.state.t112 ^ this.state.t91;
        // t23 changes here, well after its entry value was used by the t77 and t39 terms.
        this.state.t23 = this.state.t91 ^ this.state.t23;
        this.state.t79 = this.state.t80 & ~this.state.t79;
        this.state.t79 = this.state.t146 ^ this.state.t79;
        this.state.t135 = this.state.t79 ^ this.state.t135;
        // t135 also absorbs t37. It is kept for the comparisons with t109 and t154 further down.
        this.state.t135 = this.state.t135 ^ this.state.t37;
        this.state.t79 = this.state.t80 & this.state.t42;
        this.state.t146 = this.state.t42 & ~this.state.t80;
        this.state.t91 = this.state.t58 & ~this.state.t146;
        this.state.t112 = this.state.t42 & ~this.state.t146;
        this.state.t92 = this.state.t80 & this.state.t92;
        this.state.t92 = this.state.t143 ^ this.state.t92;
        this.state.t92 = this.state.t72 | this.state.t92;
        this.state.t92 = this.state.t114 ^ this.state.t92;
        this.state.t43 = this.state.t92 ^ this.state.t43;
        this.state.t180 = this.state.t80 & this.state.t180;
        this.state.t180 = this.state.t134 ^ this.state.t180;
        this.state.t180 = this.state.t180 & ~this.state.t72;
        this.state.t180 = this.state.t148 ^ this.state.t180;
        this.state.t25 = this.state.t180 ^ this.state.t25;
        this.state.t180 = this.state.t80 ^ this.state.t42;
        this.state.t147 = this.state.t21 | this.state.t147;
        this.state.t147 = this.state.t100 ^ this.state.t147;
        // t30 is folded. It later masks the terms of t46 that lead to t154 and t59.
        this.state.t30 = this.state.t147 ^ this.state.t30;
        this.state.t147 = this.state.t21 & ~this.state.t45;
        this.state.t147 = this.state.t37 ^ this.state.t147;
        this.state.t93 = this.state.t147 ^ this.state.t93;
        this.state.t147 = this.state.t45 | this.state.t21;
        this.state.t147 = this.state.t21 ^ this.state.t147;
        this.state.t100 = this.state.t53 & ~this.state.t147;
        this.state.t100 = this.state.t89 ^ this.state.t100;
        this.state.t100 = this.state.t29 | this.state.t100;
        this.state.t157 = this.state.t21 | this.state.t157;
        this.state.t157 = this.state.t172 ^ this.state.t157;
        // t28 is folded and then gates the stored t20 terms. Each is AND-ed with t28 (AND-NOT for
        // t184), XOR-ed with a partner and combined with t82. The sums are folded into t61, t47,
        // t51 and t104.
        this.state.t28 = this.state.t157 ^ this.state.t28;
        this.state.t171 = this.state.t28 & this.state.t171;
        this.state.t171 = this.state.t136 ^ this.state.t171;
        this.state.t171 = this.state.t82 & this.state.t171;
        this.state.t177 = this.state.t28 & this.state.t177;
        this.state.t177 = this.state.t99 ^ this.state.t177;
        this.state.t177 = this.state.t177 | this.state.t82;
        this.state.t96 = this.state.t28 & this.state.t96;
        this.state.t96 = this.state.t159 ^ this.state.t96;
        this.state.t96 = this.state.t82 | this.state.t96;
        this.state.t140 = this.state.t28 & this.state.t140;
        this.state.t140 = this.state.t111 ^ this.state.t140;
        this.state.t140 = this.state.t140 & ~this.state.t82;
        this.state.t181 = this.state.t28 & this.state.t181;
        this.state.t181 = this.state.t133 ^ this.state.t181;
        this.state.t96 = this.state.t181 ^ this.state.t96;
        this.state.t61 = this.state.t96 ^ this.state.t61;
        this.state.t184 = this.state.t28 & ~this.state.t184;
        this.state.t184 = this.state.t162 ^ this.state.t184;
        this.state.t177 = this.state.t184 ^ this.state.t177;
        this.state.t47 = this.state.t177 ^ this.state.t47;
        this.state.t177 = this.state.t25 & ~this.state.t47;
        // t25 ^ (t25 & ~t47) reduces to t25 & t47. The next statements keep t47 | t25, t25 ^ t47
        // and t25 & ~t47.
        this.state.t177 = this.state.t25 ^ this.state.t177;
        this.state.t162 = this.state.t47 | this.state.t25;
        this.state.t96 = this.state.t25 ^ this.state.t47;
        this.state.t181 = this.state.t25 & ~this.state.t47;
        this.state.t171 = this.state.t184 ^ this.state.t171;
        this.state.t51 = this.state.t171 ^ this.state.t51;
        this.state.t130 = this.state.t28 & this.state.t130;
        this.state.t130 = this.state.t170 ^ this.state.t130;
        this.state.t140 = this.state.t130 ^ this.state.t140;
        this.state.t104 = this.state.t140 ^ this.state.t104;
        this.state.t140 = this.state.t25 | this.state.t104;
        this.state.t130 = this.state.t25 & ~this.state.t104;
        this.state.t84 = this.state.t84 & ~this.state.t21;
        this.state.t84 = this.state.t165 ^ this.state.t84;
        // t78 is folded, and the following terms pair it with t54, t62 and t70. t184 and t133 both
        // equal t78 | t54, since OR-ing t78 into t54 & ~t78 gives that. t159 reduces to t78 & t54.
        this.state.t78 = this.state.t84 ^ this.state.t78;
        this.state.t84 = this.state.t62 & this.state.t78;
        this.state.t165 = this.state.t54 ^ this.state.t78;
        this.state.t170 = this.state.t62 & this.state.t165;
        this.state.t171 = this.state.t54 & ~this.state.t78;
        this.state.t184 = this.state.t78 | this.state.t171;
        this.state.t133 = this.state.t54 | this.state.t78;
        this.state.t111 = this.state.t78 & ~this.state.t54;
        this.state.t159 = this.state.t78 & ~this.state.t111;
        this.state.t99 = this.state.t70 & ~this.state.t111;
        // t60 is folded from the t153 term kept since the t21 update. That term is first extended
        // by a term of t21, t45, t53 and t29.
        this.state.t136 = this.state.t21 & ~this.state.t45;
        this.state.t157 = this.state.t136 & ~this.state.t53;
        this.state.t157 = this.state.t29 | this.state.t157;
        this.state.t157 = this.state.t105 ^ this.state.t157;
        this.state.t153 = this.state.t157 ^ this.state.t153;
        this.state.t60 = this.state.t153 ^ this.state.t60;
        // t60 now gates terms kept from the t44 stretch. t160, t115 and t113 are each AND-NOT-ed
        // or AND-ed with t60 and XOR-ed with a partner, giving the second updates of t35, t57 and
        // t39. t109 is instead XOR-ed with t21 and compared with t135.
        this.state.t160 = this.state.t60 & ~this.state.t160;
        this.state.t160 = this.state.t156 ^ this.state.t160;
        this.state.t35 = this.state.t160 ^ this.state.t35;
        this.state.t160 = this.state.t35 & ~this.state.t43;
        this.state.t156 = this.state.t51 | this.state.t35;
        this.state.t153 = this.state.t35 & this.state.t43;
        this.state.t109 = this.state.t60 & ~this.state.t109;
        this.state.t109 = this.state.t178 ^ this.state.t109;
        this.state.t109 = this.state.t109 ^ this.state.t21;
        this.state.t178 = this.state.t109 & this.state.t135;
        this.state.t115 = this.state.t60 & ~this.state.t115;
        this.state.t115 = this.state.t127 ^ this.state.t115;
        this.state.t57 = this.state.t115 ^ this.state.t57;
        this.state.t115 = this.state.t57 & ~this.state.t25;
        this.state.t127 = this.state.t25 | this.state.t57;
        this.state.t113 = this.state.t60 & this.state.t113;
        this.state.t113 = this.state.t179 ^ this.state.t113;
        this.state.t39 = this.state.t113 ^ this.state.t39;
        this.state.t113 = this.state.t39 & ~this.state.t47;
        this.state.t179 = this.state.t47 | this.state.t39;
        // t46 is folded from the t151 term kept since the t21 update. A new term of t21, t45, t53,
        // t147, t29 and t93 is added first.
        this.state.t136 = this.state.t53 & this.state.t136;
        this.state.t136 = this.state.t147 ^ this.state.t136;
        this.state.t136 = this.state.t29 | this.state.t136;
        this.state.t136 = this.state.t93 ^ this.state.t136;
        this.state.t151 = this.state.t136 ^ this.state.t151;
        this.state.t46 = this.state.t151 ^ this.state.t46;
        // From here the new t46 is crossed with the t78 terms under the masks t62, t70 and t24,
        // and with t155, t22 and t54 under t125 and t30. The sums become the second update of t27
        // and the updates of t41, t77, t67, t154 and t59.
        this.state.t151 = this.state.t46 & ~this.state.t133;
        this.state.t151 = this.state.t62 & this.state.t151;
        this.state.t93 = this.state.t46 & ~this.state.t78;
        this.state.t93 = this.state.t62 | this.state.t93;
        this.state.t133 = this.state.t133 ^ this.state.t46;
        this.state.t151 = this.state.t133 ^ this.state.t151;
        this.state.t147 = this.state.t46 & this.state.t54;
        this.state.t147 = this.state.t78 ^ this.state.t147;
        this.state.t147 = this.state.t62 & this.state.t147;
        this.state.t157 = this.state.t46 & ~this.state.t111;
        this.state.t157 = this.state.t171 ^ this.state.t157;
        this.state.t105 = this.state.t62 & this.state.t157;
        this.state.t105 = this.state.t159 ^ this.state.t105;
        this.state.t172 = this.state.t46 & this.state.t184;
        this.state.t172 = this.state.t54 ^ this.state.t172;
        this.state.t84 = this.state.t172 ^ this.state.t84;
        this.state.t84 = this.state.t70 & this.state.t84;
        // t172 = t155 | t46 and t89 = t22 | t172 start from the same OR. t172 is then replaced by
        // t46 ^ (t22 | t172), and the two diverge.
        this.state.t172 = this.state.t155 | this.state.t46;
        this.state.t89 = this.state.t22 | this.state.t172;
        this.state.t172 = this.state.t22 | this.state.t172;
        this.state.t172 = this.state.t46 ^ this.state.t172;
        this.state.t148 = this.state.t46 & ~this.state.t54;
        this.state.t148 = this.state.t165 ^ this.state.t148;
        this.state.t134 = this.state.t62 & this.state.t148;
        this.state.t148 = this.state.t148 & ~this.state.t62;
        this.state.t92 = this.state.t46 & ~this.state.t159;
        this.state.t92 = this.state.t78 ^ this.state.t92;
        this.state.t114 = this.state.t46 & this.state.t155;
        this.state.t143 = this.state.t114 & ~this.state.t54;
        this.state.t143 = this.state.t138 ^ this.state.t143;
        this.state.t143 = this.state.t143 & ~this.state.t125;
        this.state.t145 = this.state.t114 & ~this.state.t22;
        this.state.t154 = this.state.t114 ^ this.state.t22;
        this.state.t154 = this.state.t154 | this.state.t54;
        this.state.t154 = this.state.t114 ^ this.state.t154;
        this.state.t154 = this.state.t125 | this.state.t154;
        this.state.t117 = this.state.t46 & ~this.state.t111;
        // t111 ^ (t46 & ~t111) equals t111 | t46, so t117 holds that OR before the AND-NOT with
        // t62.
        this.state.t117 = this.state.t111 ^ this.state.t117;
        this.state.t117 = this.state.t117 & ~this.state.t62;
        this.state.t117 = this.state.t157 ^ this.state.t117;
        this.state.t99 = this.state.t117 ^ this.state.t99;
        // t117 = t155 ^ t46 is kept, unchanged, to the end of the method and is XOR-ed into the
        // final t87.
        this.state.t117 = this.state.t155 ^ this.state.t46;
        this.state.t89 = this.state.t117 ^ this.state.t89;
        this.state.t157 = this.state.t54 & this.state.t89;
        this.state.t157 = this.state.t125 | this.state.t157;
        this.state.t89 = this.state.t54 & ~this.state.t89;
        this.state.t106 = this.state.t22 | this.state.t117;
        this.state.t68 = this.state.t106 | this.state.t54;
        this.state.t68 = this.state.t172 ^ this.state.t68;
        this.state.t154 = this.state.t68 ^ this.state.t154;
        this.state.t154 = this.state.t30 & this.state.t154;
        this.state.t106 = this.state.t106 & ~this.state.t54;
        this.state.t68 = this.state.t46 & ~this.state.t155;
        this.state.t116 = this.state.t68 ^ this.state.t116;
        this.state.t116 = this.state.t116 & ~this.state.t125;
        this.state.t172 = this.state.t68 ^ this.state.t22;
        this.state.t68 = this.state.t46 & ~this.state.t68;
        this.state.t68 = this.state.t22 | this.state.t68;
        this.state.t68 = this.state.t114 ^ this.state.t68;
        this.state.t68 = this.state.t54 & ~this.state.t68;
        this.state.t68 = this.state.t117 ^ this.state.t68;
        this.state.t33 = this.state.t46 & this.state.t111;
        // t111 ^ (t46 & t111) equals t111 & ~t46. The same kind of identity gives t92 = t165 | t46
        // and t159 = t170 | t62 further down.
        this.state.t33 = this.state.t111 ^ this.state.t33;
        this.state.t33 = this.state.t62 & ~this.state.t33;
        this.state.t33 = this.state.t133 ^ this.state.t33;
        this.state.t84 = this.state.t33 ^ this.state.t84;
        this.state.t33 = this.state.t46 & ~this.state.t54;
        this.state.t33 = this.state.t78 ^ this.state.t33;
        this.state.t148 = this.state.t33 ^ this.state.t148;
        this.state.t148 = this.state.t70 & ~this.state.t148;
        this.state.t133 = this.state.t62 & ~this.state.t33;
        this.state.t133 = this.state.t92 ^ this.state.t133;
        this.state.t133 = this.state.t70 & this.state.t133;
        this.state.t92 = this.state.t46 & ~this.state.t165;
        this.state.t92 = this.state.t165 ^ this.state.t92;
        this.state.t170 = this.state.t92 ^ this.state.t170;
        this.state.t170 = this.state.t70 & ~this.state.t170;
        this.state.t170 = this.state.t105 ^ this.state.t170;
        this.state.t170 = this.state.t24 | this.state.t170;
        this.state.t92 = this.state.t62 & ~this.state.t92;
        this.state.t105 = this.state.t46 & ~this.state.t171;
        this.state.t105 = this.state.t165 ^ this.state.t105;
        this.state.t105 = this.state.t62 | this.state.t105;
        this.state.t105 = this.state.t33 ^ this.state.t105;
        this.state.t133 = this.state.t105 ^ this.state.t133;
        this.state.t170 = this.state.t133 ^ this.state.t170;
        // t27 receives its second update here. t156 then becomes t27 & (t51 | t35), where t51 |
        // t35 was stored after the second update of t35.
        this.state.t27 = this.state.t170 ^ this.state.t27;
        this.state.t156 = this.state.t27 & this.state.t156;
        this.state.t170 = this.state.t46 & ~this.state.t54;
        this.state.t170 = this.state.t159 ^ this.state.t170;
        this.state.t159 = this.state.t62 & ~this.state.t170;
        this.state.t159 = this.state.t170 ^ this.state.t159;
        this.state.t170 = this.state.t46 & this.state.t78;
        this.state.t170 = this.state.t165 ^ this.state.t170;
        this.state.t165 = this.state.t62 & this.state.t170;
        this.state.t165 = this.state.t54 ^ this.state.t165;
        this.state.t165 = this.state.t70 & this.state.t165;
        this.state.t165 = this.state.t147 ^ this.state.t165;
        this.state.t165 = this.state.t24 | this.state.t165;
        this.state.t93 = this.state.t170 ^ this.state.t93;
        this.state.t148 = this.state.t93 ^ this.state.t148;
        this.state.t165 = this.state.t148 ^ this.state.t165;
        // t41 is folded, and the rest of this group builds terms of t41, t57 and t25 under t104,
        // which are left in the state. Since t165 is t57 & ~t41, t148 = t57 & ~t165 reduces to t57
        // & t41.
        this.state.t41 = this.state.t165 ^ this.state.t41;
        this.state.t165 = this.state.t57 & ~this.state.t41;
        this.state.t148 = this.state.t57 & ~this.state.t165;
        this.state.t127 = this.state.t165 ^ this.state.t127;
        this.state.t127 = this.state.t127 & ~this.state.t104;
        this.state.t127 = this.state.t41 ^ this.state.t127;
        this.state.t93 = this.state.t25 | this.state.t165;
        this.state.t93 = this.state.t57 ^ this.state.t93;
        this.state.t93 = this.state.t104 | this.state.t93;
        this.state.t170 = this.state.t25 | this.state.t165;
        this.state.t147 = this.state.t165 & ~this.state.t25;
        this.state.t133 = this.state.t41 & ~this.state.t57;
        this.state.t105 = this.state.t25 | this.state.t133;
        this.state.t33 = this.state.t25 | this.state.t133;
        this.state.t33 = this.state.t148 ^ this.state.t33;
        this.state.t148 = this.state.t57 | this.state.t133;
        this.state.t105 = this.state.t148 ^ this.state.t105;
        this.state.t105 = this.state.t104 | this.state.t105;
        this.state.t148 = this.state.t148 & ~this.state.t25;
        this.state.t148 = this.state.t41 ^ this.state.t148;
        this.state.t105 = this.state.t148 ^ this.state.t105;
        this.state.t133 = this.state.t133 & ~this.state.t25;
        this.state.t133 = this.state.t165 ^ this.state.t133;
        this.state.t130 = this.state.t133 ^ this.state.t130;
        this.state.t133 = this.state.t57 | this.state.t41;
        this.state.t115 = this.state.t133 ^ this.state.t115;
        this.state.t133 = this.state.t104 & ~this.state.t115;
        this.state.t133 = this.state.t41 ^ this.state.t133;
        this.state.t93 = this.state.t115 ^ this.state.t93;
        this.state.t115 = this.state.t41 ^ this.state.t25;
        this.state.t165 = this.state.t115 | this.state.t104;
        this.state.t165 = this.state.t147 ^ this.state.t165;
        this.state.t115 = this.state.t115 | this.state.t104;
        this.state.t115 = this.state.t33 ^ this.state.t115;
        this.state.t33 = this.state.t41 ^ this.state.t57;
        this.state.t170 = this.state.t33 ^ this.state.t170;
        this.state.t140 = this.state.t170 ^ this.state.t140;
        this.state.t170 = this.state.t46 & this.state.t184;
        this.state.t92 = this.state.t170 ^ this.state.t92;
        this.state.t92 = this.state.t70 & this.state.t92;
        this.state.t92 = this.state.t151 ^ this.state.t92;
        this.state.t92 = this.state.t92 & ~this.state.t24;
        this.state.t92 = this.state.t99 ^ this.state.t92;
        // t77 receives its second update, and the following statements leave several of its terms
        // in the state. t92 and t99 are both t77 & ~t61; t151, t170 and t148 all hold t77 & t61.
        this.state.t77 = this.state.t92 ^ this.state.t77;
        this.state.t92 = this.state.t77 & ~this.state.t61;
        this.state.t99 = this.state.t77 & ~this.state.t61;
        this.state.t151 = this.state.t77 & this.state.t61;
        this.state.t170 = this.state.t77 & this.state.t61;
        this.state.t33 = this.state.t77 & this.state.t23;
        this.state.t147 = this.state.t61 ^ this.state.t77;
        this.state.t147 = this.state.t23 & this.state.t147;
        this.state.t148 = this.state.t77 & this.state.t61;
        // t184 has held t78 | t54 since the t78 update, so this gives t46 & (t78 | t54), the same
        // value t170 took a little earlier.
        this.state.t184 = this.state.t46 & this.state.t184;
        this.state.t184 = this.state.t171 ^ this.state.t184;
        this.state.t134 = this.state.t184 ^ this.state.t134;
        this.state.t134 = this.state.t70 & ~this.state.t134;
        this.state.t134 = this.state.t159 ^ this.state.t134;
        this.state.t134 = this.state.t134 & ~this.state.t24;
        this.state.t134 = this.state.t84 ^ this.state.t134;
        // t67 is updated once and not read again in this method.
        this.state.t67 = this.state.t134 ^ this.state.t67;
        // t134 = t155 & ~t46, and OR-ing t46 back in gives t84 = t155 | t46.
        this.state.t134 = this.state.t155 & ~this.state.t46;
        this.state.t84 = this.state.t134 | this.state.t46;
        this.state.t159 = this.state.t84 & ~this.state.t22;
        this.state.t159 = this.state.t155 ^ this.state.t159;
        this.state.t106 = this.state.t159 ^ this.state.t106;
        this.state.t157 = this.state.t106 ^ this.state.t157;
        this.state.t154 = this.state.t157 ^ this.state.t154;
        // t154 absorbs t45, which has not changed since its early update. Afterwards t157 and t184
        // both hold t135 | t154, and t106 and t171 both hold t154 & ~t135.
        this.state.t154 = this.state.t154 ^ this.state.t45;
        this.state.t157 = this.state.t135 | this.state.t154;
        this.state.t106 = this.state.t154 & ~this.state.t135;
        this.state.t184 = this.state.t135 | this.state.t154;
        this.state.t171 = this.state.t154 & ~this.state.t135;
        this.state.t89 = this.state.t159 ^ this.state.t89;
        this.state.t84 = this.state.t84 & ~this.state.t22;
        this.state.t84 = this.state.t84 & ~this.state.t54;
        this.state.t84 = this.state.t145 ^ this.state.t84;
        this.state.t84 = this.state.t30 & ~this.state.t84;
        this.state.t161 = this.state.t134 ^ this.state.t161;
        this.state.t161 = this.state.t161 | this.state.t54;
        this.state.t161 = this.state.t22 ^ this.state.t161;
        this.state.t161 = this.state.t125 | this.state.t161;
        this.state.t145 = this.state.t22 | this.state.t134;
        this.state.t145 = this.state.t155 ^ this.state.t145;
        this.state.t111 = this.state.t54 & this.state.t145;
        this.state.t111 = this.state.t172 ^ this.state.t111;
        this.state.t111 = this.state.t111 & ~this.state.t125;
        this.state.t111 = this.state.t68 ^ this.state.t111;
        this.state.t145 = this.state.t145 & ~this.state.t54;
        this.state.t145 = this.state.t117 ^ this.state.t145;
        this.state.t161 = this.state.t145 ^ this.state.t161;
        this.state.t145 = this.state.t134 & ~this.state.t22;
        this.state.t145 = this.state.t134 ^ this.state.t145;
        this.state.t145 = this.state.t54 & this.state.t145;
        this.state.t145 = this.state.t138 ^ this.state.t145;
        this.state.t143 = this.state.t145 ^ this.state.t143;
        this.state.t143 = this.state.t30 & ~this.state.t143;
        this.state.t143 = this.state.t111 ^ this.state.t143;
        // t59 receives its only update here. The last statements leave terms of t59 and t51 in the
        // state: t143 and t145 are both t59 & ~t51, t138 and t68 are both t59 & t51, and t87 =
        // t117 ^ (t22 | t134).
        this.state.t59 = this.state.t143 ^ this.state.t59;
        this.state.t143 = this.state.t59 & ~this.state.t51;
        this.state.t111 = this.state.t51 ^ this.state.t59;
        this.state.t145 = this.state.t59 & ~this.state.t51;
        this.state.t138 = this.state.t59 & this.state.t51;
        this.state.t68 = this.state.t59 & this.state.t51;
        this.state.t87 = this.state.t22 | this.state.t134;
        this.state.t87 = this.state.t117 ^ this.state.t87;
    }
}
