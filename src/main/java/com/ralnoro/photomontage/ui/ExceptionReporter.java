/*
 * Describes a throwable for analytics exception reports as its full printed stack trace, replacing
 * the parser's default description; the stack trace element and thread name arguments are ignored.
 */
package com.ralnoro.photomontage.ui;

import android.content.Context;

import com.google.android.gms.analytics.StandardExceptionParser;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Collection;

public class ExceptionReporter extends StandardExceptionParser {

    public ExceptionReporter(Context context, Collection<String> inclusionList) {
        super(context, inclusionList);
    }

    @Override
    public String getDescription(Throwable throwable, StackTraceElement stackTrace, String threadName) {
        String description;

        if (throwable != null) {
            StringWriter errors = new StringWriter();
            PrintWriter pw = new PrintWriter(errors);
            // The stack trace, causes included, is written into the StringWriter buffer; a null
            // throwable instead yields the literal text "null".
            throwable.printStackTrace(pw);
            description = errors.toString();
            pw.close();
        } else {
            description = "null";
        }

        return description;
    }
}
