/*
 * Applies a fixed straight-line network of AND, OR, XOR and complement operations to the fields of
 * a shared th object. Each field is treated as a word of independent bit positions, so every
 * position evaluates the same boolean function. va keeps the th it was built with, and transform reads and
 * rewrites that object's fields in place, so the results exist only in those fields. Many fields
 * serve first as inputs, then as scratch, then as outputs, so the statement order decides which
 * value each read sees. A call starts from whatever the fields held when it began, including the
 * results of earlier calls.
 */
package com.google.android.gms.internal;

final class va
  implements BlockTransform
{
  /**
   * The state every step of transform reads and writes. It is the very reference given to the constructor,
   * so any other holder of the same th supplies the inputs and sees the updates.
   */
  private th aWi;
  
  /**
   * Stores the reference without checking it; with null, the first field access in transform throws
   * NullPointerException.
   */
  va(th state)
  {
    aWi = state;
  }
  
  // Bitsliced boolean network over the shared state fields; the byte arrays are not read or written.
  @Override
  public final void transform(byte[] input, byte[] output)
  {
    aWi.aUh ^= aWi.aUl;
    // XOR with 0xFFFFFFFF flips every bit, because that literal is the int -1, all ones, and it
    // stays all ones if widened to long. So x & (y ^ 0xFFFFFFFF) keeps the bits of x where y is 0:
    // aUh = 0b1100 and aUL = 0b1010 leave 0b0100.
    aWi.aUh &= (aWi.aUL ^ 0xFFFFFFFF);
    aWi.aUh ^= aWi.aSW;
    aWi.aTI ^= aWi.aUh;
    // aTI is replaced by aUN & ~aTI, so bits where aUN is 0 come out 0 whatever aTI held; aUN =
    // 0b0110 and aTI = 0b0011 give 0b0100.
    aWi.aTI = (aWi.aUN & (aWi.aTI ^ 0xFFFFFFFF));
    aWi.aTI ^= aWi.aVP;
    aWi.aTo ^= aWi.aTI;
    // aTo now holds the value it keeps until it is reassigned to aTg & ~aTo further down, and
    // every read of aTo in between sees this word. aTI is reused here as aTo & ~aVC.
    aWi.aTI = (aWi.aTo & (aWi.aVC ^ 0xFFFFFFFF));
    aWi.aVP = (aWi.aTg & aWi.aTI);
    aWi.aUN = (aWi.aTg & (aWi.aTo ^ 0xFFFFFFFF));
    aWi.aUh = (aWi.aTg & aWi.aTo);
    aWi.aSW = (aWi.aTo & aWi.aVC);
    // aVC & ~(aTo & aVC) reduces to aVC & ~aTo: with aTo = 0b1100 and aVC = 0b1010, aSW is 0b1000
    // and aUl is 0b0010.
    aWi.aUl = (aWi.aVC & (aWi.aSW ^ 0xFFFFFFFF));
    aWi.aUV ^= aWi.aSW;
    aWi.aUh ^= aWi.aSW;
    aWi.aTb = (aWi.aTS & aWi.aUh);
    aWi.aUh |= aWi.aTS;
    aWi.aVX = (aWi.aTg & aWi.aSW);
    aWi.aVX ^= aWi.aTo;
    aWi.aVX |= aWi.aTS;
    aWi.aVL ^= aWi.aSW;
    aWi.aTQ = (aWi.aTS & aWi.aVL);
    aWi.aTQ ^= aWi.aUV;
    aWi.aUb = (aWi.aVL | aWi.aTS);
    aWi.aUb ^= aWi.aUV;
    // aTA still holds its incoming value here. It is folded with aTo, masked by aTS and ~aSY, and
    // later read into aVL before it is reassigned.
    aWi.aTA ^= aWi.aTo;
    aWi.aTA &= aWi.aTS;
    aWi.aTA ^= aWi.aVL;
    aWi.aTA &= (aWi.aSY ^ 0xFFFFFFFF);
    aWi.aVL = (aWi.aTo | aWi.aVC);
    aWi.aUV = (aWi.aTg & (aWi.aVL ^ 0xFFFFFFFF));
    aWi.aUV ^= aWi.aVC;
    aWi.aUV &= aWi.aTS;
    aWi.aVZ = (aWi.aTg & aWi.aVL);
    aWi.aVZ ^= aWi.aUl;
    aWi.aUk = (aWi.aTS | aWi.aVZ);
    aWi.aUk ^= aWi.aUJ;
    aWi.aUV ^= aWi.aVZ;
    aWi.aUV &= (aWi.aSY ^ 0xFFFFFFFF);
    // Recomputes aTg & aVL, which equals the value aVZ was first given above, because neither aTg
    // nor aVL has changed since; aVZ was consumed in between.
    aWi.aVZ = (aWi.aTg & aWi.aVL);
    // (aTo | aVC) & ~aVC reduces to aTo & ~aVC, the same value aTI holds; with aTo = 0b1100 and
    // aVC = 0b1010, both give 0b0100. The line above must read the wider OR before it is narrowed
    // here.
    aWi.aVL &= (aWi.aVC ^ 0xFFFFFFFF);
    aWi.aVZ ^= aWi.aVL;
    aWi.aVZ |= aWi.aTS;
    aWi.aUJ = (aWi.aTg & (aWi.aVL ^ 0xFFFFFFFF));
    aWi.aUJ ^= aWi.aTI;
    aWi.aUJ &= (aWi.aTS ^ 0xFFFFFFFF);
    aWi.aUp = (aWi.aVC & (aWi.aTo ^ 0xFFFFFFFF));
    aWi.aSA ^= aWi.aUp;
    aWi.aTP = (aWi.aSA & (aWi.aTS ^ 0xFFFFFFFF));
    aWi.aTP ^= aWi.aUN;
    aWi.aTP |= aWi.aSY;
    aWi.aTP ^= aWi.aUk;
    aWi.aUk = (aWi.aSA & (aWi.aTS ^ 0xFFFFFFFF));
    aWi.aUk ^= aWi.aTo;
    aWi.aUk |= aWi.aSY;
    aWi.aUN = (aWi.aTg & aWi.aUp);
    aWi.aUN ^= aWi.aVL;
    aWi.aUJ ^= aWi.aUN;
    aWi.aUJ |= aWi.aSY;
    // aVL is reused as aTo ^ aVC and stays unchanged until it is combined with aTg much later. aVC
    // is altered in between, so that later product still uses this older XOR.
    aWi.aVL = (aWi.aTo ^ aWi.aVC);
    aWi.aVP ^= aWi.aVL;
    aWi.aVX ^= aWi.aVP;
    aWi.aTA ^= aWi.aVX;
    aWi.aVX = (aWi.aTg & (aWi.aVL ^ 0xFFFFFFFF));
    aWi.aVX ^= aWi.aUl;
    aWi.aVZ ^= aWi.aVX;
    aWi.aUJ ^= aWi.aVZ;
    aWi.aVZ = (aWi.aTg & (aWi.aVL ^ 0xFFFFFFFF));
    aWi.aVZ ^= aWi.aTI;
    aWi.aVZ &= aWi.aTS;
    aWi.aVZ ^= aWi.aSA;
    aWi.aVZ &= (aWi.aSY ^ 0xFFFFFFFF);
    aWi.aVZ ^= aWi.aTQ;
    // Keeps the bits of aTw where the accumulated aVZ is 0; this masked form is what is later
    // XORed into aUL.
    aWi.aVZ = (aWi.aTw & (aWi.aVZ ^ 0xFFFFFFFF));
    aWi.aTQ = (aWi.aTg & aWi.aVL);
    aWi.aTQ ^= aWi.aTI;
    aWi.aTQ &= (aWi.aTS ^ 0xFFFFFFFF);
    aWi.aTQ ^= aWi.aSW;
    aWi.aTQ &= (aWi.aSY ^ 0xFFFFFFFF);
    aWi.aTQ ^= aWi.aUb;
    aWi.aTQ &= aWi.aTw;
    aWi.aTQ ^= aWi.aUJ;
    // aUT absorbs the first accumulated result. The updates of aVh, aTu, aTr, aTC, aUS, aVo, aTH
    // and aVk that follow all select bits by this new aUT.
    aWi.aUT ^= aWi.aTQ;
    aWi.aVh &= aWi.aUT;
    aWi.aVh ^= aWi.aTu;
    aWi.aTu = (aWi.aUT & aWi.aUQ);
    aWi.aTu ^= aWi.aUg;
    // aTr is masked by aUT, mixed with aSC and then gated by aVz, so the incoming aTr survives
    // only where both masks are 1.
    aWi.aTr = (aWi.aUT & aWi.aTr);
    aWi.aTr ^= aWi.aSC;
    aWi.aTr = (aWi.aVz & aWi.aTr);
    aWi.aTC = (aWi.aUT | aWi.aTC);
    aWi.aTC ^= aWi.aUQ;
    aWi.aTr ^= aWi.aTC;
    aWi.aTr ^= aWi.aTg;
    // The values below are two-input combinations of the new aTr and aTG. aUQ, computed as aTG &
    // ~(aTr & aTG), equals aUb, computed as aTG & ~aTr. With aTr = 0b1100 and aTG = 0b1010: aTC is
    // 0b1000, aUQ and aUb are 0b0010, aSC is 0b0100, aTQ is 0b0110 and aUJ is 0b1110.
    aWi.aTC = (aWi.aTr & aWi.aTG);
    aWi.aUQ = (aWi.aTG & (aWi.aTC ^ 0xFFFFFFFF));
    aWi.aSC = (aWi.aTr & (aWi.aTG ^ 0xFFFFFFFF));
    aWi.aUg = (aWi.aSI & aWi.aTr);
    aWi.aTQ = (aWi.aTr ^ aWi.aTG);
    aWi.aUJ = (aWi.aTG | aWi.aTr);
    aWi.aUb = (aWi.aTG & (aWi.aTr ^ 0xFFFFFFFF));
    aWi.aUS = (aWi.aUT & (aWi.aUS ^ 0xFFFFFFFF));
    aWi.aUS = (aWi.aSx ^ aWi.aUS);
    aWi.aUS = (aWi.aVz & (aWi.aUS ^ 0xFFFFFFFF));
    aWi.aUS ^= aWi.aVh;
    aWi.aSS ^= aWi.aUS;
    // (aSS | aUc) ^ aUc leaves exactly the bits of aSS that aUc lacks, i.e. aSS & ~aUc; aSS =
    // 0b1100 and aUc = 0b1010 give 0b0100.
    aWi.aUS = (aWi.aSS | aWi.aUc);
    aWi.aUS = (aWi.aUc ^ aWi.aUS);
    aWi.aUS = (aWi.aUS & (aWi.aTm ^ 0xFFFFFFFF));
    // aVh has already been folded into aSS above, so it is reused to hold the complement of the
    // new aSS.
    aWi.aVh = (aWi.aSS ^ 0xFFFFFFFF);
    aWi.aSx = (aWi.aUc & (aWi.aSS ^ 0xFFFFFFFF));
    aWi.aSx |= aWi.aTm;
    aWi.aTI = (aWi.aUc ^ aWi.aSS);
    aWi.aSA = (aWi.aTI & aWi.aTm);
    aWi.aVX = (aWi.aSS | aWi.aUc);
    aWi.aVo &= aWi.aUT;
    aWi.aVo = (aWi.aVG ^ aWi.aVo);
    aWi.aVo = (aWi.aVz & (aWi.aVo ^ 0xFFFFFFFF));
    aWi.aTH = (aWi.aUT & (aWi.aTH ^ 0xFFFFFFFF));
    aWi.aTH ^= aWi.aSL;
    aWi.aVo ^= aWi.aTH;
    aWi.aUj ^= aWi.aVo;
    // aVo and aTH receive the same value, aUj & ~aUM.
    aWi.aVo = (aWi.aUj & (aWi.aUM ^ 0xFFFFFFFF));
    aWi.aTH = (aWi.aUj & (aWi.aUM ^ 0xFFFFFFFF));
    aWi.aVk &= aWi.aUT;
    aWi.aVk = (aWi.aVD ^ aWi.aVk);
    aWi.aVk = (aWi.aVz & (aWi.aVk ^ 0xFFFFFFFF));
    aWi.aVk ^= aWi.aTu;
    aWi.aTk ^= aWi.aVk;
    aWi.aVk = (aWi.aUO & (aWi.aTk ^ 0xFFFFFFFF));
    // aTu is reused for the complement of the new aTk. aTk keeps its value until it is rebuilt
    // from aUm and aTg further on, so every ~aTk mask in between sees the same word.
    aWi.aTu = (aWi.aTk ^ 0xFFFFFFFF);
    aWi.aVD = (aWi.aTg & (aWi.aVL ^ 0xFFFFFFFF));
    aWi.aVD ^= aWi.aVC;
    aWi.aVD |= aWi.aTS;
    aWi.aVD ^= aWi.aUN;
    aWi.aUV ^= aWi.aVD;
    aWi.aVZ ^= aWi.aUV;
    // aUL absorbs the accumulated aVZ. Every read from here until the second XOR into aUL sees
    // this value, and most steps up to the update of aVn use it as the selecting mask.
    aWi.aUL ^= aWi.aVZ;
    aWi.aVV &= (aWi.aUL ^ 0xFFFFFFFF);
    aWi.aVV ^= aWi.aVR;
    aWi.aVR = (aWi.aUL | aWi.aUe);
    aWi.aVR ^= aWi.aUP;
    aWi.aVR = (aWi.aUn & (aWi.aVR ^ 0xFFFFFFFF));
    aWi.aVR ^= aWi.aSu;
    aWi.aVR |= aWi.aTZ;
    aWi.aUm &= (aWi.aUL ^ 0xFFFFFFFF);
    aWi.aUm ^= aWi.aVc;
    aWi.aUm = (aWi.aUn & (aWi.aUm ^ 0xFFFFFFFF));
    aWi.aVg = (aWi.aUL & (aWi.aVg ^ 0xFFFFFFFF));
    aWi.aVg ^= aWi.aVB;
    aWi.aVc = (aWi.aUe & (aWi.aUL ^ 0xFFFFFFFF));
    aWi.aVc ^= aWi.aVB;
    aWi.aUi = (aWi.aUL | aWi.aUi);
    aWi.aUi ^= aWi.aVS;
    aWi.aUi = (aWi.aUn & (aWi.aUi ^ 0xFFFFFFFF));
    aWi.aUi ^= aWi.aVg;
    aWi.aTq |= aWi.aUL;
    aWi.aTq ^= aWi.aTl;
    aWi.aTq &= aWi.aUn;
    aWi.aTq ^= aWi.aVc;
    aWi.aTq |= aWi.aTZ;
    aWi.aTq ^= aWi.aUi;
    // aUW becomes aTq ^ aUW. The block that follows forms products of aUW with aTr, aTC, aUJ, aTG,
    // aSC and aUb, each read before that field is next overwritten.
    aWi.aUW = (aWi.aTq ^ aWi.aUW);
    aWi.aTq = (aWi.aUW & (aWi.aTr ^ 0xFFFFFFFF));
    aWi.aTq ^= aWi.aUb;
    aWi.aTq = (aWi.aSI & aWi.aTq);
    aWi.aUi = (aWi.aUW & (aWi.aTr ^ 0xFFFFFFFF));
    aWi.aUi ^= aWi.aTr;
    aWi.aTq ^= aWi.aUi;
    aWi.aVc = (aWi.aUW & aWi.aTC);
    aWi.aVc ^= aWi.aTQ;
    aWi.aUg ^= aWi.aVc;
    aWi.aTl = (aWi.aUW & (aWi.aTC ^ 0xFFFFFFFF));
    aWi.aVg = (aWi.aTl & (aWi.aSI ^ 0xFFFFFFFF));
    aWi.aVg ^= aWi.aVc;
    aWi.aTl |= aWi.aSI;
    aWi.aTl ^= aWi.aUi;
    aWi.aUi = (aWi.aUW & (aWi.aUJ ^ 0xFFFFFFFF));
    aWi.aUi ^= aWi.aUJ;
    aWi.aUi |= aWi.aSI;
    aWi.aVc = (aWi.aUW & aWi.aUJ);
    aWi.aVc ^= aWi.aSC;
    aWi.aVS = (aWi.aUW & aWi.aTr);
    aWi.aVS ^= aWi.aTQ;
    aWi.aTQ = (aWi.aUW & (aWi.aTG ^ 0xFFFFFFFF));
    aWi.aTQ ^= aWi.aTG;
    aWi.aVB = (aWi.aUW & (aWi.aTG ^ 0xFFFFFFFF));
    aWi.aVB &= (aWi.aSI ^ 0xFFFFFFFF);
    aWi.aVB ^= aWi.aTQ;
    aWi.aTQ = (aWi.aUW & aWi.aTC);
    aWi.aSu = (aWi.aUW & aWi.aUb);
    aWi.aSu ^= aWi.aTG;
    aWi.aUP = (aWi.aUW & (aWi.aTC ^ 0xFFFFFFFF));
    aWi.aUP ^= aWi.aUb;
    aWi.aVZ = (aWi.aUW & aWi.aSC);
    aWi.aUV = (aWi.aUW & aWi.aTG);
    aWi.aUV ^= aWi.aSC;
    aWi.aUV &= (aWi.aSI ^ 0xFFFFFFFF);
    aWi.aUV ^= aWi.aVS;
    aWi.aVS = (aWi.aTr ^ aWi.aUW);
    aWi.aVS ^= aWi.aSI;
    // aUQ still holds the aTG & ~aTC value set when aTr and aTG were combined; here it is mixed
    // with aUW and then masked against aSI.
    aWi.aUQ ^= aWi.aUW;
    aWi.aUQ = (aWi.aSI & (aWi.aUQ ^ 0xFFFFFFFF));
    aWi.aUQ ^= aWi.aTQ;
    aWi.aUJ = (aWi.aUW & (aWi.aUJ ^ 0xFFFFFFFF));
    aWi.aUJ |= aWi.aSI;
    aWi.aUJ ^= aWi.aSu;
    // aTC is overwritten only after every read of its earlier aTr & aTG value, which is why this
    // comes after the other aUW products.
    aWi.aTC = (aWi.aUW & aWi.aTC);
    aWi.aTC ^= aWi.aTG;
    aWi.aTC = (aWi.aSI & aWi.aTC);
    aWi.aTC ^= aWi.aTQ;
    aWi.aUe ^= aWi.aUL;
    aWi.aUm ^= aWi.aUe;
    aWi.aUe = (aWi.aUL | aWi.aVT);
    aWi.aUe ^= aWi.aSM;
    aWi.aVf ^= aWi.aUe;
    aWi.aVf = (aWi.aVf & (aWi.aTZ ^ 0xFFFFFFFF));
    aWi.aUe = (aWi.aVU & (aWi.aUL ^ 0xFFFFFFFF));
    aWi.aUe ^= aWi.aVW;
    aWi.aVC ^= aWi.aUe;
    // aUe is reused for the complement of the updated aVC, while aVC itself is still read as a
    // mask until it is rebuilt from aSK.
    aWi.aUe = (aWi.aVC ^ 0xFFFFFFFF);
    aWi.aSM = (aWi.aUd & aWi.aUL);
    aWi.aSM ^= aWi.aTz;
    aWi.aTc ^= aWi.aSM;
    // With the new aTc and aUO, aSM is aTc & ~aUO, and aVP, built as (aTc | aUO) & ~aUO, equals
    // it. aVD = aUO & ~(aTc & aUO) reduces to aUO & ~aTc, the same as aSu. For aTc = 0b1100 and
    // aUO = 0b1010: aSM and aVP are 0b0100, aSu and aVD are 0b0010, aSC is 0b1000 and aUN is
    // 0b0110.
    aWi.aSM = (aWi.aTc & (aWi.aUO ^ 0xFFFFFFFF));
    aWi.aSu = (aWi.aUO & (aWi.aTc ^ 0xFFFFFFFF));
    aWi.aSC = (aWi.aTc & aWi.aUO);
    aWi.aVD = (aWi.aUO & (aWi.aSC ^ 0xFFFFFFFF));
    aWi.aUN = (aWi.aTc ^ aWi.aUO);
    aWi.aSL = (aWi.aUN & aWi.aTk);
    aWi.aVG = (aWi.aTc ^ 0xFFFFFFFF);
    aWi.aUl = (aWi.aTc | aWi.aUO);
    aWi.aVP = (aWi.aUl & (aWi.aUO ^ 0xFFFFFFFF));
    aWi.aVv = (aWi.aUL | aWi.aVv);
    aWi.aVv = (aWi.aUE ^ aWi.aVv);
    aWi.aVv = (aWi.aVv & aWi.aUn);
    aWi.aVU = (aWi.aUL & (aWi.aVU ^ 0xFFFFFFFF));
    aWi.aVU = (aWi.aVW ^ aWi.aVU);
    aWi.aUy ^= aWi.aVU;
    aWi.aVU = (aWi.aUy & aWi.aUM);
    aWi.aVW = (aWi.aUy & (aWi.aUj ^ 0xFFFFFFFF));
    aWi.aVE = (aWi.aUL | aWi.aVE);
    aWi.aVE = (aWi.aVA ^ aWi.aVE);
    aWi.aVi ^= aWi.aVE;
    aWi.aVf ^= aWi.aVi;
    aWi.aSO ^= aWi.aVf;
    aWi.aSN &= aWi.aUL;
    aWi.aSN ^= aWi.aVT;
    aWi.aSN = (aWi.aUn & (aWi.aSN ^ 0xFFFFFFFF));
    aWi.aSN ^= aWi.aVV;
    aWi.aSN &= (aWi.aTZ ^ 0xFFFFFFFF);
    aWi.aSN ^= aWi.aUm;
    aWi.aUZ ^= aWi.aSN;
    aWi.aSN = (aWi.aUZ & aWi.aSS);
    aWi.aVA &= (aWi.aUL ^ 0xFFFFFFFF);
    aWi.aVA ^= aWi.aTM;
    aWi.aVv ^= aWi.aVA;
    aWi.aVR ^= aWi.aVv;
    // aTo here is still the value from the start of the network, since it is only reassigned a few
    // steps later. Moving that reassignment above this point would feed a different word into aVR.
    aWi.aVR ^= aWi.aTo;
    aWi.aVv = (aWi.aVR | aWi.aTm);
    aWi.aVA = (aWi.aVR & aWi.aTm);
    aWi.aTM = (aWi.aVR ^ 0xFFFFFFFF);
    aWi.aUd |= aWi.aUL;
    aWi.aUd ^= aWi.aTz;
    aWi.aVn ^= aWi.aUd;
    aWi.aUd = (aWi.aVn ^ 0xFFFFFFFF);
    // aVL still holds aTo ^ aVC, with aVC as it was before being XORed with aUe, so this product
    // uses that older word.
    aWi.aVL = (aWi.aTg & aWi.aVL);
    aWi.aVL ^= aWi.aUp;
    aWi.aVL &= aWi.aTS;
    // First reassignment of aTo, to aTg & ~aTo. aTg still has its incoming value here, because aTg
    // is only replaced once aSD has been updated.
    aWi.aTo = (aWi.aTg & (aWi.aTo ^ 0xFFFFFFFF));
    aWi.aTo ^= aWi.aSW;
    aWi.aVL ^= aWi.aTo;
    aWi.aVL |= aWi.aSY;
    aWi.aTb ^= aWi.aTo;
    aWi.aVL ^= aWi.aTb;
    aWi.aVL = (aWi.aTw & (aWi.aVL ^ 0xFFFFFFFF));
    aWi.aVL ^= aWi.aTA;
    // aSD absorbs the result that was masked by aTw; the block below combines the new aSD with
    // aUf, aUF and aUC.
    aWi.aSD ^= aWi.aVL;
    aWi.aVL = (aWi.aSD | aWi.aUf);
    aWi.aTA = (aWi.aUF | aWi.aVL);
    aWi.aTA ^= aWi.aSD;
    aWi.aTb = (aWi.aVL & aWi.aUC);
    aWi.aVL = (aWi.aUC & (aWi.aVL ^ 0xFFFFFFFF));
    aWi.aVL ^= aWi.aTA;
    aWi.aTA = (aWi.aUf & (aWi.aSD ^ 0xFFFFFFFF));
    // aUf & ~(aUf & ~aSD) reduces to aUf & aSD: aUf = 0b1100 and aSD = 0b1010 give aTA = 0b0100
    // and aSW = 0b1000.
    aWi.aSW = (aWi.aUf & (aWi.aTA ^ 0xFFFFFFFF));
    aWi.aUX ^= aWi.aTA;
    aWi.aUX = (aWi.aUX & (aWi.aUC ^ 0xFFFFFFFF));
    aWi.aUX ^= aWi.aVw;
    aWi.aUI ^= aWi.aTA;
    // aTg is rebuilt as aSD & ~aUf only now, after every read of its earlier value in the first
    // part of the network.
    aWi.aTg = (aWi.aSD & (aWi.aUf ^ 0xFFFFFFFF));
    aWi.aTS = (aWi.aUC & (aWi.aTg ^ 0xFFFFFFFF));
    aWi.aTS ^= aWi.aUI;
    aWi.aTd ^= aWi.aTS;
    aWi.aVr ^= aWi.aTg;
    aWi.aVr = (aWi.aUC & (aWi.aVr ^ 0xFFFFFFFF));
    aWi.aVr ^= aWi.aSW;
    aWi.aVr = (aWi.aUY & (aWi.aVr ^ 0xFFFFFFFF));
    aWi.aSW = (aWi.aUf | aWi.aTg);
    aWi.aTS = (aWi.aSD ^ aWi.aUf);
    aWi.aUI = (aWi.aTS & (aWi.aUF ^ 0xFFFFFFFF));
    aWi.aUI ^= aWi.aTS;
    aWi.aUI &= aWi.aUC;
    aWi.aUI ^= aWi.aVw;
    aWi.aUI = (aWi.aUY & (aWi.aUI ^ 0xFFFFFFFF));
    aWi.aUI ^= aWi.aVL;
    aWi.aUI |= aWi.aTF;
    aWi.aUz ^= aWi.aTS;
    aWi.aVL = (aWi.aUz & (aWi.aUC ^ 0xFFFFFFFF));
    aWi.aVL ^= aWi.aUz;
    aWi.aVw = (aWi.aUz & aWi.aUC);
    aWi.aUz = (aWi.aUC & (aWi.aUz ^ 0xFFFFFFFF));
    aWi.aUz ^= aWi.aTA;
    aWi.aTA = (aWi.aUF | aWi.aTS);
    aWi.aTA ^= aWi.aTg;
    aWi.aTA = (aWi.aUC & (aWi.aTA ^ 0xFFFFFFFF));
    aWi.aTg = (aWi.aTS ^ aWi.aUF);
    aWi.aTb ^= aWi.aTg;
    aWi.aVr ^= aWi.aTb;
    aWi.aUI ^= aWi.aVr;
    // aSU absorbs the accumulated aUI. It then serves as the mask for the long run of products
    // with aTc, aUO, aUZ, aVD, aUl and aUN below.
    aWi.aSU ^= aWi.aUI;
    aWi.aUI = (aWi.aUZ & (aWi.aSU ^ 0xFFFFFFFF));
    aWi.aTb = (aWi.aSU & aWi.aUl);
    aWi.aTg = (aWi.aSU & aWi.aSM);
    aWi.aTg ^= aWi.aVP;
    aWi.aUp = (aWi.aSU & aWi.aTc);
    aWi.aUp ^= aWi.aUN;
    aWi.aUp &= aWi.aTk;
    aWi.aTz = (aWi.aSU ^ aWi.aUZ);
    aWi.aUm = (aWi.aSU & aWi.aUO);
    aWi.aUm ^= aWi.aTc;
    aWi.aVV = (aWi.aUm & (aWi.aTk ^ 0xFFFFFFFF));
    aWi.aVT = (aWi.aSU & (aWi.aTc ^ 0xFFFFFFFF));
    aWi.aVT ^= aWi.aSM;
    aWi.aVT &= (aWi.aTk ^ 0xFFFFFFFF);
    aWi.aVP = (aWi.aSU & (aWi.aVP ^ 0xFFFFFFFF));
    aWi.aVP ^= aWi.aSu;
    aWi.aVP &= (aWi.aTk ^ 0xFFFFFFFF);
    aWi.aSM = (aWi.aSU & (aWi.aSC ^ 0xFFFFFFFF));
    aWi.aSM ^= aWi.aUl;
    aWi.aVf = (aWi.aSU & aWi.aUO);
    aWi.aVV ^= aWi.aVf;
    aWi.aVf = (aWi.aSU & (aWi.aVD ^ 0xFFFFFFFF));
    aWi.aVf ^= aWi.aUN;
    aWi.aVi = (aWi.aTk | aWi.aVf);
    aWi.aVE = (aWi.aSU & (aWi.aTc ^ 0xFFFFFFFF));
    aWi.aVE ^= aWi.aUO;
    aWi.aUE = (aWi.aTk | aWi.aVE);
    aWi.aVE |= aWi.aTk;
    aWi.aSu = (aWi.aSU & aWi.aSu);
    aWi.aSu |= aWi.aTk;
    aWi.aVN = (aWi.aSU & aWi.aUZ);
    // aUZ & ~(aSU & aUZ) reduces to aUZ & ~aSU, the value aUI already holds. Likewise aUr, built
    // as (aSU | aUZ) & ~aUZ, equals aVd, so aVl and aVs start equal. For aSU = 0b1100 and aUZ =
    // 0b1010: aTN is 0b0010, aUr and aVd are 0b0100, aUR is 0b1110 and aVN is 0b1000.
    aWi.aTN = (aWi.aUZ & (aWi.aVN ^ 0xFFFFFFFF));
    aWi.aUu = (aWi.aUv & aWi.aVN);
    aWi.aUR = (aWi.aSU | aWi.aUZ);
    aWi.aUr = (aWi.aUR & (aWi.aUZ ^ 0xFFFFFFFF));
    aWi.aVd = (aWi.aSU & (aWi.aUZ ^ 0xFFFFFFFF));
    aWi.aVl = (aWi.aUv & aWi.aVd);
    aWi.aVs = (aWi.aUv & aWi.aVd);
    aWi.aVu = (aWi.aSU & (aWi.aVD ^ 0xFFFFFFFF));
    aWi.aVu ^= aWi.aUl;
    aWi.aSu ^= aWi.aVu;
    aWi.aVi ^= aWi.aVu;
    aWi.aVu = (aWi.aSU & (aWi.aUl ^ 0xFFFFFFFF));
    aWi.aVu ^= aWi.aUl;
    aWi.aVu |= aWi.aTk;
    aWi.aVu ^= aWi.aTb;
    aWi.aTb = (aWi.aSU & (aWi.aVD ^ 0xFFFFFFFF));
    aWi.aTO = (aWi.aTk | aWi.aTb);
    aWi.aTO ^= aWi.aVf;
    aWi.aUE ^= aWi.aTb;
    aWi.aTb = (aWi.aSU & (aWi.aUN ^ 0xFFFFFFFF));
    aWi.aVf = (aWi.aTb & (aWi.aTk ^ 0xFFFFFFFF));
    aWi.aVf ^= aWi.aSM;
    aWi.aSL ^= aWi.aTb;
    aWi.aTb = (aWi.aSU & (aWi.aUO ^ 0xFFFFFFFF));
    aWi.aTb ^= aWi.aUO;
    aWi.aTb = (aWi.aTb & (aWi.aTk ^ 0xFFFFFFFF));
    aWi.aTb ^= aWi.aUm;
    aWi.aUm = (aWi.aSU & (aWi.aTc ^ 0xFFFFFFFF));
    aWi.aUm ^= aWi.aUN;
    aWi.aVE ^= aWi.aUm;
    // aTk is overwritten only after its last read as a mask in the run above.
    aWi.aTk = (aWi.aUm & (aWi.aTk ^ 0xFFFFFFFF));
    aWi.aTk ^= aWi.aTg;
    aWi.aVP ^= aWi.aUm;
    aWi.aUl = (aWi.aSU & aWi.aUl);
    aWi.aUl ^= aWi.aSC;
    aWi.aVk ^= aWi.aUl;
    aWi.aUl = (aWi.aSD & (aWi.aUF ^ 0xFFFFFFFF));
    aWi.aSC = (aWi.aUl & aWi.aUC);
    aWi.aSC = (aWi.aUY & aWi.aSC);
    aWi.aSC ^= aWi.aVL;
    aWi.aSC = (aWi.aTF | aWi.aSC);
    aWi.aVL = (aWi.aSD & aWi.aUf);
    aWi.aTe ^= aWi.aVL;
    aWi.aTe = (aWi.aTe & aWi.aUC);
    aWi.aVL = (aWi.aSD & (aWi.aUF ^ 0xFFFFFFFF));
    aWi.aVL ^= aWi.aTS;
    aWi.aTA ^= aWi.aVL;
    aWi.aTA = (aWi.aUY & (aWi.aTA ^ 0xFFFFFFFF));
    aWi.aTA ^= aWi.aUz;
    aWi.aTA &= aWi.aTF;
    aWi.aTA ^= aWi.aVr;
    // aSY absorbs aTA. The lines below derive its combinations with aTm: aVL = aSY | (aTm & ~aSY)
    // equals aSY | aTm before its mask, and aUm = aSY & ~(aSY & ~aTm) equals aVr. For aTm = 0b1100
    // and aSY = 0b1010: aTA is 0b0110, aVr and aUm are 0b1000, aUz is 0b0100 and aTS is 0b0010.
    aWi.aSY ^= aWi.aTA;
    aWi.aTA = (aWi.aTm ^ aWi.aSY);
    aWi.aVr = (aWi.aTm & aWi.aSY);
    aWi.aUz = (aWi.aTm & (aWi.aSY ^ 0xFFFFFFFF));
    aWi.aVL = (aWi.aSY | aWi.aUz);
    aWi.aVL &= (aWi.aVR ^ 0xFFFFFFFF);
    aWi.aTS = (aWi.aSY & (aWi.aTm ^ 0xFFFFFFFF));
    aWi.aUm = (aWi.aSY & (aWi.aTS ^ 0xFFFFFFFF));
    aWi.aTg = (aWi.aUm & (aWi.aVR ^ 0xFFFFFFFF));
    aWi.aUN = (aWi.aVR | aWi.aUm);
    aWi.aSM = (aWi.aTm | aWi.aSY);
    aWi.aUB = (aWi.aSY ^ 0xFFFFFFFF);
    aWi.aTL = (aWi.aUF | aWi.aSD);
    aWi.aTL ^= aWi.aSW;
    aWi.aSW = (aWi.aUC | aWi.aTL);
    aWi.aSW ^= aWi.aUl;
    aWi.aSW = (aWi.aUY & aWi.aSW);
    aWi.aSW ^= aWi.aUX;
    aWi.aSC ^= aWi.aSW;
    aWi.aTi ^= aWi.aSC;
    // aSC is reused for the complement of the updated aTi, while the next blocks form their own
    // ~aTi masks with aTi ^ 0xFFFFFFFF.
    aWi.aSC = (aWi.aTi ^ 0xFFFFFFFF);
    aWi.aTe ^= aWi.aTL;
    aWi.aTe = (aWi.aUY & aWi.aTe);
    aWi.aVw ^= aWi.aTL;
    aWi.aTe ^= aWi.aVw;
    aWi.aTe &= (aWi.aTF ^ 0xFFFFFFFF);
    aWi.aTe ^= aWi.aTd;
    aWi.aSG ^= aWi.aTe;
    // Combinations of the new aSG with aSO: aTe is aSO & ~aSG, aTL is aSG & ~aSO, aSW = aTL | aSO
    // equals aSG | aSO, and aUl is aSG & aSO. These stay in place for the aVe block near the end.
    aWi.aTe = (aWi.aSO & (aWi.aSG ^ 0xFFFFFFFF));
    aWi.aTd = (aWi.aTe & (aWi.aUM ^ 0xFFFFFFFF));
    aWi.aVw = (aWi.aSG ^ aWi.aSO);
    aWi.aTL = (aWi.aSG & (aWi.aSO ^ 0xFFFFFFFF));
    aWi.aSW = (aWi.aTL | aWi.aSO);
    aWi.aUX = (aWi.aSG ^ 0xFFFFFFFF);
    aWi.aUl = (aWi.aSO & aWi.aSG);
    aWi.aUh ^= aWi.aTo;
    aWi.aUk ^= aWi.aUh;
    aWi.aUk &= aWi.aTw;
    aWi.aUk ^= aWi.aTP;
    // aTD absorbs aUk. It then selects bits from aUq, aTh, aVa, aVJ, aVY, aVp, aVm, aUA and aUs,
    // and it keeps this value until it is rebuilt from aSG and aVe near the end.
    aWi.aTD ^= aWi.aUk;
    aWi.aUk = (aWi.aTD & (aWi.aUq ^ 0xFFFFFFFF));
    aWi.aUk ^= aWi.aVa;
    aWi.aTP = (aWi.aTD & (aWi.aTh ^ 0xFFFFFFFF));
    aWi.aTP ^= aWi.aSv;
    aWi.aTP = (aWi.aTP & (aWi.aSJ ^ 0xFFFFFFFF));
    aWi.aTP ^= aWi.aTX;
    aWi.aUh = (aWi.aTD & (aWi.aTh ^ 0xFFFFFFFF));
    aWi.aUh ^= aWi.aTh;
    aWi.aUh |= aWi.aSZ;
    aWi.aTo = (aWi.aTD & aWi.aVa);
    aWi.aTo ^= aWi.aTh;
    aWi.aUo = (aWi.aTD & aWi.aVJ);
    aWi.aUo ^= aWi.aVt;
    aWi.aUD ^= aWi.aUo;
    aWi.aUo = (aWi.aTD & (aWi.aVa ^ 0xFFFFFFFF));
    aWi.aUo ^= aWi.aSv;
    aWi.aTK = (aWi.aTD & aWi.aVJ);
    aWi.aUh ^= aWi.aTK;
    aWi.aUh = (aWi.aSR & aWi.aUh);
    aWi.aTK = (aWi.aTD & (aWi.aVY ^ 0xFFFFFFFF));
    aWi.aTK |= aWi.aSJ;
    aWi.aTK ^= aWi.aTo;
    aWi.aTo = (aWi.aTD & (aWi.aUq ^ 0xFFFFFFFF));
    aWi.aTo ^= aWi.aVt;
    aWi.aSH = (aWi.aTD & aWi.aVJ);
    aWi.aSH ^= aWi.aUq;
    aWi.aSH |= aWi.aSZ;
    // aVp is rebuilt from aTD and aUU and then folded into aVx; the block that follows combines
    // the new aVx with aUc, aSS and aTm.
    aWi.aVp = (aWi.aTD & (aWi.aVp ^ 0xFFFFFFFF));
    aWi.aVp ^= aWi.aUU;
    aWi.aVx ^= aWi.aVp;
    aWi.aVp = (aWi.aVx & aWi.aUc);
    aWi.aVp = (aWi.aVp & (aWi.aSS ^ 0xFFFFFFFF));
    aWi.aVp ^= aWi.aUc;
    aWi.aSA ^= aWi.aVp;
    aWi.aUU = (aWi.aUc & (aWi.aVx ^ 0xFFFFFFFF));
    aWi.aUU = (aWi.aUU & (aWi.aSS ^ 0xFFFFFFFF));
    aWi.aUU ^= aWi.aUc;
    aWi.aVb = (aWi.aVx & (aWi.aUc ^ 0xFFFFFFFF));
    aWi.aUG = (aWi.aVb & (aWi.aSS ^ 0xFFFFFFFF));
    aWi.aUG ^= aWi.aVb;
    aWi.aUS ^= aWi.aUG;
    aWi.aUG = (aWi.aSS | aWi.aVb);
    aWi.aUG ^= aWi.aUc;
    aWi.aVb = (aWi.aSS | aWi.aVb);
    aWi.aTV = (aWi.aVx | aWi.aUc);
    aWi.aTV ^= aWi.aSS;
    aWi.aTV &= aWi.aTm;
    aWi.aUw = (aWi.aVx & (aWi.aSS ^ 0xFFFFFFFF));
    aWi.aUw ^= aWi.aUc;
    aWi.aVq = (aWi.aTm | aWi.aUw);
    aWi.aVq ^= aWi.aVp;
    aWi.aVp = (aWi.aUw & (aWi.aTm ^ 0xFFFFFFFF));
    aWi.aVp ^= aWi.aUc;
    aWi.aTV ^= aWi.aUw;
    aWi.aUw = (aWi.aVx ^ 0xFFFFFFFF);
    aWi.aTW = (aWi.aVx ^ aWi.aUc);
    aWi.aVX ^= aWi.aTW;
    aWi.aTB = (aWi.aTm | aWi.aVX);
    aWi.aTB ^= aWi.aVb;
    aWi.aVX &= (aWi.aTm ^ 0xFFFFFFFF);
    aWi.aVb = (aWi.aSS | aWi.aTW);
    aWi.aVb ^= aWi.aVx;
    aWi.aSK = (aWi.aTm | aWi.aVb);
    aWi.aSK ^= aWi.aUc;
    aWi.aVb = (aWi.aTm | aWi.aVb);
    aWi.aVb ^= aWi.aUG;
    aWi.aUG = (aWi.aSS | aWi.aTW);
    aWi.aUG ^= aWi.aUc;
    // aUc is replaced only after its last read as an input in this block, so every earlier product
    // still sees the incoming aUc.
    aWi.aUc = (aWi.aUG & (aWi.aTm ^ 0xFFFFFFFF));
    aWi.aUc ^= aWi.aUG;
    aWi.aUG = (aWi.aTW ^ aWi.aSS);
    aWi.aSx ^= aWi.aUG;
    aWi.aUG = (aWi.aTW & (aWi.aSS ^ 0xFFFFFFFF));
    aWi.aUG ^= aWi.aVx;
    aWi.aVX ^= aWi.aUG;
    aWi.aTW &= aWi.aTm;
    aWi.aTW ^= aWi.aTI;
    aWi.aVx &= (aWi.aTm ^ 0xFFFFFFFF);
    aWi.aVx ^= aWi.aUU;
    aWi.aVm = (aWi.aTD & (aWi.aVm ^ 0xFFFFFFFF));
    aWi.aVm ^= aWi.aVK;
    // aSw absorbs aVm and then drives the long block with aUZ, aSS, aVn, aUv, aSE and aTi. aSS
    // itself is overwritten near the end of that block, after its last read as an input.
    aWi.aSw ^= aWi.aVm;
    aWi.aVm = (aWi.aUv & aWi.aSw);
    aWi.aVm ^= aWi.aTz;
    aWi.aVK = (aWi.aUZ & aWi.aSw);
    aWi.aUr |= aWi.aSw;
    aWi.aUr ^= aWi.aUI;
    aWi.aUU = (aWi.aSw & (aWi.aSS ^ 0xFFFFFFFF));
    aWi.aTI = (aWi.aUU ^ aWi.aUZ);
    aWi.aUG = (aWi.aUZ & aWi.aUU);
    aWi.aUG ^= aWi.aUU;
    aWi.aUG &= aWi.aVn;
    aWi.aUU = (aWi.aUR & (aWi.aSw ^ 0xFFFFFFFF));
    aWi.aUU ^= aWi.aVd;
    aWi.aTR = (aWi.aSw | aWi.aTN);
    aWi.aTR = (aWi.aSE & (aWi.aTR ^ 0xFFFFFFFF));
    aWi.aVN ^= aWi.aSw;
    aWi.aUu ^= aWi.aVN;
    aWi.aUu = (aWi.aSE & (aWi.aUu ^ 0xFFFFFFFF));
    aWi.aUu ^= aWi.aVm;
    aWi.aVm = (aWi.aSw | aWi.aUR);
    aWi.aVm ^= aWi.aUR;
    aWi.aVl ^= aWi.aVm;
    aWi.aVl = (aWi.aSE & aWi.aVl);
    aWi.aVN = (aWi.aSw | aWi.aSS);
    aWi.aVH = (aWi.aUZ & (aWi.aVN ^ 0xFFFFFFFF));
    aWi.aVH ^= aWi.aVN;
    aWi.aVH |= aWi.aVn;
    aWi.aUG ^= aWi.aVN;
    aWi.aUK = (aWi.aUZ & aWi.aVN);
    aWi.aUt = (aWi.aVn | aWi.aVN);
    aWi.aST = (aWi.aUZ & aWi.aVN);
    aWi.aST ^= aWi.aSS;
    aWi.aVH ^= aWi.aST;
    aWi.aVH = (aWi.aVH & (aWi.aTi ^ 0xFFFFFFFF));
    aWi.aVN &= (aWi.aSS ^ 0xFFFFFFFF);
    aWi.aST = (aWi.aUI & (aWi.aSw ^ 0xFFFFFFFF));
    aWi.aST ^= aWi.aTz;
    aWi.aVj = (aWi.aUv & (aWi.aST ^ 0xFFFFFFFF));
    aWi.aTT = (aWi.aUv & aWi.aST);
    aWi.aUx = (aWi.aSw ^ 0xFFFFFFFF);
    aWi.aWa = (aWi.aSw | aWi.aUR);
    aWi.aWa ^= aWi.aTN;
    aWi.aWa = (aWi.aUv & aWi.aWa);
    aWi.aWa ^= aWi.aUr;
    aWi.aUr = (aWi.aSw | aWi.aUZ);
    aWi.aUr ^= aWi.aUR;
    aWi.aVI = (aWi.aUv & (aWi.aUr ^ 0xFFFFFFFF));
    aWi.aTE = (aWi.aSS & (aWi.aSw ^ 0xFFFFFFFF));
    aWi.aWb = (aWi.aUZ & aWi.aTE);
    aWi.aWb = (aWi.aWb & (aWi.aVn ^ 0xFFFFFFFF));
    aWi.aWc = (aWi.aVn | aWi.aTE);
    aWi.aWc ^= aWi.aTI;
    aWi.aTI = (aWi.aUZ & aWi.aTE);
    aWi.aTE &= aWi.aVn;
    aWi.aWd = (aWi.aVd & (aWi.aSw ^ 0xFFFFFFFF));
    aWi.aWd = (aWi.aSE & (aWi.aWd ^ 0xFFFFFFFF));
    aWi.aWe = (aWi.aSw ^ aWi.aSS);
    aWi.aWf = (aWi.aWe & (aWi.aVn ^ 0xFFFFFFFF));
    aWi.aWg = (aWi.aUZ & (aWi.aWe ^ 0xFFFFFFFF));
    aWi.aWg ^= aWi.aSS;
    aWi.aTE ^= aWi.aWg;
    aWi.aTE |= aWi.aTi;
    aWi.aTE ^= aWi.aUG;
    aWi.aTI ^= aWi.aWe;
    aWi.aWf ^= aWi.aTI;
    aWi.aWf = (aWi.aWf & (aWi.aTi ^ 0xFFFFFFFF));
    aWi.aTI = (aWi.aUR & (aWi.aSw ^ 0xFFFFFFFF));
    aWi.aTI ^= aWi.aTz;
    aWi.aTI = (aWi.aUv & aWi.aTI);
    aWi.aTI ^= aWi.aST;
    aWi.aTR ^= aWi.aTI;
    aWi.aTR |= aWi.aTc;
    // aTz is narrowed to aTz & ~aSw only after the products above that needed the full aTz.
    aWi.aTz &= (aWi.aSw ^ 0xFFFFFFFF);
    aWi.aTT ^= aWi.aTz;
    aWi.aTN = (aWi.aSw | aWi.aTN);
    aWi.aTN ^= aWi.aUZ;
    aWi.aTI = (aWi.aTN | aWi.aUv);
    aWi.aTI ^= aWi.aST;
    aWi.aWd ^= aWi.aTI;
    aWi.aTR ^= aWi.aWd;
    aWi.aTn ^= aWi.aTR;
    aWi.aVj ^= aWi.aTN;
    aWi.aUR &= (aWi.aSw ^ 0xFFFFFFFF);
    aWi.aUR ^= aWi.aUZ;
    aWi.aVI ^= aWi.aUR;
    aWi.aUR = (aWi.aUR & (aWi.aUv ^ 0xFFFFFFFF));
    aWi.aUR ^= aWi.aUr;
    aWi.aVl ^= aWi.aUR;
    aWi.aVl |= aWi.aTc;
    aWi.aUR = (aWi.aSw & aWi.aSS);
    aWi.aUr = (aWi.aVn | aWi.aUR);
    aWi.aUr ^= aWi.aSN;
    aWi.aUr |= aWi.aTi;
    aWi.aUK ^= aWi.aUR;
    aWi.aSN = (aWi.aUZ & aWi.aUR);
    aWi.aTN = (aWi.aTi | aWi.aSN);
    aWi.aUr ^= aWi.aSN;
    aWi.aSN = (aWi.aUZ & (aWi.aUR ^ 0xFFFFFFFF));
    aWi.aSN ^= aWi.aSw;
    aWi.aSN = (aWi.aSN & (aWi.aVn ^ 0xFFFFFFFF));
    aWi.aSN ^= aWi.aUK;
    aWi.aUK = (aWi.aUZ & (aWi.aUR ^ 0xFFFFFFFF));
    aWi.aUK |= aWi.aVn;
    aWi.aUK ^= aWi.aWe;
    aWi.aTN ^= aWi.aUK;
    aWi.aVK ^= aWi.aUR;
    aWi.aUK = (aWi.aUZ & (aWi.aUR ^ 0xFFFFFFFF));
    aWi.aUK ^= aWi.aSS;
    aWi.aWb ^= aWi.aUK;
    aWi.aWb = (aWi.aWb & (aWi.aTi ^ 0xFFFFFFFF));
    aWi.aWb ^= aWi.aWc;
    // Together with the next line, aUR becomes aUZ & ~(aSS & ~aUR), keeping the bits of aUZ where
    // aSS is 0 or aUR is 1; aUZ = 0b1111, aSS = 0b1100 and aUR = 0b1010 give 0b1011.
    aWi.aUR = (aWi.aSS & (aWi.aUR ^ 0xFFFFFFFF));
    aWi.aUR = (aWi.aUZ & (aWi.aUR ^ 0xFFFFFFFF));
    aWi.aUR ^= aWi.aVN;
    aWi.aUR = (aWi.aVn & (aWi.aUR ^ 0xFFFFFFFF));
    aWi.aVN = (aWi.aUZ & aWi.aSw);
    aWi.aVN ^= aWi.aSw;
    aWi.aVN = (aWi.aVN & (aWi.aVn ^ 0xFFFFFFFF));
    aWi.aVN ^= aWi.aVK;
    aWi.aVK = (aWi.aUZ & (aWi.aSw ^ 0xFFFFFFFF));
    aWi.aVK ^= aWi.aUZ;
    aWi.aSS = (aWi.aVK & (aWi.aUv ^ 0xFFFFFFFF));
    aWi.aSS ^= aWi.aVm;
    aWi.aSS = (aWi.aSE & (aWi.aSS ^ 0xFFFFFFFF));
    aWi.aSS ^= aWi.aWa;
    aWi.aVl ^= aWi.aSS;
    aWi.aVl ^= aWi.aTh;
    aWi.aVK = (aWi.aUv & aWi.aVK);
    aWi.aVK ^= aWi.aUU;
    aWi.aVK = (aWi.aSE & aWi.aVK);
    aWi.aVK ^= aWi.aVI;
    aWi.aVK = (aWi.aVK & (aWi.aTc ^ 0xFFFFFFFF));
    aWi.aVK ^= aWi.aUu;
    aWi.aTy ^= aWi.aVK;
    // XOR followed by a complement gives ~(aTy ^ aVK), so a bit is 1 where the two words agree;
    // aTy = 0b1100 and aVK = 0b1010 give 0b1001 in the low four bits, with all higher bits set.
    // The same pattern finishes aTx, aTt, aSB, aVz, aVv, aUT, aTZ, aVb and aUr.
    aWi.aTy ^= 0xFFFFFFFF;
    aWi.aUI = (aWi.aUI & (aWi.aSw ^ 0xFFFFFFFF));
    aWi.aUI ^= aWi.aSU;
    aWi.aVs ^= aWi.aUI;
    aWi.aVs = (aWi.aSE & (aWi.aVs ^ 0xFFFFFFFF));
    aWi.aVs ^= aWi.aVj;
    aWi.aVj = (aWi.aUZ & aWi.aSw);
    aWi.aVj ^= aWi.aWe;
    aWi.aUR ^= aWi.aVj;
    aWi.aVH ^= aWi.aUR;
    aWi.aUt ^= aWi.aVj;
    aWi.aUt = (aWi.aUt & (aWi.aTi ^ 0xFFFFFFFF));
    aWi.aUt ^= aWi.aVN;
    aWi.aVn = (aWi.aVj & (aWi.aVn ^ 0xFFFFFFFF));
    aWi.aVn ^= aWi.aWg;
    aWi.aVn |= aWi.aTi;
    aWi.aVn ^= aWi.aSN;
    aWi.aSw ^= aWi.aVd;
    aWi.aSw = (aWi.aUv & (aWi.aSw ^ 0xFFFFFFFF));
    aWi.aSw ^= aWi.aTz;
    aWi.aSw = (aWi.aSE & aWi.aSw);
    aWi.aSw ^= aWi.aTT;
    aWi.aSw |= aWi.aTc;
    aWi.aSw ^= aWi.aVs;
    // aUY is updated only now; its earlier reads as a mask on aVr, aUI, aSC, aTA, aSW and aTe all
    // saw the incoming value.
    aWi.aUY ^= aWi.aSw;
    aWi.aVa = (aWi.aTD & (aWi.aVa ^ 0xFFFFFFFF));
    aWi.aTX = (aWi.aTD & (aWi.aTX ^ 0xFFFFFFFF));
    aWi.aTX ^= aWi.aSB;
    aWi.aTX |= aWi.aSZ;
    aWi.aTX ^= aWi.aUo;
    aWi.aTX = (aWi.aSR & (aWi.aTX ^ 0xFFFFFFFF));
    aWi.aUo = (aWi.aTD & (aWi.aSB ^ 0xFFFFFFFF));
    aWi.aSw = (aWi.aUo & (aWi.aSJ ^ 0xFFFFFFFF));
    aWi.aSw ^= aWi.aTD;
    aWi.aSH ^= aWi.aSw;
    aWi.aSH = (aWi.aSR & (aWi.aSH ^ 0xFFFFFFFF));
    aWi.aUo |= aWi.aSJ;
    aWi.aSv &= aWi.aTD;
    aWi.aSv ^= aWi.aTh;
    aWi.aSv = (aWi.aSv & aWi.aSJ);
    // aTh is overwritten after its reads in the aTD block. The new value mixes aVt, aSB, aSJ, aUk,
    // aSZ and aTK before reaching aTX and aTs.
    aWi.aTh = (aWi.aTD & (aWi.aVt ^ 0xFFFFFFFF));
    aWi.aTh ^= aWi.aSB;
    aWi.aTh = (aWi.aSJ | aWi.aTh);
    aWi.aTh ^= aWi.aUk;
    aWi.aTh |= aWi.aSZ;
    aWi.aTh ^= aWi.aTK;
    aWi.aTX ^= aWi.aTh;
    aWi.aTs ^= aWi.aTX;
    // aTX now keeps the complement of the new aTs, while aTs itself is read as a mask in the aSy
    // block and later rebuilt from aVr, aTw and aVR.
    aWi.aTX = (aWi.aTs ^ 0xFFFFFFFF);
    aWi.aVt ^= aWi.aTD;
    aWi.aUo ^= aWi.aVt;
    aWi.aUA = (aWi.aTD & (aWi.aUA ^ 0xFFFFFFFF));
    aWi.aUA ^= aWi.aTU;
    // aSQ absorbs aUA and selects bits from the aUW products aVZ, aUg, aTq, aUP, aUb, aVB, aTQ and
    // aVc, each then gated by aSY.
    aWi.aSQ ^= aWi.aUA;
    aWi.aVZ = (aWi.aSQ & (aWi.aVZ ^ 0xFFFFFFFF));
    aWi.aVZ = (aWi.aVg ^ aWi.aVZ);
    aWi.aUg = (aWi.aSQ & (aWi.aUg ^ 0xFFFFFFFF));
    aWi.aUg ^= aWi.aUi;
    aWi.aUg &= aWi.aSY;
    aWi.aTq &= aWi.aSQ;
    aWi.aTq ^= aWi.aUQ;
    aWi.aUg ^= aWi.aTq;
    aWi.aTx ^= aWi.aUg;
    aWi.aTx = (aWi.aTx ^ 0xFFFFFFFF);
    aWi.aUP &= aWi.aSQ;
    aWi.aUP ^= aWi.aUJ;
    aWi.aUb &= aWi.aSQ;
    aWi.aUb = (aWi.aTl ^ aWi.aUb);
    aWi.aUb = (aWi.aSY & (aWi.aUb ^ 0xFFFFFFFF));
    aWi.aUb ^= aWi.aVZ;
    aWi.aSX ^= aWi.aUb;
    aWi.aVB = (aWi.aSQ & (aWi.aVB ^ 0xFFFFFFFF));
    aWi.aVB = (aWi.aVS ^ aWi.aVB);
    aWi.aTQ = (aWi.aSQ & (aWi.aTQ ^ 0xFFFFFFFF));
    aWi.aTQ ^= aWi.aTC;
    aWi.aTQ &= aWi.aSY;
    aWi.aTQ ^= aWi.aVB;
    aWi.aUC ^= aWi.aTQ;
    aWi.aVc &= aWi.aSQ;
    aWi.aVc ^= aWi.aUV;
    aWi.aVc = (aWi.aSY & (aWi.aVc ^ 0xFFFFFFFF));
    aWi.aVc ^= aWi.aUP;
    aWi.aTt ^= aWi.aVc;
    aWi.aTt = (aWi.aTt ^ 0xFFFFFFFF);
    aWi.aUs = (aWi.aTD & aWi.aUs);
    aWi.aUs ^= aWi.aSV;
    // aSy absorbs aUs and then masks aVu, aSL, aUE, aVi, aUp, aVf, aVT and aVV, all results of the
    // aSU block, with aTs deciding which parts are ORed in.
    aWi.aSy ^= aWi.aUs;
    aWi.aVu = (aWi.aSy & (aWi.aVu ^ 0xFFFFFFFF));
    aWi.aVu = (aWi.aTO ^ aWi.aVu);
    aWi.aSL = (aWi.aSy & aWi.aSL);
    aWi.aSL ^= aWi.aTk;
    aWi.aSL |= aWi.aTs;
    aWi.aUE = (aWi.aSy & (aWi.aUE ^ 0xFFFFFFFF));
    aWi.aUE ^= aWi.aVk;
    aWi.aUE &= (aWi.aTs ^ 0xFFFFFFFF);
    aWi.aVi = (aWi.aSy & (aWi.aVi ^ 0xFFFFFFFF));
    aWi.aVi ^= aWi.aVP;
    aWi.aSL ^= aWi.aVi;
    aWi.aSB ^= aWi.aSL;
    aWi.aSB ^= 0xFFFFFFFF;
    aWi.aUp = (aWi.aSy & (aWi.aUp ^ 0xFFFFFFFF));
    aWi.aUp ^= aWi.aTb;
    aWi.aVf = (aWi.aSy & aWi.aVf);
    aWi.aVf = (aWi.aVf ^ aWi.aVD);
    aWi.aVf |= aWi.aTs;
    aWi.aVf ^= aWi.aVu;
    aWi.aVz ^= aWi.aVf;
    aWi.aVz = (aWi.aVz ^ 0xFFFFFFFF);
    aWi.aVT = (aWi.aSy & (aWi.aVT ^ 0xFFFFFFFF));
    aWi.aVT ^= aWi.aSu;
    aWi.aUE ^= aWi.aVT;
    aWi.aTp ^= aWi.aUE;
    aWi.aVV = (aWi.aSy & aWi.aVV);
    aWi.aVV ^= aWi.aVE;
    aWi.aVV |= aWi.aTs;
    aWi.aVV ^= aWi.aUp;
    aWi.aSP ^= aWi.aVV;
    // (aTD & ~aUq) ^ aUq equals aTD | aUq because the two parts share no bits: aTD = 0b1100 and
    // aUq = 0b1010 give 0b0100 ^ 0b1010 = 0b1110. aUq is only reassigned further down, so this
    // reads its incoming value.
    aWi.aVV = (aWi.aTD & (aWi.aUq ^ 0xFFFFFFFF));
    aWi.aVV ^= aWi.aUq;
    aWi.aVO ^= aWi.aVV;
    aWi.aVO = (aWi.aVO & (aWi.aSZ ^ 0xFFFFFFFF));
    aWi.aVO ^= aWi.aTP;
    aWi.aVO = (aWi.aSR & (aWi.aVO ^ 0xFFFFFFFF));
    aWi.aSv ^= aWi.aVV;
    aWi.aSv |= aWi.aSZ;
    aWi.aSv ^= aWi.aUD;
    aWi.aVO ^= aWi.aSv;
    // aTw is updated only here, so its earlier reads as a mask saw the incoming value. The block
    // below combines the new aTw with aTm, aSY, aTS, aVR, aVC and aTr.
    aWi.aTw ^= aWi.aVO;
    aWi.aVO = (aWi.aTw ^ aWi.aTm);
    aWi.aSv = (aWi.aTw | aWi.aSM);
    aWi.aSv ^= aWi.aTA;
    aWi.aSv |= aWi.aVR;
    aWi.aUD = (aWi.aTw | aWi.aSY);
    aWi.aUD ^= aWi.aTA;
    aWi.aTg ^= aWi.aUD;
    aWi.aUD = (aWi.aTS & (aWi.aTw ^ 0xFFFFFFFF));
    aWi.aVL ^= aWi.aUD;
    aWi.aVL |= aWi.aVC;
    aWi.aTP = (aWi.aTw | aWi.aTS);
    aWi.aTP ^= aWi.aSY;
    aWi.aUq = (aWi.aTA & (aWi.aTw ^ 0xFFFFFFFF));
    aWi.aSM |= aWi.aTw;
    aWi.aSM ^= aWi.aTm;
    aWi.aUp = (aWi.aVR | aWi.aSM);
    aWi.aVv ^= aWi.aSM;
    aWi.aVv |= aWi.aVC;
    aWi.aTs = (aWi.aVr & (aWi.aTw ^ 0xFFFFFFFF));
    aWi.aTs &= (aWi.aVR ^ 0xFFFFFFFF);
    aWi.aTs |= aWi.aVC;
    aWi.aVE = (aWi.aTw | aWi.aSY);
    aWi.aVE ^= aWi.aUm;
    aWi.aUm = (aWi.aTS & (aWi.aTw ^ 0xFFFFFFFF));
    aWi.aUm ^= aWi.aTS;
    aWi.aUm |= aWi.aVR;
    aWi.aUE = (aWi.aSY & (aWi.aTw ^ 0xFFFFFFFF));
    aWi.aUm ^= aWi.aUE;
    aWi.aUE = (aWi.aTw | aWi.aSY);
    aWi.aUE ^= aWi.aSY;
    aWi.aUE &= (aWi.aVR ^ 0xFFFFFFFF);
    aWi.aUE ^= aWi.aUq;
    aWi.aUq = (aWi.aUz & (aWi.aTw ^ 0xFFFFFFFF));
    aWi.aUq ^= aWi.aUz;
    aWi.aVT = (aWi.aVR | aWi.aUq);
    aWi.aVT ^= aWi.aVO;
    aWi.aVO = (aWi.aTm & (aWi.aTw ^ 0xFFFFFFFF));
    aWi.aVO ^= aWi.aSY;
    aWi.aSv ^= aWi.aVO;
    aWi.aTs ^= aWi.aSv;
    aWi.aVO &= aWi.aVR;
    aWi.aVO ^= aWi.aUD;
    aWi.aVv ^= aWi.aVO;
    aWi.aVv &= (aWi.aTr ^ 0xFFFFFFFF);
    // After its reads above, aTm is rebuilt twice: first as (aTm | aTw) ^ aTS, which is folded
    // into aUp, then as a value XORed into aVv. Finally it is set to the complement of aTw.
    aWi.aTm |= aWi.aTw;
    aWi.aTm ^= aWi.aTS;
    aWi.aUp ^= aWi.aTm;
    aWi.aTm = (aWi.aTw | aWi.aTS);
    aWi.aTm &= (aWi.aVR ^ 0xFFFFFFFF);
    aWi.aTm ^= aWi.aSM;
    aWi.aTm |= aWi.aVC;
    aWi.aTm ^= aWi.aUE;
    aWi.aVv ^= aWi.aTm;
    aWi.aVv ^= aWi.aTD;
    aWi.aVv ^= 0xFFFFFFFF;
    aWi.aTm = (aWi.aTw ^ 0xFFFFFFFF);
    aWi.aUE = (aWi.aTS & (aWi.aTw ^ 0xFFFFFFFF));
    aWi.aUE ^= aWi.aVr;
    aWi.aVr = (aWi.aVR | aWi.aUE);
    aWi.aVr ^= aWi.aUq;
    aWi.aVr &= (aWi.aVC ^ 0xFFFFFFFF);
    aWi.aVr ^= aWi.aTg;
    aWi.aUE &= (aWi.aVR ^ 0xFFFFFFFF);
    aWi.aUE ^= aWi.aVE;
    aWi.aUE &= (aWi.aVC ^ 0xFFFFFFFF);
    aWi.aUE ^= aWi.aVT;
    aWi.aVT = (aWi.aUz & (aWi.aTw ^ 0xFFFFFFFF));
    aWi.aVT ^= aWi.aTA;
    aWi.aVA ^= aWi.aVT;
    aWi.aVA |= aWi.aVC;
    aWi.aVA ^= aWi.aUm;
    aWi.aVA |= aWi.aTr;
    aWi.aVA ^= aWi.aVr;
    // Second update of aSD; the earlier products with aUf, aUF and aUC used the value from its
    // first update.
    aWi.aSD ^= aWi.aVA;
    aWi.aVR = (aWi.aVT & (aWi.aVR ^ 0xFFFFFFFF));
    aWi.aVR ^= aWi.aTP;
    aWi.aVL ^= aWi.aVR;
    aWi.aVL &= (aWi.aTr ^ 0xFFFFFFFF);
    aWi.aVL ^= aWi.aUE;
    // Second update of aUL; the block that used aUL as a mask ran earlier, so it saw only the
    // first update.
    aWi.aUL ^= aWi.aVL;
    aWi.aTS |= aWi.aTw;
    aWi.aTS ^= aWi.aUz;
    aWi.aUN ^= aWi.aTS;
    aWi.aUN &= (aWi.aVC ^ 0xFFFFFFFF);
    aWi.aUN ^= aWi.aUp;
    aWi.aUN |= aWi.aTr;
    aWi.aUN ^= aWi.aTs;
    aWi.aUT ^= aWi.aUN;
    aWi.aUT = (aWi.aUT ^ 0xFFFFFFFF);
    aWi.aVV = (aWi.aSJ | aWi.aVV);
    aWi.aVV &= (aWi.aSZ ^ 0xFFFFFFFF);
    aWi.aVV ^= aWi.aUo;
    aWi.aSH ^= aWi.aVV;
    // aTa absorbs aSH and then selects which parts of the aSS, aVx and aUc results feed aTf, aUf,
    // aTZ, aTj, aTJ, aUa and aUr.
    aWi.aTa ^= aWi.aSH;
    aWi.aWf = (aWi.aTa | aWi.aWf);
    aWi.aWf ^= aWi.aVn;
    aWi.aTf ^= aWi.aWf;
    aWi.aVb = (aWi.aTa & (aWi.aVb ^ 0xFFFFFFFF));
    aWi.aVb ^= aWi.aSA;
    aWi.aVb = (aWi.aVC & (aWi.aVb ^ 0xFFFFFFFF));
    aWi.aVq = (aWi.aTa & aWi.aVq);
    aWi.aVq ^= aWi.aTV;
    aWi.aVq = (aWi.aVq & (aWi.aVC ^ 0xFFFFFFFF));
    aWi.aVx = (aWi.aTa & aWi.aVx);
    aWi.aVx |= aWi.aVC;
    aWi.aUt |= aWi.aTa;
    aWi.aUt ^= aWi.aVH;
    aWi.aUf ^= aWi.aUt;
    aWi.aUc = (aWi.aTa & (aWi.aUc ^ 0xFFFFFFFF));
    aWi.aUc ^= aWi.aSx;
    aWi.aVq ^= aWi.aUc;
    aWi.aTZ ^= aWi.aVq;
    aWi.aTZ = (aWi.aTZ ^ 0xFFFFFFFF);
    aWi.aVb ^= aWi.aUc;
    aWi.aVb ^= aWi.aSZ;
    aWi.aVb = (aWi.aVb ^ 0xFFFFFFFF);
    aWi.aTB = (aWi.aTa & aWi.aTB);
    aWi.aTB ^= aWi.aVX;
    aWi.aVx ^= aWi.aTB;
    aWi.aTj ^= aWi.aVx;
    aWi.aTE = (aWi.aTE & (aWi.aTa ^ 0xFFFFFFFF));
    aWi.aTE ^= aWi.aWb;
    aWi.aTJ ^= aWi.aTE;
    aWi.aSK = (aWi.aTa & (aWi.aSK ^ 0xFFFFFFFF));
    aWi.aSK ^= aWi.aUS;
    // aVC becomes aSK & ~aVC only after its last read as a mask above; it then takes aVp and is
    // folded into aUa.
    aWi.aVC = (aWi.aSK & (aWi.aVC ^ 0xFFFFFFFF));
    aWi.aVp = (aWi.aTa & (aWi.aVp ^ 0xFFFFFFFF));
    aWi.aVp ^= aWi.aTW;
    aWi.aVC ^= aWi.aVp;
    aWi.aUa ^= aWi.aVC;
    aWi.aUr = (aWi.aUr & (aWi.aTa ^ 0xFFFFFFFF));
    aWi.aUr ^= aWi.aTN;
    aWi.aUr ^= aWi.aSJ;
    aWi.aUr = (aWi.aUr ^ 0xFFFFFFFF);
    // aVJ is narrowed to aTD & aVJ only now; the earlier products of aTD and aVJ fed aUo, aTK and
    // aSH.
    aWi.aVJ = (aWi.aTD & aWi.aVJ);
    aWi.aVJ ^= aWi.aVY;
    aWi.aVY = (aWi.aVJ & (aWi.aSJ ^ 0xFFFFFFFF));
    aWi.aVY ^= aWi.aVa;
    aWi.aSZ = (aWi.aVY & (aWi.aSZ ^ 0xFFFFFFFF));
    aWi.aVJ |= aWi.aSJ;
    aWi.aVJ ^= aWi.aTo;
    aWi.aSZ ^= aWi.aVJ;
    aWi.aUh ^= aWi.aSZ;
    // aVe absorbs aUh and drives the closing block, which combines it with aUy, aUj, aUM, aSO, aSG
    // and aUW. The values left in the fields when this block ends are the only result of transform.
    aWi.aVe ^= aWi.aUh;
    aWi.aUh = (aWi.aUy & (aWi.aVe ^ 0xFFFFFFFF));
    aWi.aUl = (aWi.aUl & (aWi.aVe ^ 0xFFFFFFFF));
    aWi.aUl ^= aWi.aSO;
    aWi.aUl = (aWi.aUl & aWi.aUM);
    aWi.aSZ = (aWi.aUj & aWi.aVe);
    aWi.aVJ = (aWi.aSZ & (aWi.aUM ^ 0xFFFFFFFF));
    aWi.aVJ = (aWi.aUy & aWi.aVJ);
    aWi.aVJ = (aWi.aUW & (aWi.aVJ ^ 0xFFFFFFFF));
    aWi.aTo = (aWi.aSW & (aWi.aVe ^ 0xFFFFFFFF));
    aWi.aTo ^= aWi.aSO;
    // aSJ is first aUM | aVe and is used to form aVY = aSJ & ~aUy; only after that is it widened
    // with aUy.
    aWi.aSJ = (aWi.aUM | aWi.aVe);
    aWi.aVY = (aWi.aSJ & (aWi.aUy ^ 0xFFFFFFFF));
    aWi.aSJ |= aWi.aUy;
    aWi.aVa = (aWi.aSO & (aWi.aVe ^ 0xFFFFFFFF));
    aWi.aVa ^= aWi.aTL;
    aWi.aVa = (aWi.aUM & (aWi.aVa ^ 0xFFFFFFFF));
    aWi.aTD = (aWi.aSG & (aWi.aVe ^ 0xFFFFFFFF));
    aWi.aTD ^= aWi.aSO;
    aWi.aTD |= aWi.aUM;
    aWi.aTD ^= aWi.aVw;
    aWi.aTD = (aWi.aSy & (aWi.aTD ^ 0xFFFFFFFF));
    aWi.aTN = (aWi.aVe | aWi.aSO);
    aWi.aTN ^= aWi.aVw;
    aWi.aVC = (aWi.aTN & (aWi.aUM ^ 0xFFFFFFFF));
    aWi.aVC ^= aWi.aTo;
    aWi.aUl ^= aWi.aTN;
    aWi.aTD ^= aWi.aUl;
    aWi.aUl = (aWi.aUj & (aWi.aVe ^ 0xFFFFFFFF));
    aWi.aTN = (aWi.aUl & (aWi.aUM ^ 0xFFFFFFFF));
    aWi.aTN ^= aWi.aSZ;
    aWi.aUh ^= aWi.aTN;
    aWi.aTN = (aWi.aUy & aWi.aUl);
    aWi.aTo = (aWi.aUl & (aWi.aUM ^ 0xFFFFFFFF));
    aWi.aVW ^= aWi.aTo;
    aWi.aVW = (aWi.aUW & aWi.aVW);
    aWi.aVW ^= aWi.aVY;
    aWi.aVW &= (aWi.aTG ^ 0xFFFFFFFF);
    aWi.aUl ^= aWi.aUM;
    aWi.aUl ^= aWi.aUy;
    aWi.aVY = (aWi.aVe | aWi.aVw);
    aWi.aVY ^= aWi.aSO;
    aWi.aTo = (aWi.aVe | aWi.aSO);
    aWi.aTo ^= aWi.aTe;
    aWi.aTo = (aWi.aTo & (aWi.aUM ^ 0xFFFFFFFF));
    aWi.aVp = (aWi.aVe | aWi.aSG);
    aWi.aVp ^= aWi.aSO;
    aWi.aVp = (aWi.aUM & (aWi.aVp ^ 0xFFFFFFFF));
    aWi.aVp ^= aWi.aVw;
    aWi.aVp = (aWi.aSy & aWi.aVp);
    aWi.aTW = (aWi.aVe & (aWi.aUM ^ 0xFFFFFFFF));
    aWi.aTW ^= aWi.aSZ;
    aWi.aTe &= (aWi.aVe ^ 0xFFFFFFFF);
    aWi.aTe = (aWi.aUM | aWi.aTe);
    aWi.aTe ^= aWi.aVY;
    aWi.aVp ^= aWi.aTe;
    aWi.aVw = (aWi.aVe | aWi.aVw);
    aWi.aVw ^= aWi.aSG;
    aWi.aTo ^= aWi.aVw;
    aWi.aTo = (aWi.aSy & aWi.aTo);
    aWi.aTo ^= aWi.aVC;
    // aVC and the new aTo differ by aUO ^ aTo, because (a | b) ^ (a & b) = a ^ b; with aTo =
    // 0b1010 and aUO = 0b1100, the AND is 0b1000, the OR is 0b1110 and their XOR is 0b0110. One
    // result goes into aSF, the other into aUn.
    aWi.aVC = (aWi.aTo & aWi.aUO);
    aWi.aVC ^= aWi.aTD;
    aWi.aSF ^= aWi.aVC;
    aWi.aTo = (aWi.aUO | aWi.aTo);
    aWi.aTo ^= aWi.aTD;
    aWi.aUn ^= aWi.aTo;
    aWi.aVa ^= aWi.aVw;
    aWi.aVa = (aWi.aSy & (aWi.aVa ^ 0xFFFFFFFF));
    // The last steps only set aVw to aUM | aVe and aTo to ~aVe, leaving both in the shared state
    // when transform returns.
    aWi.aVw = (aWi.aUM | aWi.aVe);
    aWi.aTo = (aWi.aVe ^ 0xFFFFFFFF);
  }
}
