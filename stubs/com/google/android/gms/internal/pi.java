/*
 * Stand-in for a Play services message (not served by any registry): it has no fields of its own,
 * so what it carries is kept as unknown fields.
 */
package com.google.android.gms.internal;

public final class pi extends FieldlessMessage<pi> {
}
