// Stand-in for PLDroidPlayer (com.pili.pldroid.player), which no registry here serves: only the members Hani calls.
package com.pili.pldroid.player;

import java.util.HashMap;
import java.util.Map;

/** Integer options by name. The stand-in player reads "start-position" (ms); the rest are kept only. */
public class AVOptions {

    private final Map<String, Integer> values = new HashMap<>();

    public void setInteger(String key, int value) {
        values.put(key, value);
    }

    int getInteger(String key, int defaultValue) {
        Integer value = values.get(key);
        return value == null ? defaultValue : value;
    }
}
