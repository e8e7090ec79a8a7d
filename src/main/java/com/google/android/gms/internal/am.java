/*
 * aa casts its result to j and calls e with a fixed name and requestInfo.aAm; if that throws, it
 * calls ff.c and passes requestInfo.aAn to aj.aAe.eV.
 */
package com.google.android.gms.internal;

import com.google.android.gms.ads.internal.js.j;

final class am implements jp {
  private al requestInfo;

  am(al requestInfo) {
    this.requestInfo = requestInfo;
  }

  @Override
  public final void aa(Object result) {
    j adWebView = (j) result;
    try {
      adWebView.e("AFMA_getAdapterLessMediationAd", this.requestInfo.aAm);
    } catch (Exception e) {
      ff.c("Error requesting an ad url", e);
      aj.aAe.eV(this.requestInfo.aAn);
    }
  }
}
