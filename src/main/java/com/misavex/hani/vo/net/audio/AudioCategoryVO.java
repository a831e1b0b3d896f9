package com.misavex.hani.vo.net.audio;

/**
 * One audio book category. Both fields hold "" until a value is set.
 */
public class AudioCategoryVO {
    private String id = "";
    private String name = "";

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
