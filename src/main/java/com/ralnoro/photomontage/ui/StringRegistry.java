/*
 * Records ID strings in a HashSet, so a repeated add is stored once and contains matches by string
 * equality.
 */
package com.ralnoro.photomontage.ui;

import java.util.HashSet;
import java.util.Set;

public class StringRegistry {
    private Set<String> entries = new HashSet<>();

    public boolean contains(String activityId) {
        return entries.contains(activityId);
    }

    public void add(String activityId) {
        entries.add(activityId);
    }
}
