/*
 * Stand-in for the Google Analytics hit builders (Play services, not served by any registry):
 * each builder collects a hit as a map of its values; Tracker.send writes it to the Android log.
 */
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public class HitBuilders {

    /** Collects the values of one hit. */
    protected static class HitBuilder<T extends HitBuilder<T>> {
        private final Map<String, String> values = new HashMap<>();

        @SuppressWarnings("unchecked")
        protected T put(String key, String value) {
            values.put(key, value);
            return (T) this;
        }

        public Map<String, String> build() {
            return new HashMap<>(values);
        }
    }

    /** An event hit: category, action and an optional label. */
    public static class EventBuilder extends HitBuilder<EventBuilder> {
        public EventBuilder() {
            put("type", "event");
        }

        public EventBuilder setCategory(String category) {
            return put("category", category);
        }

        public EventBuilder setAction(String action) {
            return put("action", action);
        }

        public EventBuilder setLabel(String label) {
            return put("label", label);
        }
    }

    /** An exception hit: its description and whether it was fatal. */
    public static class ExceptionBuilder extends HitBuilder<ExceptionBuilder> {
        public ExceptionBuilder() {
            put("type", "exception");
        }

        public ExceptionBuilder setDescription(String description) {
            return put("description", description);
        }

        public ExceptionBuilder setFatal(boolean fatal) {
            return put("fatal", String.valueOf(fatal));
        }
    }
}
