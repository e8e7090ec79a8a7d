/*
 * Runs one fixed pass of bitwise logic over the integer fields of a th object, with no loops or
 * branches. Some fields are only read, some are overwritten as scratch, and computed values are
 * XOR-folded back into longer-lived fields. The ze class keeps only the th reference it was built
 * with, and its transform method drives everything from that object's fields, so the result
 * depends entirely on the field values present on entry. Only AND, OR, XOR and NOT (written as ^
 * -1) appear, so each result bit depends only on the same bit position of its operands, and no
 * step can overflow. The order of steps is significant: many fields are read for their old value
 * and then reused for a new one a few steps later.
 */
package com.google.android.gms.internal;

/**
 * Lets this exact sequence of field updates be invoked through the BlockTransform interface.
 * Nothing is written to the output array, so a caller sees the effect only by reading the th
 * fields afterwards.
 */
final class ze implements BlockTransform {
    /**
     * The only state in this class. Every read and write in transform goes through this reference,
     * and it is assigned only in the constructor.
     */
    private th aWi;

    /**
     * Keeps the given object by reference rather than copying it. Each later transform call
     * therefore mutates the caller's th directly, and successive calls see one another's results.
     */
    ze(th cipherState) {
        this.aWi = cipherState;
    }

    // Updates the shared state words in place; the arguments are not read.
    @Override
    public final void transform(byte[] input, byte[] output) {
        // x ^ -1 flips every bit, so this clears from aTJ each bit that is set in aTc: with aTJ =
        // 1101 and aTc = 0110 (low four bits shown) the result is 1001. The starting aTJ is
        // whatever the object held on entry.
        this.aWi.aTJ &= this.aWi.aTc ^ -1;
        this.aWi.aTJ = this.aWi.aVd ^ this.aWi.aTJ;
        this.aWi.aTJ = this.aWi.aUv | this.aWi.aTJ;
        this.aWi.aTJ = this.aWi.aTL ^ this.aWi.aTJ;
        // aTJ is built up only to be folded into aTG and then into aTn. Both aTJ and aTG are
        // overwritten further down before either is read again, so aTn is the only lasting result
        // of these steps.
        this.aWi.aTG ^= this.aWi.aTJ;
        this.aWi.aTn ^= this.aWi.aTG;
        // Same pattern: aUE and aUm act as scratch for a value that ends up XORed into aTl. The
        // previous contents of aUk, aVq, aVf, aUE and aUm are consumed here, so their later reuse
        // as temporaries has to stay below this group.
        this.aWi.aUE |= this.aWi.aSw;
        this.aWi.aUE = this.aWi.aUk ^ this.aWi.aUE;
        this.aWi.aUE |= this.aWi.aTc;
        this.aWi.aUE = this.aWi.aVq ^ this.aWi.aUE;
        this.aWi.aUm ^= this.aWi.aUE;
        this.aWi.aUm &= this.aWi.aSE;
        this.aWi.aUm = this.aWi.aVf ^ this.aWi.aUm;
        this.aWi.aTl ^= this.aWi.aUm;
        // aUG is folded into aTU, and that result into aSY, before aTU is reassigned from the new
        // aSY. Swapping these steps would feed the new mask into aSY instead of the chain value.
        this.aWi.aTU ^= this.aWi.aUG;
        this.aWi.aSY ^= this.aWi.aTU;
        // From here the just-updated aSY is the pivot. Many of the following masks are aSY or aSu
        // combined with aTE and aTw, and they see this aSY rather than the one on entry.
        this.aWi.aTU = this.aWi.aSY & this.aWi.aSu;
        this.aWi.aUG = this.aWi.aTE & (this.aWi.aTU ^ -1);
        // aUm and aVf start from the same product aTE & aTU, after which only aVf is narrowed to
        // aTw & ~(aTE & aTU).
        this.aWi.aUm = this.aWi.aTE & this.aWi.aTU;
        this.aWi.aVf = this.aWi.aTE & this.aWi.aTU;
        this.aWi.aVf = this.aWi.aTw & (this.aWi.aVf ^ -1);
        this.aWi.aUE = this.aWi.aTw & this.aWi.aTU;
        // aVq = aSu & ~aTU, and since aTU = aSY & aSu this equals aSu & ~aSY. The next steps copy
        // aTE & ~aVq into aUk, aTG and aTJ before aVq itself is overwritten with the same
        // expression, so that overwrite must stay last.
        this.aWi.aVq = this.aWi.aSu & (this.aWi.aTU ^ -1);
        this.aWi.aUk = this.aWi.aTE & (this.aWi.aVq ^ -1);
        this.aWi.aTG = this.aWi.aTE & (this.aWi.aVq ^ -1);
        this.aWi.aTG ^= this.aWi.aSY;
        this.aWi.aTJ = this.aWi.aTE & (this.aWi.aVq ^ -1);
        this.aWi.aTJ = this.aWi.aTU ^ this.aWi.aTJ;
        this.aWi.aTJ |= this.aWi.aTw;
        this.aWi.aVq = this.aWi.aTE & (this.aWi.aVq ^ -1);
        // aTL is short-lived here: (aSY | aVy) ^ aVB ^ aTg is consumed only by the aVd chain
        // below, and then aTL is reassigned from aVy & ~aSY.
        this.aWi.aTL = this.aWi.aSY | this.aWi.aVy;
        this.aWi.aTL = this.aWi.aVB ^ this.aWi.aTL;
        this.aWi.aTL ^= this.aWi.aTg;
        this.aWi.aVd = this.aWi.aUy & (this.aWi.aSY ^ -1);
        this.aWi.aVd &= this.aWi.aTg;
        this.aWi.aVd = this.aWi.aVB ^ this.aWi.aVd;
        // Clears the aSA bits before the final XOR, so in every bit position where aSA is 1 the
        // new aVd equals aTL alone.
        this.aWi.aVd &= this.aWi.aSA ^ -1;
        this.aWi.aVd = this.aWi.aTL ^ this.aWi.aVd;
        this.aWi.aTL = this.aWi.aVy & (this.aWi.aSY ^ -1);
        this.aWi.aTL = this.aWi.aTB ^ this.aWi.aTL;
        this.aWi.aTL &= this.aWi.aTg;
        // aUn holds aSY | aSu only while it feeds aUd, aUB, aVA and aUG. It is replaced with aUG ^
        // aTw right after its last read, so those consumers must remain above that replacement.
        this.aWi.aUn = this.aWi.aSY | this.aWi.aSu;
        this.aWi.aUd = this.aWi.aTE & (this.aWi.aUn ^ -1);
        this.aWi.aUd = this.aWi.aUn ^ this.aWi.aUd;
        this.aWi.aUd = this.aWi.aTw & (this.aWi.aUd ^ -1);
        this.aWi.aUB = this.aWi.aTE & this.aWi.aUn;
        this.aWi.aUB = this.aWi.aSY ^ this.aWi.aUB;
        this.aWi.aUE = this.aWi.aUB ^ this.aWi.aUE;
        this.aWi.aUE |= this.aWi.aTg;
        this.aWi.aUB &= this.aWi.aTw;
        this.aWi.aVA = this.aWi.aUn | this.aWi.aTw;
        // aUG still holds aTE & ~aTU, with aTU = aSY & aSu. XORing it with aUn gives the value
        // that the new aUn and the later aUU step build on.
        this.aWi.aUG = this.aWi.aUn ^ this.aWi.aUG;
        this.aWi.aUn = this.aWi.aUG ^ this.aWi.aTw;
        // aSM = aSY & ~aSu marks the positions where aSY is 1 and aSu is 0; for example, aSY =
        // 1010 and aSu = 0110 give 1000. It seeds aVq, aUU, aUm and aUG before being rebuilt.
        this.aWi.aSM = this.aWi.aSY & (this.aWi.aSu ^ -1);
        // aVq enters holding aTE & ~(aSu & ~aSY). After this group it is left unchanged until it
        // is read into aTK much further down, so anything inserted in between must not write aVq.
        this.aWi.aVq = this.aWi.aSM ^ this.aWi.aVq;
        this.aWi.aVq &= this.aWi.aTw ^ -1;
        this.aWi.aVq = this.aWi.aVr ^ this.aWi.aVq;
        this.aWi.aUU = this.aWi.aSM ^ this.aWi.aTE;
        this.aWi.aUB = this.aWi.aUU ^ this.aWi.aUB;
        this.aWi.aUU = this.aWi.aSM & (this.aWi.aTw ^ -1);
        this.aWi.aUU = this.aWi.aUG ^ this.aWi.aUU;
        this.aWi.aUU |= this.aWi.aTg;
        this.aWi.aUm = this.aWi.aSM ^ this.aWi.aUm;
        this.aWi.aUG = this.aWi.aTE & this.aWi.aSM;
        this.aWi.aUG = this.aWi.aTU ^ this.aWi.aUG;
        this.aWi.aUG = this.aWi.aTw & (this.aWi.aUG ^ -1);
        this.aWi.aUG = this.aWi.aUm ^ this.aWi.aUG;
        this.aWi.aUG &= this.aWi.aTg ^ -1;
        this.aWi.aUG = this.aWi.aUn ^ this.aWi.aUG;
        // aSM is rebuilt as (aSY ^ aSu) ^ (aSY & ~aSu & aTE). The aTJ and aUp chains below read
        // this rebuilt value, not the earlier aSY & ~aSu.
        this.aWi.aSM &= this.aWi.aTE;
        this.aWi.aUn = this.aWi.aSY ^ this.aWi.aSu;
        this.aWi.aSM = this.aWi.aUn ^ this.aWi.aSM;
        this.aWi.aTJ = this.aWi.aSM ^ this.aWi.aTJ;
        this.aWi.aTJ &= this.aWi.aTg ^ -1;
        this.aWi.aUm = this.aWi.aTE & this.aWi.aUn;
        this.aWi.aUm = this.aWi.aTU ^ this.aWi.aUm;
        this.aWi.aUp = this.aWi.aTE & (this.aWi.aUn ^ -1);
        this.aWi.aUp = this.aWi.aTU ^ this.aWi.aUp;
        // aTC ^ (aTC & ~aSY) equals aTC & aSY: with aTC = 1100 and aSY = 1010, aTC & ~aSY is 0100
        // and the XOR gives 1000. The result is then masked by aTg before the select below.
        this.aWi.aTU = this.aWi.aTC & (this.aWi.aSY ^ -1);
        this.aWi.aTU = this.aWi.aTC ^ this.aWi.aTU;
        this.aWi.aTU &= this.aWi.aTg;
        // XOR with aSY, clear on aSA, XOR with aSY again acts as a per-bit select: the result
        // takes aSY where aSA is 1 and the incoming aTU where aSA is 0. The final step then keeps
        // aSI only where that selection is 0.
        this.aWi.aTU = this.aWi.aSY ^ this.aWi.aTU;
        this.aWi.aTU &= this.aWi.aSA ^ -1;
        this.aWi.aTU = this.aWi.aSY ^ this.aWi.aTU;
        this.aWi.aTU = this.aWi.aSI & (this.aWi.aTU ^ -1);
        // aVl = aSu & ~aSY is the mirror of aSM above. aTE & aVl is recomputed more than once
        // below because aVi and aUp, which hold it, are overwritten between uses.
        this.aWi.aVl = this.aWi.aSu & (this.aWi.aSY ^ -1);
        this.aWi.aVi = this.aWi.aTE & this.aWi.aVl;
        this.aWi.aTI = this.aWi.aTw & (this.aWi.aVi ^ -1);
        this.aWi.aTI = this.aWi.aTG ^ this.aWi.aTI;
        this.aWi.aTI |= this.aWi.aTg;
        this.aWi.aTI = this.aWi.aUB ^ this.aWi.aTI;
        this.aWi.aVi = this.aWi.aTw & this.aWi.aVi;
        this.aWi.aVi = this.aWi.aUp ^ this.aWi.aVi;
        this.aWi.aUp = this.aWi.aTE & this.aWi.aVl;
        this.aWi.aUp = this.aWi.aUn ^ this.aWi.aUp;
        this.aWi.aVf = this.aWi.aUp ^ this.aWi.aVf;
        this.aWi.aVf |= this.aWi.aTg;
        this.aWi.aUp = this.aWi.aTE & this.aWi.aVl;
        this.aWi.aUp = this.aWi.aVl ^ this.aWi.aUp;
        this.aWi.aUp &= this.aWi.aTw;
        this.aWi.aUp = this.aWi.aSM ^ this.aWi.aUp;
        this.aWi.aUU = this.aWi.aUp ^ this.aWi.aUU;
        // Masking with aTo decides per bit whether the aUp/aUU term reaches the result. Where aTo
        // is 0, only aTI survives the XOR.
        this.aWi.aUU &= this.aWi.aTo;
        this.aWi.aUU = this.aWi.aTI ^ this.aWi.aUU;
        // The finished aUU is folded into aUL, and the updated aUL immediately adjusts aVz, aTS
        // and a new aUU. aUU is reassigned here, so its folded value lives on only inside aUL.
        this.aWi.aUL = this.aWi.aUU ^ this.aWi.aUL;
        this.aWi.aVz = this.aWi.aUL | this.aWi.aVz;
        this.aWi.aTS &= this.aWi.aUL ^ -1;
        this.aWi.aUU = this.aWi.aUL | this.aWi.aVv;
        this.aWi.aTI = this.aWi.aTw & this.aWi.aVl;
        this.aWi.aTI = this.aWi.aVr ^ this.aWi.aTI;
        this.aWi.aTI &= this.aWi.aTg ^ -1;
        this.aWi.aTI = this.aWi.aVi ^ this.aWi.aTI;
        // aTo & ~aTI, then XOR aUG: per bit, the result is aUG where aTo is 0 and aUG ^ ~aTI where
        // aTo is 1.
        this.aWi.aTI = this.aWi.aTo & (this.aWi.aTI ^ -1);
        this.aWi.aTI = this.aWi.aUG ^ this.aWi.aTI;
        // The aTI chain is folded into aSD. The new aSD drives the steps up to the aUm block,
        // where it is split against aUY, aUF and aUf into many partial masks.
        this.aWi.aSD = this.aWi.aTI ^ this.aWi.aSD;
        // aSD & aUY and aSD & ~aUY are disjoint and together cover aSD: for aSD = 1100 and aUY =
        // 1010 they are 1000 and 0100. aUG and aVi both receive aTI & ~aUF and are then extended
        // along different paths.
        this.aWi.aTI = this.aWi.aSD & this.aWi.aUY;
        this.aWi.aUG = this.aWi.aTI & (this.aWi.aUF ^ -1);
        this.aWi.aVi = this.aWi.aTI & (this.aWi.aUF ^ -1);
        this.aWi.aVb = this.aWi.aTI ^ this.aWi.aVb;
        this.aWi.aTI = this.aWi.aSD & (this.aWi.aUY ^ -1);
        this.aWi.aVr = this.aWi.aTI & (this.aWi.aUF ^ -1);
        this.aWi.aVr = this.aWi.aTI ^ this.aWi.aVr;
        this.aWi.aUp = this.aWi.aTI ^ this.aWi.aUF;
        this.aWi.aSM = this.aWi.aUf & (this.aWi.aUp ^ -1);
        this.aWi.aUn = this.aWi.aUf & this.aWi.aUp;
        this.aWi.aUn = this.aWi.aVb ^ this.aWi.aUn;
        this.aWi.aTI &= this.aWi.aUf;
        this.aWi.aTI = this.aWi.aVr ^ this.aWi.aTI;
        // aVr = aUY ^ aSD is folded into aVp. aVr stays unchanged until the aVp rebuild below
        // reads it again.
        this.aWi.aVr = this.aWi.aUY ^ this.aWi.aSD;
        this.aWi.aVb = this.aWi.aVr & (this.aWi.aUf ^ -1);
        this.aWi.aVp = this.aWi.aVr ^ this.aWi.aVp;
        this.aWi.aUB = this.aWi.aUf & this.aWi.aVp;
        this.aWi.aTG = this.aWi.aUf & (this.aWi.aVp ^ -1);
        this.aWi.aTG = this.aWi.aSD ^ this.aWi.aTG;
        // aTQ = aUY | aSD, and masking it with ~aSD leaves aUY & ~aSD in aUO. The same value is
        // computed again directly into aVp a little further down.
        this.aWi.aTQ = this.aWi.aUY | this.aWi.aSD;
        this.aWi.aUO = this.aWi.aTQ & (this.aWi.aSD ^ -1);
        this.aWi.aVh = this.aWi.aUf | this.aWi.aUO;
        this.aWi.aVh = this.aWi.aUp ^ this.aWi.aVh;
        // aVC absorbs aUO before aUO is rebuilt from aVC & aUf. The order matters because the
        // rebuilt aUO reads the already-updated aVC.
        this.aWi.aVC = this.aWi.aUO ^ this.aWi.aVC;
        this.aWi.aUO = this.aWi.aVC & this.aWi.aUf;
        this.aWi.aUO = this.aWi.aSD ^ this.aWi.aUO;
        this.aWi.aVC &= this.aWi.aUf;
        this.aWi.aUG = this.aWi.aTQ ^ this.aWi.aUG;
        this.aWi.aVC = this.aWi.aUG ^ this.aWi.aVC;
        this.aWi.aUc = this.aWi.aTQ ^ this.aWi.aUc;
        this.aWi.aUc &= this.aWi.aUf ^ -1;
        // aUG is rebuilt as aUY ^ (aSD & ~aUF), cleared where aUf is set, and XORed with the
        // folded aVp from above. Only then is aVp reassigned to aUY & ~aSD.
        this.aWi.aUG = this.aWi.aSD & (this.aWi.aUF ^ -1);
        this.aWi.aUG = this.aWi.aUY ^ this.aWi.aUG;
        this.aWi.aUG &= this.aWi.aUf ^ -1;
        this.aWi.aUG = this.aWi.aVp ^ this.aWi.aUG;
        this.aWi.aVp = this.aWi.aUY & (this.aWi.aSD ^ -1);
        this.aWi.aVi = this.aWi.aVp ^ this.aWi.aVi;
        this.aWi.aSM = this.aWi.aVi ^ this.aWi.aSM;
        this.aWi.aVi = this.aWi.aVp & (this.aWi.aUF ^ -1);
        this.aWi.aVi = this.aWi.aTQ ^ this.aWi.aVi;
        this.aWi.aUB = this.aWi.aVi ^ this.aWi.aUB;
        this.aWi.aVb = this.aWi.aVi ^ this.aWi.aVb;
        // aVp is narrowed by ~aUF and folded into aVw. It is then rebuilt as aVr ^ (aUf | (aSD ^
        // aUF)), and that value stays in place until the aTG update in the aUm block reads it.
        this.aWi.aVp &= this.aWi.aUF ^ -1;
        this.aWi.aVp = this.aWi.aSD ^ this.aWi.aVp;
        this.aWi.aVw = this.aWi.aVp ^ this.aWi.aVw;
        this.aWi.aVp = this.aWi.aSD ^ this.aWi.aUF;
        this.aWi.aVp = this.aWi.aUf | this.aWi.aVp;
        this.aWi.aVp = this.aWi.aVr ^ this.aWi.aVp;
        // aUk has held aTE & ~aVq since the aSY block and is only now consumed. It is combined
        // with aVl and aTw, XORed with aUm ((aSY & aSu) ^ (aTE & (aSY ^ aSu)) at this point) and
        // folded into aTJ.
        this.aWi.aUk = this.aWi.aVl ^ this.aWi.aUk;
        this.aWi.aUk = this.aWi.aTw & this.aWi.aUk;
        this.aWi.aUk = this.aWi.aUm ^ this.aWi.aUk;
        this.aWi.aTJ = this.aWi.aUk ^ this.aWi.aTJ;
        // XOR with aSY, clear on aTg, XOR with aUQ again is a per-bit select: the result is aUQ
        // where aTg is 1 and aSY where aTg is 0. For example, aUQ = 1100, aSY = 1010 and aTg =
        // 0110 give 1100.
        this.aWi.aUk = this.aWi.aUQ ^ this.aWi.aSY;
        this.aWi.aUk &= this.aWi.aTg ^ -1;
        this.aWi.aUk = this.aWi.aUQ ^ this.aWi.aUk;
        this.aWi.aUk = this.aWi.aSA | this.aWi.aUk;
        // aUQ is reused for aTC & ~aSY, which feeds aTH and the aUm chain. The select result above
        // is consumed only by aUk.
        this.aWi.aUQ = this.aWi.aTC & (this.aWi.aSY ^ -1);
        this.aWi.aTH = this.aWi.aUQ ^ this.aWi.aTH;
        this.aWi.aTH = this.aWi.aSA | this.aWi.aTH;
        this.aWi.aUm = this.aWi.aUQ & this.aWi.aTg;
        this.aWi.aUm = this.aWi.aVB ^ this.aWi.aUm;
        this.aWi.aUm = this.aWi.aSA | this.aWi.aUm;
        this.aWi.aUm = this.aWi.aUQ ^ this.aWi.aUm;
        this.aWi.aUm = this.aWi.aSI & this.aWi.aUm;
        this.aWi.aUm = this.aWi.aVd ^ this.aWi.aUm;
        // aUm is the key mask for the next block. It is combined with aTj, aTz and aSx in many
        // ways, and many fields written before the aVh block read it.
        this.aWi.aUm ^= this.aWi.aTb;
        // aVC is finished here from aVb while aVb still holds its aUf-based value. aVb is
        // reassigned right after, so these two steps cannot move below that reassignment.
        this.aWi.aVC &= this.aWi.aUm ^ -1;
        this.aWi.aVC = this.aWi.aVb ^ this.aWi.aVC;
        // aVb = aUm & ~aTj. aVd takes the part that is also in aTz, and aVb ^ aTz then feeds aSH
        // by XOR.
        this.aWi.aVb = this.aWi.aUm & (this.aWi.aTj ^ -1);
        this.aWi.aVd = this.aWi.aTz & this.aWi.aVb;
        this.aWi.aVb ^= this.aWi.aTz;
        this.aWi.aSH = this.aWi.aVb ^ this.aWi.aSH;
        this.aWi.aVw |= this.aWi.aUm;
        this.aWi.aVb = this.aWi.aTj | this.aWi.aUm;
        this.aWi.aUQ = this.aWi.aTz & (this.aWi.aVb ^ -1);
        this.aWi.aUQ = this.aWi.aUm ^ this.aWi.aUQ;
        this.aWi.aUQ &= this.aWi.aSx;
        this.aWi.aVB = this.aWi.aTz & this.aWi.aVb;
        this.aWi.aVl = this.aWi.aTz & (this.aWi.aVb ^ -1);
        this.aWi.aVr = this.aWi.aSx & (this.aWi.aVl ^ -1);
        // aVr reads the old aUS before it is overwritten on the next line. The new aUS = (aTj |
        // aUm) & ~aUm, which equals aTj & ~aUm; for example, aTj = 1100 and aUm = 1010 give 0100.
        this.aWi.aVr = this.aWi.aUS ^ this.aWi.aVr;
        this.aWi.aUS = this.aWi.aVb & (this.aWi.aUm ^ -1);
        this.aWi.aVi = this.aWi.aVb ^ this.aWi.aTz;
        this.aWi.aTQ = this.aWi.aSx | this.aWi.aVi;
        // aUV first absorbs aVb and passes it into aUQ, then is reused for aUm & aTj. The folded
        // value survives only inside aUQ.
        this.aWi.aUV = this.aWi.aVb ^ this.aWi.aUV;
        this.aWi.aUQ = this.aWi.aUV ^ this.aWi.aUQ;
        this.aWi.aUV = this.aWi.aUm & this.aWi.aTj;
        this.aWi.aUp = this.aWi.aSx | this.aWi.aUV;
        this.aWi.aUq = this.aWi.aUV ^ this.aWi.aTz;
        this.aWi.aUq ^= this.aWi.aSx;
        // aVc = aUm & ~aUV, which here equals aUm & ~aTj. It feeds aVd, aTO and aVo by XOR before
        // aVc is reused for aSx & ~aVo.
        this.aWi.aVc = this.aWi.aUm & (this.aWi.aUV ^ -1);
        this.aWi.aVd = this.aWi.aVc ^ this.aWi.aVd;
        this.aWi.aTO = this.aWi.aVc ^ this.aWi.aTO;
        this.aWi.aTO = this.aWi.aSx | this.aWi.aTO;
        this.aWi.aTO = this.aWi.aTz ^ this.aWi.aTO;
        this.aWi.aVo = this.aWi.aVc ^ this.aWi.aVo;
        this.aWi.aVc = this.aWi.aSx & (this.aWi.aVo ^ -1);
        // aUw = aTj ^ aUm. aTz & aUw is computed twice because aVt and aVo, which receive it, are
        // each changed before the other copy is needed.
        this.aWi.aUw = this.aWi.aTj ^ this.aWi.aUm;
        this.aWi.aVB = this.aWi.aUw ^ this.aWi.aVB;
        this.aWi.aVB = this.aWi.aSx | this.aWi.aVB;
        this.aWi.aVt = this.aWi.aTz & this.aWi.aUw;
        this.aWi.aVt = this.aWi.aUV ^ this.aWi.aVt;
        this.aWi.aVt &= this.aWi.aSx ^ -1;
        this.aWi.aVt = this.aWi.aVo ^ this.aWi.aVt;
        this.aWi.aVo = this.aWi.aTz & this.aWi.aUw;
        this.aWi.aVo = this.aWi.aUS ^ this.aWi.aVo;
        this.aWi.aVo = this.aWi.aSx & (this.aWi.aVo ^ -1);
        this.aWi.aUw = this.aWi.aTz & (this.aWi.aUw ^ -1);
        this.aWi.aUw = this.aWi.aVb ^ this.aWi.aUw;
        this.aWi.aUw = this.aWi.aSx | this.aWi.aUw;
        this.aWi.aUw = this.aWi.aVl ^ this.aWi.aUw;
        this.aWi.aTV = this.aWi.aUm ^ this.aWi.aTV;
        this.aWi.aVB = this.aWi.aTV ^ this.aWi.aVB;
        this.aWi.aUR = this.aWi.aTV ^ this.aWi.aUR;
        this.aWi.aUO = this.aWi.aUm | this.aWi.aUO;
        this.aWi.aUO = this.aWi.aTI ^ this.aWi.aUO;
        // The remaining steps of this block take values prepared earlier (aSM, aTG, aUB, aUc),
        // clear or set their aUm bits, and then XOR in a second term.
        this.aWi.aTI = this.aWi.aSx & (this.aWi.aUm ^ -1);
        this.aWi.aTI = this.aWi.aVd ^ this.aWi.aTI;
        this.aWi.aSM &= this.aWi.aUm ^ -1;
        this.aWi.aSM = this.aWi.aUn ^ this.aWi.aSM;
        this.aWi.aTG &= this.aWi.aUm ^ -1;
        this.aWi.aTG = this.aWi.aVp ^ this.aWi.aTG;
        this.aWi.aVp = this.aWi.aTz & (this.aWi.aUm ^ -1);
        this.aWi.aVp = this.aWi.aUm ^ this.aWi.aVp;
        this.aWi.aVo = this.aWi.aVp ^ this.aWi.aVo;
        this.aWi.aVp = this.aWi.aSx | this.aWi.aVp;
        this.aWi.aUB &= this.aWi.aUm ^ -1;
        this.aWi.aUB = this.aWi.aUG ^ this.aWi.aUB;
        this.aWi.aUc = this.aWi.aUm | this.aWi.aUc;
        this.aWi.aUc = this.aWi.aVh ^ this.aWi.aUc;
        // aTR & ~aSY is computed here into aVh and again below into aTR itself. aTR is not written
        // in between, so both see the same aTR.
        this.aWi.aVh = this.aWi.aTR & (this.aWi.aSY ^ -1);
        this.aWi.aVh = this.aWi.aTB ^ this.aWi.aVh;
        // aTB's earlier value has already been read (into aTL and into aVh just above) before it
        // is overwritten here with aVh & aTg.
        this.aWi.aTB = this.aWi.aVh & this.aWi.aTg;
        this.aWi.aTN = this.aWi.aVh ^ this.aWi.aTN;
        this.aWi.aVh = this.aWi.aUy & (this.aWi.aSY ^ -1);
        this.aWi.aVh = this.aWi.aVy ^ this.aWi.aVh;
        this.aWi.aTB = this.aWi.aVh ^ this.aWi.aTB;
        this.aWi.aTB = this.aWi.aSA | this.aWi.aTB;
        this.aWi.aTR &= this.aWi.aSY ^ -1;
        this.aWi.aTR = this.aWi.aUy ^ this.aWi.aTR;
        this.aWi.aTR &= this.aWi.aTg;
        // aVy is reused for aSY ^ aTE after its earlier value was consumed by the aTL and aVh
        // chains. The new value extends aVA and aUd, whose results reach aVf and, through aUE and
        // aTo, aSF.
        this.aWi.aVy = this.aWi.aSY ^ this.aWi.aTE;
        this.aWi.aVA = this.aWi.aVy ^ this.aWi.aVA;
        this.aWi.aVf = this.aWi.aVA ^ this.aWi.aVf;
        this.aWi.aUd = this.aWi.aVy ^ this.aWi.aUd;
        this.aWi.aUE = this.aWi.aUd ^ this.aWi.aUE;
        this.aWi.aUE = this.aWi.aTo & (this.aWi.aUE ^ -1);
        this.aWi.aUE = this.aWi.aTJ ^ this.aWi.aUE;
        this.aWi.aSF = this.aWi.aUE ^ this.aWi.aSF;
        // aSY | aTC is formed twice, once XORed with aUi and once with aSQ, because aUE and aTR
        // each carry their own chain from these starts.
        this.aWi.aUE = this.aWi.aSY | this.aWi.aTC;
        this.aWi.aUE = this.aWi.aUi ^ this.aWi.aUE;
        this.aWi.aTL = this.aWi.aUE ^ this.aWi.aTL;
        this.aWi.aTR = this.aWi.aUE ^ this.aWi.aTR;
        this.aWi.aTB = this.aWi.aTR ^ this.aWi.aTB;
        this.aWi.aTR = this.aWi.aSY | this.aWi.aTC;
        this.aWi.aTR = this.aWi.aSQ ^ this.aWi.aTR;
        this.aWi.aTR &= this.aWi.aTg ^ -1;
        this.aWi.aTR = this.aWi.aSA | this.aWi.aTR;
        this.aWi.aTR = this.aWi.aTL ^ this.aWi.aTR;
        // aSI & ~aTR: where aSI is 0 the result is 0 regardless of the chain. aTR keeps this value
        // until it is combined with aUy and folded into aTx.
        this.aWi.aTR = this.aWi.aSI & (this.aWi.aTR ^ -1);
        this.aWi.aTL = this.aWi.aSY | this.aWi.aUy;
        this.aWi.aTL = this.aWi.aTg & this.aWi.aTL;
        this.aWi.aTL = this.aWi.aVh ^ this.aWi.aTL;
        // aUk collects the aTL value and the select result from above. Together with aTU (the
        // aSI-gated term), it is folded into aSX.
        this.aWi.aUk = this.aWi.aTL ^ this.aWi.aUk;
        this.aWi.aTU = this.aWi.aUk ^ this.aWi.aTU;
        this.aWi.aSX = this.aWi.aTU ^ this.aWi.aSX;
        // The new aSX, combined with aTn (updated at the start of the method), drives the next
        // group. aTU is reused here for their XOR.
        this.aWi.aTU = this.aWi.aTn ^ this.aWi.aSX;
        this.aWi.aUl = this.aWi.aSX | this.aWi.aUl;
        this.aWi.aUl = this.aWi.aTP ^ this.aWi.aUl;
        // Order matters: aTP reads aUl before aUl is replaced with aUL & ~aUl. For aUl = 1100 and
        // aUL = 1010, aTP = 0100 and the new aUl = 0010, splitting the positions where exactly one
        // of them is set.
        this.aWi.aTP = this.aWi.aUl & (this.aWi.aUL ^ -1);
        this.aWi.aUl = this.aWi.aUL & (this.aWi.aUl ^ -1);
        this.aWi.aUD &= this.aWi.aSX ^ -1;
        this.aWi.aUD = this.aWi.aUA ^ this.aWi.aUD;
        this.aWi.aTP = this.aWi.aUD ^ this.aWi.aTP;
        this.aWi.aTc = this.aWi.aTP ^ this.aWi.aTc;
        this.aWi.aUl = this.aWi.aUD ^ this.aWi.aUl;
        this.aWi.aVn = this.aWi.aUl ^ this.aWi.aVn;
        // Same split as for aUl: aVj is cleared where aSX is set and mixed with aUb, then divided
        // into aVj & ~aUL and aUL & ~aVj. The first is read before the second overwrites aVj.
        this.aWi.aVj &= this.aWi.aSX ^ -1;
        this.aWi.aVj = this.aWi.aUb ^ this.aWi.aVj;
        this.aWi.aUb = this.aWi.aVj & (this.aWi.aUL ^ -1);
        this.aWi.aVj = this.aWi.aUL & (this.aWi.aVj ^ -1);
        // aUl = aTn & ~aSX, and aUD and aTP both take aUl & ~aTf. aUk = aSX & ~aUA equals aSX &
        // ~aTn, the same value later stored into aVj, and aVh ends up as aTn & ~aSX, equal to aUl.
        this.aWi.aUl = this.aWi.aTn & (this.aWi.aSX ^ -1);
        this.aWi.aUD = this.aWi.aUl & (this.aWi.aTf ^ -1);
        this.aWi.aTP = this.aWi.aUl & (this.aWi.aTf ^ -1);
        this.aWi.aUA = this.aWi.aTn & this.aWi.aSX;
        this.aWi.aUk = this.aWi.aSX & (this.aWi.aUA ^ -1);
        this.aWi.aTL = this.aWi.aTf | this.aWi.aUk;
        this.aWi.aVh = this.aWi.aSX | this.aWi.aTn;
        this.aWi.aVh &= this.aWi.aSX ^ -1;
        // aUx is ORed with aSX, XORed with aUK, and then combined with the two split masks aUb and
        // aVj. The results are folded into aTE and aTu.
        this.aWi.aUx = this.aWi.aSX | this.aWi.aUx;
        this.aWi.aUx = this.aWi.aUK ^ this.aWi.aUx;
        this.aWi.aUb = this.aWi.aUx ^ this.aWi.aUb;
        this.aWi.aTE = this.aWi.aUb ^ this.aWi.aTE;
        this.aWi.aVj = this.aWi.aUx ^ this.aWi.aVj;
        this.aWi.aTu = this.aWi.aVj ^ this.aWi.aTu;
        this.aWi.aVj = this.aWi.aSX & (this.aWi.aTn ^ -1);
        // aUM absorbs aSY, then aTK absorbs aUM. The aTK chain ends in a fold into aTD, which is
        // the pivot for the large aSJ/aSZ/aSB block below.
        this.aWi.aUM = this.aWi.aSY ^ this.aWi.aUM;
        this.aWi.aTK = this.aWi.aUM ^ this.aWi.aTK;
        this.aWi.aTK &= this.aWi.aTg ^ -1;
        this.aWi.aTK = this.aWi.aVq ^ this.aWi.aTK;
        this.aWi.aTK = this.aWi.aTo & this.aWi.aTK;
        this.aWi.aTK = this.aWi.aVf ^ this.aWi.aTK;
        this.aWi.aTD = this.aWi.aTK ^ this.aWi.aTD;
        // This block splits aTD against aSJ and aSR. aSJ & aTD and aSJ & ~aTD are each recomputed
        // several times because the fields holding them (aVf, aVq, aUM, aVy, aVA, aVe, aUx, aVd)
        // are reused between uses.
        this.aWi.aTK = this.aWi.aSZ | this.aWi.aTD;
        this.aWi.aVf = this.aWi.aSJ & (this.aWi.aTD ^ -1);
        this.aWi.aVq = this.aWi.aSJ & (this.aWi.aTD ^ -1);
        this.aWi.aUM = this.aWi.aSJ & this.aWi.aTD;
        this.aWi.aUM = this.aWi.aSZ & (this.aWi.aUM ^ -1);
        this.aWi.aUX = this.aWi.aTD ^ this.aWi.aUX;
        // aUx = aTD & ~aSR, and aTJ = aTD & aSR a few steps below. aUK = aTD & ~aUx also equals
        // aTD & aSR; for example, aTD = 1110 and aSR = 0110 give aUx = 1000 and aUK = 0110.
        this.aWi.aUx = this.aWi.aTD & (this.aWi.aSR ^ -1);
        this.aWi.aUb = this.aWi.aSJ & this.aWi.aUx;
        this.aWi.aUK = this.aWi.aTD & (this.aWi.aUx ^ -1);
        this.aWi.aUE = this.aWi.aSZ & (this.aWi.aUK ^ -1);
        this.aWi.aUi = this.aWi.aSJ & (this.aWi.aUx ^ -1);
        this.aWi.aUi = this.aWi.aUx ^ this.aWi.aUi;
        this.aWi.aTJ = this.aWi.aTD & this.aWi.aSR;
        this.aWi.aUd = this.aWi.aTJ ^ this.aWi.aSJ;
        this.aWi.aTK = this.aWi.aUd ^ this.aWi.aTK;
        this.aWi.aUd &= this.aWi.aSZ;
        this.aWi.aVy = this.aWi.aSJ & this.aWi.aTD;
        this.aWi.aVA = this.aWi.aSJ & (this.aWi.aTD ^ -1);
        this.aWi.aVA &= this.aWi.aSZ;
        this.aWi.aVA = this.aWi.aVe ^ this.aWi.aVA;
        this.aWi.aVA = this.aWi.aSB & (this.aWi.aVA ^ -1);
        this.aWi.aVe = this.aWi.aSJ & (this.aWi.aTD ^ -1);
        this.aWi.aVe = this.aWi.aUx ^ this.aWi.aVe;
        this.aWi.aUx = this.aWi.aSJ & this.aWi.aTD;
        this.aWi.aUx = this.aWi.aTJ ^ this.aWi.aUx;
        // aUx & aSZ and aUx ^ (aUx & ~aSZ) both reduce to aUx & aSZ. aUG and aUn therefore start
        // from the same mask before aUn is gated by aSB and ORed with aTh.
        this.aWi.aUG = this.aWi.aUx & this.aWi.aSZ;
        this.aWi.aUn = this.aWi.aUx & (this.aWi.aSZ ^ -1);
        this.aWi.aUn = this.aWi.aUx ^ this.aWi.aUn;
        this.aWi.aUn = this.aWi.aSB & this.aWi.aUn;
        this.aWi.aUn = this.aWi.aTh | this.aWi.aUn;
        this.aWi.aUx = this.aWi.aSJ & this.aWi.aTD;
        this.aWi.aVd = this.aWi.aSJ & (this.aWi.aTD ^ -1);
        this.aWi.aVd = this.aWi.aTJ ^ this.aWi.aVd;
        this.aWi.aVd &= this.aWi.aSZ;
        this.aWi.aVd = this.aWi.aUX ^ this.aWi.aVd;
        this.aWi.aVd = this.aWi.aSB & this.aWi.aVd;
        // aUX's earlier value was consumed by aVd just above, so it is now reused for aSR ^ aTD.
        // aUx, aTJ, aVf and aUd are derived from this value.
        this.aWi.aUX = this.aWi.aSR ^ this.aWi.aTD;
        this.aWi.aUx = this.aWi.aUX ^ this.aWi.aUx;
        this.aWi.aUx &= this.aWi.aSZ ^ -1;
        this.aWi.aUx = this.aWi.aVe ^ this.aWi.aUx;
        this.aWi.aTJ = this.aWi.aSJ & (this.aWi.aUX ^ -1);
        this.aWi.aTJ &= this.aWi.aSZ;
        this.aWi.aVf = this.aWi.aUX ^ this.aWi.aVf;
        this.aWi.aUG = this.aWi.aVf ^ this.aWi.aUG;
        this.aWi.aUG = this.aWi.aSB & this.aWi.aUG;
        this.aWi.aUG = this.aWi.aTK ^ this.aWi.aUG;
        this.aWi.aUd = this.aWi.aUX ^ this.aWi.aUd;
        // aVa absorbs aUd and keeps it until it is XORed into aUM below. aUd itself is immediately
        // reused for aTD & ~aUA.
        this.aWi.aVa = this.aWi.aUd ^ this.aWi.aVa;
        this.aWi.aUd = this.aWi.aTD & (this.aWi.aUA ^ -1);
        // aUX changes again, now to aSR & ~aTD; aTK, aVq and aVd read this version.
        this.aWi.aUX = this.aWi.aSR & (this.aWi.aTD ^ -1);
        this.aWi.aTK = this.aWi.aSZ & (this.aWi.aUX ^ -1);
        this.aWi.aTK = this.aWi.aVe ^ this.aWi.aTK;
        this.aWi.aTK = this.aWi.aSB & this.aWi.aTK;
        this.aWi.aVq = this.aWi.aUX ^ this.aWi.aVq;
        this.aWi.aVe = this.aWi.aSZ & (this.aWi.aVq ^ -1);
        this.aWi.aVe = this.aWi.aUK ^ this.aWi.aVe;
        this.aWi.aTK = this.aWi.aVe ^ this.aWi.aTK;
        // Clearing the aTh bits before the XOR with aUG means that wherever aTh is 1, the value
        // folded into aTs is just aUG.
        this.aWi.aTK &= this.aWi.aTh ^ -1;
        this.aWi.aTK = this.aWi.aUG ^ this.aWi.aTK;
        this.aWi.aTs = this.aWi.aTK ^ this.aWi.aTs;
        this.aWi.aVq = this.aWi.aSZ & (this.aWi.aVq ^ -1);
        this.aWi.aVq = this.aWi.aUi ^ this.aWi.aVq;
        this.aWi.aVA = this.aWi.aVq ^ this.aWi.aVA;
        // aVq = aUX | aTD equals aSR | aTD here, because aUX = aSR & ~aTD.
        this.aWi.aVq = this.aWi.aUX | this.aWi.aTD;
        this.aWi.aVy = this.aWi.aVq ^ this.aWi.aVy;
        this.aWi.aUM = this.aWi.aVy ^ this.aWi.aUM;
        this.aWi.aUM = this.aWi.aSB & this.aWi.aUM;
        this.aWi.aUM = this.aWi.aUE ^ this.aWi.aUM;
        // ORing with aTh sets those bits before the XOR with aVa, so where aTh is 1 the updated
        // aUM is ~aVa ^ aSW.
        this.aWi.aUM |= this.aWi.aTh;
        this.aWi.aUM = this.aWi.aVa ^ this.aWi.aUM;
        this.aWi.aUM ^= this.aWi.aSW;
        // aUb, still aSJ & aTD & ~aSR at this point, feeds the final aVd chain. That chain is
        // cleared on aTh bits, combined with aVA and folded into aTw.
        this.aWi.aUb = this.aWi.aVq ^ this.aWi.aUb;
        this.aWi.aTJ = this.aWi.aUb ^ this.aWi.aTJ;
        this.aWi.aVd = this.aWi.aTJ ^ this.aWi.aVd;
        this.aWi.aVd &= this.aWi.aTh ^ -1;
        this.aWi.aVd = this.aWi.aVA ^ this.aWi.aVd;
        this.aWi.aTw = this.aWi.aVd ^ this.aWi.aTw;
        // The last aVd here, aUX ^ (aSJ & aUX), equals aUX & ~aSJ. Gated by ~aSB, it is combined
        // with aUx and aUn and folded into aTa.
        this.aWi.aVd = this.aWi.aSJ & this.aWi.aUX;
        this.aWi.aVd = this.aWi.aUX ^ this.aWi.aVd;
        this.aWi.aVd = this.aWi.aSB & (this.aWi.aVd ^ -1);
        this.aWi.aVd = this.aWi.aUx ^ this.aWi.aVd;
        this.aWi.aUn = this.aWi.aVd ^ this.aWi.aUn;
        this.aWi.aTa = this.aWi.aUn ^ this.aWi.aTa;
        // aUy is updated in place (cleared where aSY is set, mixed with aTC, masked by aTg, ORed
        // with aSA) and, with aTN and aTR, folded into aTx. aTx then clears bits of aTq and builds
        // aUh.
        this.aWi.aUy &= this.aWi.aSY ^ -1;
        this.aWi.aUy = this.aWi.aTC ^ this.aWi.aUy;
        this.aWi.aUy &= this.aWi.aTg;
        this.aWi.aUy = this.aWi.aSA | this.aWi.aUy;
        this.aWi.aUy = this.aWi.aTN ^ this.aWi.aUy;
        this.aWi.aTR = this.aWi.aUy ^ this.aWi.aTR;
        this.aWi.aTx = this.aWi.aTR ^ this.aWi.aTx;
        this.aWi.aTq &= this.aWi.aTx ^ -1;
        this.aWi.aUh = this.aWi.aTx & (this.aWi.aUh ^ -1);
        // aTg & ~(aSY | aTC) is nonzero only where aTg is set and both aSY and aTC are clear. It
        // extends aTH, which is gated by aSI and folded into aTt.
        this.aWi.aTR = this.aWi.aSY | this.aWi.aTC;
        this.aWi.aTR = this.aWi.aTg & (this.aWi.aTR ^ -1);
        this.aWi.aTH = this.aWi.aTR ^ this.aWi.aTH;
        this.aWi.aTH = this.aWi.aSI & this.aWi.aTH;
        this.aWi.aTH = this.aWi.aTB ^ this.aWi.aTH;
        this.aWi.aTt = this.aWi.aTH ^ this.aWi.aTt;
        this.aWi.aVg = this.aWi.aTt ^ this.aWi.aVg;
        // aTt is split against aSz into aTt & ~aSz, aTt & aSz and aSz & ~aTt. Each piece is masked
        // by aSV and aUL before being folded into aTS, aVz, aUU, aTB and others.
        this.aWi.aTH = this.aWi.aSz | this.aWi.aTt;
        this.aWi.aTB = this.aWi.aSV | this.aWi.aTH;
        this.aWi.aTB = this.aWi.aUL | this.aWi.aTB;
        this.aWi.aTH = this.aWi.aSV | this.aWi.aTH;
        this.aWi.aTR = this.aWi.aTt & (this.aWi.aSz ^ -1);
        this.aWi.aUy = this.aWi.aTR & (this.aWi.aSV ^ -1);
        this.aWi.aTN = this.aWi.aTR & (this.aWi.aUL ^ -1);
        this.aWi.aUn = this.aWi.aTR ^ this.aWi.aSV;
        this.aWi.aUn ^= this.aWi.aUL;
        // aTt & ~(aTt & ~aSz) equals aTt & aSz: for aTt = 1100 and aSz = 1010 it gives 1000. aVA
        // is set to the same value a little below.
        this.aWi.aVd = this.aWi.aTt & (this.aWi.aTR ^ -1);
        this.aWi.aUx = this.aWi.aUL | this.aWi.aVd;
        this.aWi.aUx = this.aWi.aTt ^ this.aWi.aUx;
        this.aWi.aUX = this.aWi.aVd ^ this.aWi.aSV;
        this.aWi.aUX &= this.aWi.aUL ^ -1;
        this.aWi.aUX = this.aWi.aVv ^ this.aWi.aUX;
        this.aWi.aTH = this.aWi.aVd ^ this.aWi.aTH;
        this.aWi.aTH &= this.aWi.aUL ^ -1;
        this.aWi.aTH = this.aWi.aTt ^ this.aWi.aTH;
        this.aWi.aVd = this.aWi.aTR & (this.aWi.aSV ^ -1);
        this.aWi.aVv = this.aWi.aSV | this.aWi.aTR;
        this.aWi.aTS = this.aWi.aVv ^ this.aWi.aTS;
        this.aWi.aVv = this.aWi.aTt & (this.aWi.aSV ^ -1);
        this.aWi.aVA = this.aWi.aTt & this.aWi.aSz;
        this.aWi.aTJ = this.aWi.aSz ^ this.aWi.aTt;
        this.aWi.aUb = this.aWi.aTJ & (this.aWi.aSV ^ -1);
        this.aWi.aUb = this.aWi.aVA ^ this.aWi.aUb;
        this.aWi.aVz = this.aWi.aUb ^ this.aWi.aVz;
        this.aWi.aUb = this.aWi.aTJ & (this.aWi.aSV ^ -1);
        this.aWi.aUb = this.aWi.aTR ^ this.aWi.aUb;
        this.aWi.aVv = this.aWi.aTJ ^ this.aWi.aVv;
        this.aWi.aVv = this.aWi.aUL | this.aWi.aVv;
        this.aWi.aTR = this.aWi.aSz & (this.aWi.aTt ^ -1);
        this.aWi.aVA = this.aWi.aSV | this.aWi.aTR;
        this.aWi.aVA = this.aWi.aTJ ^ this.aWi.aVA;
        this.aWi.aVv = this.aWi.aVA ^ this.aWi.aVv;
        this.aWi.aVA = this.aWi.aSV | this.aWi.aTR;
        this.aWi.aVA = this.aWi.aSz ^ this.aWi.aVA;
        this.aWi.aVq = this.aWi.aUL | this.aWi.aVA;
        this.aWi.aTN = this.aWi.aVA ^ this.aWi.aTN;
        // aTR | aTt is aSz | aTt here. aVA & ~aSV is computed three times into aVa because aVa is
        // consumed or changed after each use.
        this.aWi.aVA = this.aWi.aTR | this.aWi.aTt;
        this.aWi.aVa = this.aWi.aVA & (this.aWi.aSV ^ -1);
        this.aWi.aUU = this.aWi.aVa ^ this.aWi.aUU;
        this.aWi.aTB = this.aWi.aVa ^ this.aWi.aTB;
        this.aWi.aVa = this.aWi.aVA & (this.aWi.aSV ^ -1);
        this.aWi.aVa = this.aWi.aTt ^ this.aWi.aVa;
        this.aWi.aVq = this.aWi.aVa ^ this.aWi.aVq;
        this.aWi.aVa = this.aWi.aVA & (this.aWi.aSV ^ -1);
        this.aWi.aVa = this.aWi.aTJ ^ this.aWi.aVa;
        this.aWi.aVa = this.aWi.aUL | this.aWi.aVa;
        this.aWi.aVd = this.aWi.aVA ^ this.aWi.aVd;
        this.aWi.aVa = this.aWi.aVd ^ this.aWi.aVa;
        this.aWi.aVd = this.aWi.aTR & (this.aWi.aSV ^ -1);
        this.aWi.aVd = this.aWi.aTJ ^ this.aWi.aVd;
        this.aWi.aVd = this.aWi.aUL | this.aWi.aVd;
        // aVg, set from aTt above and untouched since, is XORed in here.
        this.aWi.aVd = this.aWi.aVg ^ this.aWi.aVd;
        this.aWi.aUy = this.aWi.aTR ^ this.aWi.aUy;
        this.aWi.aUy ^= this.aWi.aUL;
        // aSv and aST are updated from their own earlier values (aSL & ~aSv, then aSv & ~aST, then
        // aTb & ~aST) before the chain reaches aTW and aSG.
        this.aWi.aSv = this.aWi.aSL & (this.aWi.aSv ^ -1);
        this.aWi.aST = this.aWi.aSv & (this.aWi.aST ^ -1);
        this.aWi.aST = this.aWi.aTb & (this.aWi.aST ^ -1);
        this.aWi.aTW = this.aWi.aST ^ this.aWi.aTW;
        this.aWi.aTW |= this.aWi.aTF;
        this.aWi.aTW = this.aWi.aUt ^ this.aWi.aTW;
        // aSG is the pivot for the next group. It is ANDed with aUr, aSy, aUC, aVk, aSO, aUu and
        // aUT, and the results are gated by aTe and aSW.
        this.aWi.aSG = this.aWi.aTW ^ this.aWi.aSG;
        this.aWi.aTW = this.aWi.aSG & (this.aWi.aUr ^ -1);
        this.aWi.aTW &= this.aWi.aTe ^ -1;
        this.aWi.aUt = this.aWi.aSG & this.aWi.aSy;
        this.aWi.aUt = this.aWi.aSO ^ this.aWi.aUt;
        this.aWi.aST = this.aWi.aSy ^ this.aWi.aSG;
        this.aWi.aTb = this.aWi.aSG & (this.aWi.aUC ^ -1);
        this.aWi.aTb = this.aWi.aUC ^ this.aWi.aTb;
        this.aWi.aTb |= this.aWi.aTe;
        this.aWi.aSv = this.aWi.aSG & this.aWi.aSy;
        this.aWi.aSv = this.aWi.aTM ^ this.aWi.aSv;
        // aSG & ~aVk is read into aTM and aUT, and aVk into aSv, before aVk is overwritten with
        // aSG & aVk further down. Moving that overwrite up would change all three.
        this.aWi.aTM = this.aWi.aSG & (this.aWi.aVk ^ -1);
        this.aWi.aTM = this.aWi.aUC ^ this.aWi.aTM;
        this.aWi.aSL = this.aWi.aTM | this.aWi.aTe;
        this.aWi.aSL = this.aWi.aST ^ this.aWi.aSL;
        this.aWi.aTM |= this.aWi.aTe;
        this.aWi.aTM = this.aWi.aSv ^ this.aWi.aTM;
        this.aWi.aTM = this.aWi.aSW | this.aWi.aTM;
        this.aWi.aSv = this.aWi.aSG & (this.aWi.aSO ^ -1);
        this.aWi.aSv = this.aWi.aUo ^ this.aWi.aSv;
        this.aWi.aTb = this.aWi.aSv ^ this.aWi.aTb;
        this.aWi.aUu = this.aWi.aSG & this.aWi.aUu;
        this.aWi.aUu = this.aWi.aTe | this.aWi.aUu;
        this.aWi.aSv = this.aWi.aSG & (this.aWi.aSy ^ -1);
        this.aWi.aSv = this.aWi.aVk ^ this.aWi.aSv;
        this.aWi.aUu = this.aWi.aSv ^ this.aWi.aUu;
        this.aWi.aTM = this.aWi.aUu ^ this.aWi.aTM;
        // aUT = aSG & ~aUT reads aUT's earlier value. That value becomes aUr ^ it and is folded
        // into aTW, and then aUT is rebuilt from aSG & ~aVk for its final result.
        this.aWi.aUT = this.aWi.aSG & (this.aWi.aUT ^ -1);
        this.aWi.aUT = this.aWi.aUr ^ this.aWi.aUT;
        this.aWi.aTW = this.aWi.aUT ^ this.aWi.aTW;
        this.aWi.aUT = this.aWi.aSG & (this.aWi.aVk ^ -1);
        this.aWi.aUT &= this.aWi.aTe ^ -1;
        this.aWi.aUT = this.aWi.aUt ^ this.aWi.aUT;
        this.aWi.aUT &= this.aWi.aSW ^ -1;
        this.aWi.aUT = this.aWi.aSL ^ this.aWi.aUT;
        this.aWi.aVk = this.aWi.aSG & this.aWi.aVk;
        this.aWi.aVk = this.aWi.aUC ^ this.aWi.aVk;
        this.aWi.aTT = this.aWi.aVk ^ this.aWi.aTT;
        this.aWi.aTT = this.aWi.aSW | this.aWi.aTT;
        this.aWi.aTT = this.aWi.aTb ^ this.aWi.aTT;
        // aTA & ~aTT, then XOR aTM, is folded into aTF. aTF is the pivot of the following
        // aSZ/aTh/aTx/aTp group.
        this.aWi.aTb = this.aWi.aTA & (this.aWi.aTT ^ -1);
        this.aWi.aTb = this.aWi.aTM ^ this.aWi.aTb;
        this.aWi.aTF = this.aWi.aTb ^ this.aWi.aTF;
        // aTb = aSZ & ~aTF, and aUr = aSZ & ~aTb equals aSZ & aTF, the value also stored into aUo
        // a bit below. With aSZ = 1100 and aTF = 1010, aTb = 0100 and aUr = 1000.
        this.aWi.aTb = this.aWi.aSZ & (this.aWi.aTF ^ -1);
        this.aWi.aUC = this.aWi.aTh & (this.aWi.aTb ^ -1);
        this.aWi.aSL = this.aWi.aTb ^ this.aWi.aTh;
        this.aWi.aSL &= this.aWi.aTx ^ -1;
        this.aWi.aUt = this.aWi.aTh & this.aWi.aTb;
        this.aWi.aUt &= this.aWi.aTx ^ -1;
        this.aWi.aUt = this.aWi.aTb ^ this.aWi.aUt;
        this.aWi.aUr = this.aWi.aSZ & (this.aWi.aTb ^ -1);
        this.aWi.aUu = this.aWi.aTh & (this.aWi.aUr ^ -1);
        this.aWi.aUu = this.aWi.aUr ^ this.aWi.aUu;
        this.aWi.aUr = this.aWi.aTh & (this.aWi.aUr ^ -1);
        this.aWi.aUr = this.aWi.aTx | this.aWi.aUr;
        this.aWi.aSv = this.aWi.aTh & (this.aWi.aTb ^ -1);
        // aUo = aTF ^ aSZ. aTh & aUo goes into both aST and aVg, and only aST is then combined
        // with aTb.
        this.aWi.aUo = this.aWi.aTF ^ this.aWi.aSZ;
        this.aWi.aST = this.aWi.aTh & this.aWi.aUo;
        this.aWi.aST = this.aWi.aTb ^ this.aWi.aST;
        this.aWi.aVg = this.aWi.aTh & this.aWi.aUo;
        this.aWi.aTJ = this.aWi.aUo ^ this.aWi.aTh;
        this.aWi.aTJ &= this.aWi.aTx ^ -1;
        this.aWi.aUC = this.aWi.aUo ^ this.aWi.aUC;
        this.aWi.aUr = this.aWi.aUC ^ this.aWi.aUr;
        this.aWi.aUo = this.aWi.aTh & (this.aWi.aUo ^ -1);
        this.aWi.aUo = this.aWi.aTb ^ this.aWi.aUo;
        this.aWi.aTq = this.aWi.aUo ^ this.aWi.aTq;
        this.aWi.aTq = this.aWi.aTp & (this.aWi.aTq ^ -1);
        this.aWi.aUo = this.aWi.aTF & this.aWi.aSZ;
        this.aWi.aUo = this.aWi.aTh & this.aWi.aUo;
        this.aWi.aUo = this.aWi.aSZ ^ this.aWi.aUo;
        this.aWi.aUo = this.aWi.aTx | this.aWi.aUo;
        this.aWi.aTb = this.aWi.aTh & (this.aWi.aTF ^ -1);
        this.aWi.aUo = this.aWi.aTb ^ this.aWi.aUo;
        // aTF & ~aUO keeps aTF's bits where the earlier aUO is 0. XORed with aTG, it is folded
        // into aSG, the second update of aSG in this method.
        this.aWi.aUO = this.aWi.aTF & (this.aWi.aUO ^ -1);
        this.aWi.aUO = this.aWi.aTG ^ this.aWi.aUO;
        this.aWi.aSG = this.aWi.aUO ^ this.aWi.aSG;
        // aVC is cleared on aTF bits, XORed with aUc and folded into aSY. Reads of aSY from here
        // on, such as those in the aTC and aSQ groups, see this new value; all earlier masks used
        // the old one.
        this.aWi.aVC &= this.aWi.aTF ^ -1;
        this.aWi.aVC = this.aWi.aUc ^ this.aWi.aVC;
        this.aWi.aSY = this.aWi.aVC ^ this.aWi.aSY;
        // aVC is reused for aTF | aSZ, which extends aUI and aTG.
        this.aWi.aVC = this.aWi.aTF | this.aWi.aSZ;
        this.aWi.aUI = this.aWi.aVC ^ this.aWi.aUI;
        this.aWi.aUO = this.aWi.aTx & (this.aWi.aUI ^ -1);
        this.aWi.aUO = this.aWi.aUu ^ this.aWi.aUO;
        this.aWi.aUO = this.aWi.aTp & (this.aWi.aUO ^ -1);
        this.aWi.aUI = this.aWi.aTx | this.aWi.aUI;
        this.aWi.aTG = this.aWi.aTx & (this.aWi.aVC ^ -1);
        this.aWi.aTG = this.aWi.aUC ^ this.aWi.aTG;
        this.aWi.aTG = this.aWi.aTp & this.aWi.aTG;
        this.aWi.aUC = this.aWi.aTh & this.aWi.aTF;
        this.aWi.aUB = this.aWi.aTF & (this.aWi.aUB ^ -1);
        this.aWi.aUB = this.aWi.aUc ^ this.aWi.aUB;
        // aSU is updated and immediately paired with aTc: aTb = aTc & aSU, aVA = aTc & ~aSU, aVy =
        // aSU & ~aTc, aUc = aTc ^ aSU, and aUE and aUi both become aTc | aSU. For aTc = 1100 and
        // aSU = 1010 these are 1000, 0100, 0010, 0110 and 1110, and they stay unwritten until the
        // aUv group reads them.
        this.aWi.aSU = this.aWi.aUB ^ this.aWi.aSU;
        this.aWi.aUB = this.aWi.aTs & this.aWi.aSU;
        this.aWi.aUc = this.aWi.aTc ^ this.aWi.aSU;
        this.aWi.aTb = this.aWi.aTc & this.aWi.aSU;
        this.aWi.aVA = this.aWi.aTc & (this.aWi.aSU ^ -1);
        this.aWi.aUE = this.aWi.aSU | this.aWi.aVA;
        this.aWi.aVy = this.aWi.aSU & (this.aWi.aTc ^ -1);
        this.aWi.aUi = this.aWi.aSU | this.aWi.aTc;
        // aTF ^ (aTh & ~aTF) equals aTF | aTh. Masked by ~aTx it becomes aUG, while aTK keeps the
        // unmasked OR for the later aUG chain.
        this.aWi.aTK = this.aWi.aTh & (this.aWi.aTF ^ -1);
        this.aWi.aTK = this.aWi.aTF ^ this.aWi.aTK;
        this.aWi.aUG = this.aWi.aTK & (this.aWi.aTx ^ -1);
        this.aWi.aVw = this.aWi.aTF & this.aWi.aVw;
        this.aWi.aVw = this.aWi.aSM ^ this.aWi.aVw;
        this.aWi.aTi = this.aWi.aVw ^ this.aWi.aTi;
        // aUN absorbs aTF and is then folded into both aUh and aTJ. aTJ is gated by aTp before the
        // XOR with the updated aUh.
        this.aWi.aUN = this.aWi.aTF ^ this.aWi.aUN;
        this.aWi.aUh = this.aWi.aUN ^ this.aWi.aUh;
        this.aWi.aTJ = this.aWi.aUN ^ this.aWi.aTJ;
        this.aWi.aTJ = this.aWi.aTp & this.aWi.aTJ;
        this.aWi.aTJ = this.aWi.aUh ^ this.aWi.aTJ;
        // aUh = aTF & ~aSZ is the shared starting mask for aVg, aUP, aUC and, after being ORed
        // with aSZ, the final aUG chain.
        this.aWi.aUh = this.aWi.aTF & (this.aWi.aSZ ^ -1);
        this.aWi.aVg = this.aWi.aUh ^ this.aWi.aVg;
        this.aWi.aSL = this.aWi.aVg ^ this.aWi.aSL;
        this.aWi.aTq = this.aWi.aSL ^ this.aWi.aTq;
        this.aWi.aUP = this.aWi.aUh ^ this.aWi.aUP;
        this.aWi.aUP &= this.aWi.aTx ^ -1;
        this.aWi.aUP = this.aWi.aST ^ this.aWi.aUP;
        this.aWi.aUP = this.aWi.aTp & this.aWi.aUP;
        this.aWi.aUP = this.aWi.aUt ^ this.aWi.aUP;
        // ORing with aUf sets those bits before the XOR with aUC, so wherever aUf is 1 the value
        // folded into aSC is ~aUC.
        this.aWi.aUP = this.aWi.aUf | this.aWi.aUP;
        this.aWi.aUC = this.aWi.aUh ^ this.aWi.aUC;
        this.aWi.aUC = this.aWi.aTp & (this.aWi.aUC ^ -1);
        this.aWi.aUC = this.aWi.aUr ^ this.aWi.aUC;
        this.aWi.aUP = this.aWi.aUC ^ this.aWi.aUP;
        this.aWi.aSC = this.aWi.aUP ^ this.aWi.aSC;
        this.aWi.aUP = this.aWi.aTh & this.aWi.aUh;
        this.aWi.aUP = this.aWi.aUh ^ this.aWi.aUP;
        this.aWi.aUP &= this.aWi.aTx ^ -1;
        this.aWi.aUP = this.aWi.aVC ^ this.aWi.aUP;
        // aUO is cleared on aUf bits and combined with aTq and aTA. This is its last assignment in
        // the method.
        this.aWi.aUO = this.aWi.aUP ^ this.aWi.aUO;
        this.aWi.aUO &= this.aWi.aUf ^ -1;
        this.aWi.aUO = this.aWi.aTq ^ this.aWi.aUO;
        this.aWi.aUO ^= this.aWi.aTA;
        this.aWi.aSv = this.aWi.aUh ^ this.aWi.aSv;
        this.aWi.aUG = this.aWi.aSv ^ this.aWi.aUG;
        this.aWi.aTG = this.aWi.aUG ^ this.aWi.aTG;
        this.aWi.aUh = this.aWi.aSZ | this.aWi.aUh;
        this.aWi.aUG = this.aWi.aUh ^ this.aWi.aTh;
        this.aWi.aUG &= this.aWi.aTx ^ -1;
        this.aWi.aUG = this.aWi.aTK ^ this.aWi.aUG;
        this.aWi.aUG = this.aWi.aTp & (this.aWi.aUG ^ -1);
        this.aWi.aUG = this.aWi.aUo ^ this.aWi.aUG;
        this.aWi.aUG = this.aWi.aUf | this.aWi.aUG;
        this.aWi.aUG = this.aWi.aTJ ^ this.aWi.aUG;
        // aTC is updated here and then split against aSY. aUG = (aSY | aTC) ^ aTC equals aSY &
        // ~aTC, aTJ, aTK and aTq each get aTC & ~aSY, and aSv gets aSY | aTC; with aSY = 1100 and
        // aTC = 1010 these are 0100, 0010 and 1110.
        this.aWi.aTC = this.aWi.aUG ^ this.aWi.aTC;
        this.aWi.aUG = this.aWi.aSY | this.aWi.aTC;
        this.aWi.aUG = this.aWi.aTC ^ this.aWi.aUG;
        this.aWi.aTJ = this.aWi.aTC & (this.aWi.aSY ^ -1);
        this.aWi.aUo = this.aWi.aTC & (this.aWi.aUM ^ -1);
        this.aWi.aTK = this.aWi.aTC & (this.aWi.aSY ^ -1);
        this.aWi.aSv = this.aWi.aSY | this.aWi.aTC;
        this.aWi.aTq = this.aWi.aTC & (this.aWi.aSY ^ -1);
        // aTh & aUh uses the aSZ | aUh value from above. The result extends aUI, which is gated by
        // aTp and then by ~aUf before being folded into aSE.
        this.aWi.aUh = this.aWi.aTh & this.aWi.aUh;
        this.aWi.aUh = this.aWi.aVC ^ this.aWi.aUh;
        this.aWi.aUI = this.aWi.aUh ^ this.aWi.aUI;
        this.aWi.aUI = this.aWi.aTp & this.aWi.aUI;
        this.aWi.aUh = this.aWi.aTx | this.aWi.aUh;
        this.aWi.aUh = this.aWi.aUu ^ this.aWi.aUh;
        this.aWi.aUI = this.aWi.aUh ^ this.aWi.aUI;
        this.aWi.aUI &= this.aWi.aUf ^ -1;
        this.aWi.aUI = this.aWi.aTG ^ this.aWi.aUI;
        this.aWi.aSE = this.aWi.aUI ^ this.aWi.aSE;
        // aTT is cleared on aTA bits, combined with aTM and folded into aTv. aTv is the pivot of
        // the next group, combined with aSX, aTn, aUA, aVj, aTU and aUl under aTf and aTD masks.
        this.aWi.aTT &= this.aWi.aTA ^ -1;
        this.aWi.aTT = this.aWi.aTM ^ this.aWi.aTT;
        this.aWi.aTv = this.aWi.aTT ^ this.aWi.aTv;
        this.aWi.aTT = this.aWi.aSX ^ this.aWi.aTv;
        this.aWi.aTT &= this.aWi.aTf ^ -1;
        this.aWi.aTM = this.aWi.aTv & this.aWi.aUA;
        this.aWi.aTM &= this.aWi.aTf ^ -1;
        this.aWi.aUI = this.aWi.aTv & this.aWi.aVj;
        this.aWi.aUI = this.aWi.aTU ^ this.aWi.aUI;
        this.aWi.aUI &= this.aWi.aTf ^ -1;
        this.aWi.aTG = this.aWi.aTv & this.aWi.aTU;
        this.aWi.aTG = this.aWi.aTU ^ this.aWi.aTG;
        this.aWi.aUh = this.aWi.aTv & (this.aWi.aSX ^ -1);
        this.aWi.aUh &= this.aWi.aTf;
        // aTv & ~aTn is formed twice because aUu is changed between the two uses. Both copies see
        // aTn as it was after its update at the start, since aTn is not written again until near
        // the end.
        this.aWi.aUu = this.aWi.aTv & (this.aWi.aTn ^ -1);
        this.aWi.aUD = this.aWi.aUu ^ this.aWi.aUD;
        this.aWi.aUD = this.aWi.aTD & this.aWi.aUD;
        this.aWi.aUu = this.aWi.aTv & (this.aWi.aTn ^ -1);
        this.aWi.aUu = this.aWi.aUk ^ this.aWi.aUu;
        this.aWi.aUI = this.aWi.aUu ^ this.aWi.aUI;
        this.aWi.aUD = this.aWi.aUI ^ this.aWi.aUD;
        this.aWi.aUD |= this.aWi.aSB;
        this.aWi.aUI = this.aWi.aUl ^ this.aWi.aTv;
        this.aWi.aUI ^= this.aWi.aTf;
        this.aWi.aUu = this.aWi.aTv & (this.aWi.aSX ^ -1);
        this.aWi.aUu = this.aWi.aSX ^ this.aWi.aUu;
        this.aWi.aVC = this.aWi.aUu & (this.aWi.aTf ^ -1);
        this.aWi.aVC = this.aWi.aTU ^ this.aWi.aVC;
        this.aWi.aUu = this.aWi.aTf | this.aWi.aUu;
        this.aWi.aUu = this.aWi.aTv ^ this.aWi.aUu;
        this.aWi.aUu = this.aWi.aTD & this.aWi.aUu;
        this.aWi.aUu = this.aWi.aVC ^ this.aWi.aUu;
        this.aWi.aUD = this.aWi.aUu ^ this.aWi.aUD;
        // The finished aUD is folded into aSw. aUD, aUu and aUP then all start as aSw & ~aVn, and
        // aSw also combines with aVA, aUc and aVy.
        this.aWi.aSw = this.aWi.aUD ^ this.aWi.aSw;
        this.aWi.aUD = this.aWi.aSw & (this.aWi.aVn ^ -1);
        this.aWi.aUu = this.aWi.aSw & (this.aWi.aVn ^ -1);
        this.aWi.aVC = this.aWi.aVA & this.aWi.aSw;
        this.aWi.aVC = this.aWi.aSE | this.aWi.aVC;
        this.aWi.aUP = this.aWi.aSw & (this.aWi.aVn ^ -1);
        // aSw ^ (aSw & ~aVn) equals aSw & aVn; for example, aSw = 1100 and aVn = 1010 give 1000.
        this.aWi.aUP = this.aWi.aSw ^ this.aWi.aUP;
        this.aWi.aUC = this.aWi.aUc & (this.aWi.aSw ^ -1);
        this.aWi.aUr = this.aWi.aSw & (this.aWi.aVy ^ -1);
        this.aWi.aUr &= this.aWi.aSE ^ -1;
        // aTv & ~aSX here matches the values stored earlier in this group into aUh and aUu. XORed
        // with aUA and then aTP, it is gated by aTD.
        this.aWi.aUt = this.aWi.aTv & (this.aWi.aSX ^ -1);
        this.aWi.aUt = this.aWi.aUA ^ this.aWi.aUt;
        this.aWi.aTP = this.aWi.aUt ^ this.aWi.aTP;
        this.aWi.aTP = this.aWi.aTD & this.aWi.aTP;
        this.aWi.aUt = this.aWi.aTv & this.aWi.aUA;
        this.aWi.aUt = this.aWi.aTU ^ this.aWi.aUt;
        this.aWi.aST = this.aWi.aTv & this.aWi.aTn;
        this.aWi.aUh = this.aWi.aST ^ this.aWi.aUh;
        this.aWi.aUh = this.aWi.aTD & this.aWi.aUh;
        this.aWi.aUh = this.aWi.aTM ^ this.aWi.aUh;
        this.aWi.aUh = this.aWi.aSB | this.aWi.aUh;
        this.aWi.aST = this.aWi.aTf | this.aWi.aST;
        this.aWi.aST = this.aWi.aTG ^ this.aWi.aST;
        this.aWi.aTP = this.aWi.aST ^ this.aWi.aTP;
        // aTv & aUl reads aUl = aTn & ~aSX, set when the aSX group began and unchanged since, so
        // this term is aTv & aTn & ~aSX.
        this.aWi.aUl = this.aWi.aTv & this.aWi.aUl;
        this.aWi.aUl = this.aWi.aSX ^ this.aWi.aUl;
        this.aWi.aTL = this.aWi.aUl ^ this.aWi.aTL;
        this.aWi.aTL = this.aWi.aTD & (this.aWi.aTL ^ -1);
        this.aWi.aVj ^= this.aWi.aTv;
        this.aWi.aUl = this.aWi.aTv & (this.aWi.aUA ^ -1);
        this.aWi.aUl = this.aWi.aVh ^ this.aWi.aUl;
        this.aWi.aUl = this.aWi.aTf & (this.aWi.aUl ^ -1);
        this.aWi.aUl = this.aWi.aUt ^ this.aWi.aUl;
        this.aWi.aUd = this.aWi.aUl ^ this.aWi.aUd;
        this.aWi.aUh = this.aWi.aUd ^ this.aWi.aUh;
        // aSy is updated and split against aSU and aTs: aUd = aSy & aSU, aVh = aSy & ~aSU, aST =
        // aSy & ~aVh (equal to aSy & aSU), and aVe = aSU ^ aSy. aSL, aVg, aUN and aVw all start as
        // aTs & aVh and are then mixed differently.
        this.aWi.aSy = this.aWi.aUh ^ this.aWi.aSy;
        this.aWi.aUh = this.aWi.aSG & this.aWi.aSy;
        this.aWi.aUd = this.aWi.aSy & this.aWi.aSU;
        this.aWi.aUl = this.aWi.aTs & this.aWi.aUd;
        this.aWi.aUB = this.aWi.aUd ^ this.aWi.aUB;
        this.aWi.aVh = this.aWi.aSy & (this.aWi.aSU ^ -1);
        this.aWi.aST = this.aWi.aSy & (this.aWi.aVh ^ -1);
        this.aWi.aTG = this.aWi.aTs & (this.aWi.aST ^ -1);
        this.aWi.aTM = this.aWi.aTs & (this.aWi.aVh ^ -1);
        this.aWi.aSL = this.aWi.aTs & this.aWi.aVh;
        this.aWi.aVg = this.aWi.aTs & this.aWi.aVh;
        this.aWi.aUN = this.aWi.aTs & this.aWi.aVh;
        this.aWi.aUN = this.aWi.aSU ^ this.aWi.aUN;
        this.aWi.aUl = this.aWi.aVh ^ this.aWi.aUl;
        this.aWi.aVw = this.aWi.aTs & this.aWi.aVh;
        this.aWi.aVh = this.aWi.aTs & (this.aWi.aVh ^ -1);
        this.aWi.aVh = this.aWi.aSU ^ this.aWi.aVh;
        this.aWi.aSM = this.aWi.aTs & (this.aWi.aSy ^ -1);
        this.aWi.aSM = this.aWi.aSy ^ this.aWi.aSM;
        this.aWi.aVe = this.aWi.aSU ^ this.aWi.aSy;
        this.aWi.aTM = this.aWi.aVe ^ this.aWi.aTM;
        this.aWi.aUK = this.aWi.aTs & (this.aWi.aVe ^ -1);
        this.aWi.aUK = this.aWi.aUd ^ this.aWi.aUK;
        this.aWi.aUd = this.aWi.aTs & this.aWi.aVe;
        this.aWi.aUd = this.aWi.aST ^ this.aWi.aUd;
        // aST is reused first for aSU | aSy and then for aSU & ~aSy. aVw and aTG read the first
        // value, and aVl, aVg and aVb read the second.
        this.aWi.aST = this.aWi.aSU | this.aWi.aSy;
        this.aWi.aVw = this.aWi.aST ^ this.aWi.aVw;
        this.aWi.aTG = this.aWi.aST ^ this.aWi.aTG;
        this.aWi.aVf = this.aWi.aTs & (this.aWi.aSy ^ -1);
        this.aWi.aVf = this.aWi.aVe ^ this.aWi.aVf;
        this.aWi.aTV = this.aWi.aTs & (this.aWi.aSy ^ -1);
        this.aWi.aTV = this.aWi.aST ^ this.aWi.aTV;
        this.aWi.aST = this.aWi.aSU & (this.aWi.aSy ^ -1);
        this.aWi.aVl = this.aWi.aTs & this.aWi.aST;
        this.aWi.aVg = this.aWi.aST ^ this.aWi.aVg;
        // aVb = (aSU & ~aSy) | aSy equals aSU | aSy. aTs & aVb is stored into both aUS and aUV,
        // and each is then XORed with a different term.
        this.aWi.aVb = this.aWi.aST | this.aWi.aSy;
        this.aWi.aUS = this.aWi.aTs & this.aWi.aVb;
        this.aWi.aUS = this.aWi.aVe ^ this.aWi.aUS;
        this.aWi.aUV = this.aWi.aTs & this.aWi.aVb;
        this.aWi.aUV = this.aWi.aSU ^ this.aWi.aUV;
        // aUk still holds aSX & ~aTn from the aSX group. This aVs/aTL chain, gated by ~aSB and
        // combined with aTP, is folded into aSK.
        this.aWi.aVs = this.aWi.aTv & (this.aWi.aUk ^ -1);
        this.aWi.aVs = this.aWi.aTU ^ this.aWi.aVs;
        this.aWi.aVs = this.aWi.aTf | this.aWi.aVs;
        this.aWi.aVs = this.aWi.aUt ^ this.aWi.aVs;
        this.aWi.aTL = this.aWi.aVs ^ this.aWi.aTL;
        this.aWi.aTL &= this.aWi.aSB ^ -1;
        this.aWi.aTL = this.aWi.aTP ^ this.aWi.aTL;
        this.aWi.aSK = this.aWi.aTL ^ this.aWi.aSK;
        // aSK is split against aTa: aTL ends as aTa ^ (aSK & ~aTa), which is aTa | aSK; aTP = aSK
        // & ~aTa; aVs = aTa ^ aSK; and aUt = aSK & aTa.
        this.aWi.aTL = this.aWi.aSK & (this.aWi.aTa ^ -1);
        this.aWi.aTL = this.aWi.aTa ^ this.aWi.aTL;
        this.aWi.aTP = this.aWi.aSK & (this.aWi.aTa ^ -1);
        this.aWi.aVs = this.aWi.aTa ^ this.aWi.aSK;
        this.aWi.aUt = this.aWi.aSK & this.aWi.aTa;
        // aUk is narrowed in place to aTv & ~aUk before being mixed with aUA and aTT. The
        // resulting aTT chain, gated by aTD and ~aSB, is folded into aSQ.
        this.aWi.aUk = this.aWi.aTv & (this.aWi.aUk ^ -1);
        this.aWi.aUk = this.aWi.aUA ^ this.aWi.aUk;
        this.aWi.aTT = this.aWi.aUk ^ this.aWi.aTT;
        this.aWi.aUk = this.aWi.aTD & (this.aWi.aTT ^ -1);
        this.aWi.aUk = this.aWi.aUI ^ this.aWi.aUk;
        this.aWi.aTT = this.aWi.aTD & this.aWi.aTT;
        this.aWi.aUI = this.aWi.aTn ^ this.aWi.aTv;
        this.aWi.aUI &= this.aWi.aTf ^ -1;
        this.aWi.aUI = this.aWi.aVj ^ this.aWi.aUI;
        this.aWi.aTT = this.aWi.aUI ^ this.aWi.aTT;
        this.aWi.aTT &= this.aWi.aSB ^ -1;
        this.aWi.aTT = this.aWi.aUk ^ this.aWi.aTT;
        this.aWi.aSQ = this.aWi.aTT ^ this.aWi.aSQ;
        // aSQ and aTC are combined with aSY through aUI = aSQ & aTC, aTY = aSQ ^ aTC and aTT = aSQ
        // & ~aTC (after a first use as aTC | aSQ). Each is extended by OR or AND-NOT with aSY, so
        // the fields written here hold different functions of these three inputs.
        this.aWi.aTT = this.aWi.aTC | this.aWi.aSQ;
        this.aWi.aTq = this.aWi.aTT ^ this.aWi.aTq;
        this.aWi.aUk = this.aWi.aTT & (this.aWi.aTC ^ -1);
        this.aWi.aUk = this.aWi.aSY | this.aWi.aUk;
        this.aWi.aUI = this.aWi.aSQ & this.aWi.aTC;
        this.aWi.aVj = this.aWi.aSY | this.aWi.aUI;
        this.aWi.aVj = this.aWi.aTT ^ this.aWi.aVj;
        this.aWi.aUA = this.aWi.aSY | this.aWi.aUI;
        this.aWi.aTU = this.aWi.aTC & (this.aWi.aUI ^ -1);
        this.aWi.aUW = this.aWi.aTU ^ this.aWi.aSY;
        this.aWi.aTK = this.aWi.aSQ ^ this.aWi.aTK;
        this.aWi.aTY = this.aWi.aSQ ^ this.aWi.aTC;
        this.aWi.aTX = this.aWi.aSY | this.aWi.aTY;
        this.aWi.aTX = this.aWi.aUI ^ this.aWi.aTX;
        this.aWi.aUs = this.aWi.aTY & (this.aWi.aSY ^ -1);
        this.aWi.aUs = this.aWi.aTT ^ this.aWi.aUs;
        this.aWi.aTT = this.aWi.aSQ & (this.aWi.aTC ^ -1);
        this.aWi.aUA = this.aWi.aTT ^ this.aWi.aUA;
        this.aWi.aTy = this.aWi.aTT & (this.aWi.aSY ^ -1);
        this.aWi.aTy = this.aWi.aTC ^ this.aWi.aTy;
        this.aWi.aUJ = this.aWi.aTT & (this.aWi.aSY ^ -1);
        this.aWi.aTT &= this.aWi.aSY ^ -1;
        this.aWi.aTT = this.aWi.aTY ^ this.aWi.aTT;
        // aUe absorbs aVk, now aUC ^ (aSG & aVk), is gated by aSW and combined with aTW. aTA &
        // ~aUe together with aUT then updates aTr.
        this.aWi.aUe = this.aWi.aVk ^ this.aWi.aUe;
        this.aWi.aUe = this.aWi.aSW | this.aWi.aUe;
        this.aWi.aUe = this.aWi.aTW ^ this.aWi.aUe;
        this.aWi.aTW = this.aWi.aTA & (this.aWi.aUe ^ -1);
        this.aWi.aTW = this.aWi.aUT ^ this.aWi.aTW;
        this.aWi.aTr = this.aWi.aTW ^ this.aWi.aTr;
        // aTr gates values from the aUm block (aVc, aTO, aVo, aVi, aTQ) by OR or AND-NOT. aUY then
        // masks them before the XOR that updates aSI.
        this.aWi.aVc = this.aWi.aTr | this.aWi.aVc;
        this.aWi.aVc = this.aWi.aUp ^ this.aWi.aVc;
        this.aWi.aVc = this.aWi.aUY | this.aWi.aVc;
        this.aWi.aTO = this.aWi.aTr | this.aWi.aTO;
        this.aWi.aTO = this.aWi.aUR ^ this.aWi.aTO;
        this.aWi.aVo = this.aWi.aTr | this.aWi.aVo;
        this.aWi.aVo = this.aWi.aTI ^ this.aWi.aVo;
        this.aWi.aVo &= this.aWi.aUY ^ -1;
        this.aWi.aVi &= this.aWi.aTr ^ -1;
        this.aWi.aVi = this.aWi.aUq ^ this.aWi.aVi;
        this.aWi.aTQ = this.aWi.aTr | this.aWi.aTQ;
        this.aWi.aTQ = this.aWi.aUw ^ this.aWi.aTQ;
        this.aWi.aTQ = this.aWi.aUY | this.aWi.aTQ;
        this.aWi.aTQ = this.aWi.aVi ^ this.aWi.aTQ;
        this.aWi.aSI = this.aWi.aTQ ^ this.aWi.aSI;
        this.aWi.aTQ = this.aWi.aSI | this.aWi.aSY;
        this.aWi.aVi = this.aWi.aSv & (this.aWi.aSI ^ -1);
        this.aWi.aVt = this.aWi.aTr | this.aWi.aVt;
        this.aWi.aVt = this.aWi.aVB ^ this.aWi.aVt;
        this.aWi.aVc = this.aWi.aVt ^ this.aWi.aVc;
        // aSu is updated here and split against aTw. aVt, aVB, aTI, aUR and aUp all receive aTw &
        // ~aSu, while aUw and aUq receive aTw & aSu.
        this.aWi.aSu = this.aWi.aVc ^ this.aWi.aSu;
        this.aWi.aVc = this.aWi.aTa & (this.aWi.aSu ^ -1);
        this.aWi.aVc = this.aWi.aSC & (this.aWi.aVc ^ -1);
        this.aWi.aVt = this.aWi.aTw & (this.aWi.aSu ^ -1);
        this.aWi.aVB = this.aWi.aTw & (this.aWi.aSu ^ -1);
        this.aWi.aUw = this.aWi.aTw & this.aWi.aSu;
        this.aWi.aUq = this.aWi.aTw & this.aWi.aSu;
        this.aWi.aUq = this.aWi.aSY & (this.aWi.aUq ^ -1);
        this.aWi.aTI = this.aWi.aTw & (this.aWi.aSu ^ -1);
        this.aWi.aTP = this.aWi.aSu & this.aWi.aTP;
        this.aWi.aVs &= this.aWi.aSu ^ -1;
        this.aWi.aUR = this.aWi.aTw & (this.aWi.aSu ^ -1);
        this.aWi.aUR &= this.aWi.aSY;
        this.aWi.aUp = this.aWi.aTw & (this.aWi.aSu ^ -1);
        // aSH is cleared on aTr bits, combined with aVr, ORed with aUY, XORed with the aTO from
        // above, and folded into aTe.
        this.aWi.aSH &= this.aWi.aTr ^ -1;
        this.aWi.aSH = this.aWi.aVr ^ this.aWi.aSH;
        this.aWi.aSH = this.aWi.aUY | this.aWi.aSH;
        this.aWi.aSH = this.aWi.aTO ^ this.aWi.aSH;
        this.aWi.aTe = this.aWi.aSH ^ this.aWi.aTe;
        // aVp is cleared on aTr bits, combined with aUQ and aVo, and folded into aUv. The new aUv
        // then selects among the aTc/aSU masks prepared after aSU was updated.
        this.aWi.aVp &= this.aWi.aTr ^ -1;
        this.aWi.aVp = this.aWi.aUQ ^ this.aWi.aVp;
        this.aWi.aVo = this.aWi.aVp ^ this.aWi.aVo;
        this.aWi.aUv = this.aWi.aVo ^ this.aWi.aUv;
        // This group mixes aUv with aVy, aTc, aUE, aUi, aUc and aSU, gating results by aSw and
        // aSE. aVo, aUQ, aSH and aVA are each reassigned several times, so each use reads the most
        // recent assignment above it.
        this.aWi.aVo = this.aWi.aUv & this.aWi.aVy;
        this.aWi.aVo &= this.aWi.aSw ^ -1;
        this.aWi.aVp = this.aWi.aVy ^ this.aWi.aUv;
        this.aWi.aVp = this.aWi.aSw | this.aWi.aVp;
        this.aWi.aUQ = this.aWi.aUv & this.aWi.aTc;
        this.aWi.aUQ = this.aWi.aTb ^ this.aWi.aUQ;
        this.aWi.aTb = this.aWi.aUQ & (this.aWi.aSw ^ -1);
        this.aWi.aSH = this.aWi.aUv & this.aWi.aUE;
        this.aWi.aSH = this.aWi.aSw | this.aWi.aSH;
        this.aWi.aTO = this.aWi.aUv & (this.aWi.aUi ^ -1);
        this.aWi.aTO = this.aWi.aUc ^ this.aWi.aTO;
        this.aWi.aUC = this.aWi.aTO ^ this.aWi.aUC;
        this.aWi.aUC &= this.aWi.aSE ^ -1;
        this.aWi.aUC = this.aWi.aVo ^ this.aWi.aUC;
        this.aWi.aVo = this.aWi.aUv & (this.aWi.aTc ^ -1);
        this.aWi.aVo = this.aWi.aUc ^ this.aWi.aVo;
        this.aWi.aSH = this.aWi.aVo ^ this.aWi.aSH;
        // aTc ^ (aUv & aTc) equals aTc & ~aUv: with aTc = 1100 and aUv = 1010 this gives 0100.
        this.aWi.aVo = this.aWi.aUv & this.aWi.aTc;
        this.aWi.aVo = this.aWi.aTc ^ this.aWi.aVo;
        this.aWi.aVo = this.aWi.aSw | this.aWi.aVo;
        this.aWi.aVA = this.aWi.aUv & this.aWi.aVA;
        this.aWi.aVp = this.aWi.aVA ^ this.aWi.aVp;
        this.aWi.aVp |= this.aWi.aSE;
        this.aWi.aVA = this.aWi.aUv & this.aWi.aTc;
        this.aWi.aVA = this.aWi.aVy ^ this.aWi.aVA;
        this.aWi.aVA &= this.aWi.aSw ^ -1;
        this.aWi.aVA = this.aWi.aUQ ^ this.aWi.aVA;
        this.aWi.aVA &= this.aWi.aSE ^ -1;
        this.aWi.aVA = this.aWi.aSH ^ this.aWi.aVA;
        this.aWi.aSH = this.aWi.aSw | this.aWi.aUv;
        this.aWi.aSH = this.aWi.aSE & this.aWi.aSH;
        this.aWi.aUQ = this.aWi.aUv & (this.aWi.aUc ^ -1);
        this.aWi.aUQ = this.aWi.aTc ^ this.aWi.aUQ;
        this.aWi.aVr = this.aWi.aSw | this.aWi.aUQ;
        this.aWi.aTW = this.aWi.aUv & (this.aWi.aTc ^ -1);
        this.aWi.aTW = this.aWi.aSw | this.aWi.aTW;
        this.aWi.aTW = this.aWi.aUQ ^ this.aWi.aTW;
        this.aWi.aUi = this.aWi.aUv & (this.aWi.aUi ^ -1);
        this.aWi.aUi = this.aWi.aVy ^ this.aWi.aUi;
        this.aWi.aUQ = this.aWi.aUv & this.aWi.aVy;
        this.aWi.aUQ = this.aWi.aSU ^ this.aWi.aUQ;
        this.aWi.aUQ = this.aWi.aSw | this.aWi.aUQ;
        this.aWi.aUQ = this.aWi.aTO ^ this.aWi.aUQ;
        this.aWi.aUr = this.aWi.aUQ ^ this.aWi.aUr;
        this.aWi.aUQ = this.aWi.aUv & (this.aWi.aSU ^ -1);
        this.aWi.aUQ = this.aWi.aUc ^ this.aWi.aUQ;
        this.aWi.aVo = this.aWi.aUQ ^ this.aWi.aVo;
        this.aWi.aSH = this.aWi.aVo ^ this.aWi.aSH;
        this.aWi.aVo = this.aWi.aSE | this.aWi.aVo;
        this.aWi.aVo = this.aWi.aTW ^ this.aWi.aVo;
        this.aWi.aTb = this.aWi.aUQ ^ this.aWi.aTb;
        this.aWi.aTb |= this.aWi.aSE;
        this.aWi.aTb = this.aWi.aUi ^ this.aWi.aTb;
        this.aWi.aUi = this.aWi.aUv & (this.aWi.aVy ^ -1);
        this.aWi.aUi = this.aWi.aTc ^ this.aWi.aUi;
        this.aWi.aUi &= this.aWi.aSw ^ -1;
        this.aWi.aVp = this.aWi.aUi ^ this.aWi.aVp;
        this.aWi.aUE = this.aWi.aUv & this.aWi.aUE;
        this.aWi.aUE = this.aWi.aVy ^ this.aWi.aUE;
        this.aWi.aVr = this.aWi.aUE ^ this.aWi.aVr;
        this.aWi.aVC = this.aWi.aVr ^ this.aWi.aVC;
        // aUe & ~aTA combined with aUT is folded into aTd. aTd is the pivot for the final group,
        // which splits it against aSN and aSV and gates results by aTz, aSx and aTl.
        this.aWi.aTA = this.aWi.aUe & (this.aWi.aTA ^ -1);
        this.aWi.aTA = this.aWi.aUT ^ this.aWi.aTA;
        this.aWi.aTd = this.aWi.aTA ^ this.aWi.aTd;
        this.aWi.aVz = this.aWi.aTd | this.aWi.aVz;
        this.aWi.aVz = this.aWi.aUX ^ this.aWi.aVz;
        this.aWi.aVz &= this.aWi.aTl;
        this.aWi.aTH &= this.aWi.aTd ^ -1;
        this.aWi.aTH = this.aWi.aUy ^ this.aWi.aTH;
        this.aWi.aTR = this.aWi.aTd | this.aWi.aTR;
        this.aWi.aTR = this.aWi.aUn ^ this.aWi.aTR;
        // aUn = aSN & ~aTd, and aUy = aSN & ~aUn equals aSN & aTd: for aSN = 1100 and aTd = 1010
        // they are 0100 and 1000.
        this.aWi.aUn = this.aWi.aSN & (this.aWi.aTd ^ -1);
        this.aWi.aUy = this.aWi.aSN & (this.aWi.aUn ^ -1);
        this.aWi.aUX = this.aWi.aSx | this.aWi.aUy;
        this.aWi.aTA = this.aWi.aSV | this.aWi.aUy;
        this.aWi.aUy = this.aWi.aSV | this.aWi.aUy;
        this.aWi.aUy = this.aWi.aTz & this.aWi.aUy;
        this.aWi.aUT = this.aWi.aUn & (this.aWi.aSV ^ -1);
        this.aWi.aUT = this.aWi.aUn ^ this.aWi.aUT;
        this.aWi.aUT = this.aWi.aTz & this.aWi.aUT;
        this.aWi.aVv &= this.aWi.aTd ^ -1;
        this.aWi.aVv = this.aWi.aVq ^ this.aWi.aVv;
        this.aWi.aVz = this.aWi.aVv ^ this.aWi.aVz;
        // aSA is updated and combined with aUM. aVz = (aSA | aUM) ^ aUM equals aSA & ~aUM, and aVv
        // and aVz then both become that value ANDed with aTC.
        this.aWi.aSA = this.aWi.aVz ^ this.aWi.aSA;
        this.aWi.aVz = this.aWi.aSA | this.aWi.aUM;
        this.aWi.aVz = this.aWi.aUM ^ this.aWi.aVz;
        this.aWi.aVv = this.aWi.aVz & this.aWi.aTC;
        this.aWi.aVz &= this.aWi.aTC;
        this.aWi.aVq = this.aWi.aTC & (this.aWi.aSA ^ -1);
        this.aWi.aVq = this.aWi.aTu & (this.aWi.aVq ^ -1);
        this.aWi.aUe = this.aWi.aSA | this.aWi.aUM;
        this.aWi.aVr = this.aWi.aUe & (this.aWi.aTC ^ -1);
        this.aWi.aUe = this.aWi.aTC | this.aWi.aUe;
        this.aWi.aUE = this.aWi.aTd ^ this.aWi.aSV;
        this.aWi.aUE = this.aWi.aTz & this.aWi.aUE;
        // aVy here is aTd & ~aSV mixed with aSN, passed through aTz and aSx, combined with aUT,
        // and finally cleared wherever aSF is set.
        this.aWi.aVy = this.aWi.aTd & (this.aWi.aSV ^ -1);
        this.aWi.aVy = this.aWi.aSN ^ this.aWi.aVy;
        this.aWi.aVy = this.aWi.aTz & (this.aWi.aVy ^ -1);
        this.aWi.aVy = this.aWi.aSN ^ this.aWi.aVy;
        this.aWi.aVy = this.aWi.aSx | this.aWi.aVy;
        this.aWi.aVy = this.aWi.aUT ^ this.aWi.aVy;
        this.aWi.aVy &= this.aWi.aSF ^ -1;
        // aUU is folded into aUZ. The new aUZ then gates aVp, aUr, aUC, aTb and aUP, whose results
        // update aTh, aTn, aUY and aTb.
        this.aWi.aUU = this.aWi.aTd | this.aWi.aUU;
        this.aWi.aUU = this.aWi.aTB ^ this.aWi.aUU;
        this.aWi.aUU = this.aWi.aTl & (this.aWi.aUU ^ -1);
        this.aWi.aUU = this.aWi.aTH ^ this.aWi.aUU;
        this.aWi.aUZ = this.aWi.aUU ^ this.aWi.aUZ;
        this.aWi.aVp &= this.aWi.aUZ ^ -1;
        this.aWi.aVp = this.aWi.aSH ^ this.aWi.aVp;
        this.aWi.aTh = this.aWi.aVp ^ this.aWi.aTh;
        this.aWi.aUr &= this.aWi.aUZ ^ -1;
        this.aWi.aUr = this.aWi.aVC ^ this.aWi.aUr;
        this.aWi.aTn = this.aWi.aUr ^ this.aWi.aTn;
        this.aWi.aUr = this.aWi.aSw & (this.aWi.aUZ ^ -1);
        this.aWi.aUC = this.aWi.aUZ | this.aWi.aUC;
        this.aWi.aUC = this.aWi.aVA ^ this.aWi.aUC;
        this.aWi.aUY = this.aWi.aUC ^ this.aWi.aUY;
        this.aWi.aTb = this.aWi.aUZ | this.aWi.aTb;
        this.aWi.aTb = this.aWi.aVo ^ this.aWi.aTb;
        this.aWi.aTb ^= this.aWi.aTl;
        this.aWi.aUP &= this.aWi.aUZ ^ -1;
        this.aWi.aTS = this.aWi.aTd | this.aWi.aTS;
        this.aWi.aTS = this.aWi.aUx ^ this.aWi.aTS;
        this.aWi.aTS &= this.aWi.aTl;
        // aVx absorbs aTd ^ aSN and is read into aVo together with aTz. It is then replaced by aTz
        // | aVx, so the stored aVx has every aTz bit set.
        this.aWi.aUx = this.aWi.aTd ^ this.aWi.aSN;
        this.aWi.aVx = this.aWi.aUx ^ this.aWi.aVx;
        this.aWi.aVo = this.aWi.aVx ^ this.aWi.aTz;
        this.aWi.aVx = this.aWi.aTz | this.aWi.aVx;
        // aUC = aTd & ~aSN is XORed into aUj and, with ~aSV, into both aVC and aVp. aTA, which
        // held aSV | (aSN & aTd), is XORed with aUC and then split by aTz into aSH and aTA.
        this.aWi.aUC = this.aWi.aTd & (this.aWi.aSN ^ -1);
        this.aWi.aVA = this.aWi.aUC ^ this.aWi.aSV;
        this.aWi.aVA ^= this.aWi.aTz;
        this.aWi.aUj = this.aWi.aUC ^ this.aWi.aUj;
        this.aWi.aUy = this.aWi.aUj ^ this.aWi.aUy;
        this.aWi.aUy &= this.aWi.aSx ^ -1;
        this.aWi.aVC = this.aWi.aUC & (this.aWi.aSV ^ -1);
        this.aWi.aVp = this.aWi.aUC & (this.aWi.aSV ^ -1);
        this.aWi.aVp = this.aWi.aUn ^ this.aWi.aVp;
        this.aWi.aTA = this.aWi.aUC ^ this.aWi.aTA;
        this.aWi.aSH = this.aWi.aTz & (this.aWi.aTA ^ -1);
        this.aWi.aSH = this.aWi.aVp ^ this.aWi.aSH;
        this.aWi.aUy = this.aWi.aSH ^ this.aWi.aUy;
        this.aWi.aTA = this.aWi.aTz & this.aWi.aTA;
        // aTd & ~aSV is computed into aSH twice because the first copy is consumed by aUE in
        // between. The method ends with aUU = (aUn ^ (aSV | aTd)) | aTz, where aUn is still aSN &
        // ~aTd.
        this.aWi.aSH = this.aWi.aTd & (this.aWi.aSV ^ -1);
        this.aWi.aSH = this.aWi.aUn ^ this.aWi.aSH;
        this.aWi.aUE = this.aWi.aSH ^ this.aWi.aUE;
        this.aWi.aUE &= this.aWi.aSx ^ -1;
        this.aWi.aSH = this.aWi.aTd & (this.aWi.aSV ^ -1);
        this.aWi.aSH = this.aWi.aTz & (this.aWi.aSH ^ -1);
        this.aWi.aVp = this.aWi.aSV | this.aWi.aTd;
        this.aWi.aVp = this.aWi.aUn ^ this.aWi.aVp;
        this.aWi.aUU = this.aWi.aVp | this.aWi.aTz;
    }
}
