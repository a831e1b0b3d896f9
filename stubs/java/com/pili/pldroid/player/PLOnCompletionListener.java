// Stand-in for PLDroidPlayer (com.pili.pldroid.player), which no registry here serves: only the members Hani calls.
package com.pili.pldroid.player;

public interface PLOnCompletionListener {
    void onCompletion();
}
