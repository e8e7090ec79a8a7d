/*
 * Stand-in for the Google Analytics exception parser (Play services, not served by any registry):
 * it describes an exception by its class, the place it was thrown and the thread.
 */
package com.google.android.gms.analytics;

import android.content.Context;

import java.util.Collection;

public class StandardExceptionParser {
    public StandardExceptionParser(Context context, Collection<String> inclusionList) {
    }

    public String getDescription(Throwable throwable, StackTraceElement element, String threadName) {
        return throwable.getClass().getSimpleName() + " (@" + element + ") {" + threadName + "}";
    }
}
