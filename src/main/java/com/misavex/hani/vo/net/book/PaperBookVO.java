package com.misavex.hani.vo.net.book;

import java.util.ArrayList;
import java.util.List;

/**
 * One paper book. name and imageUrl (the cover) hold "" until set. imageUrls starts empty rather
 * than null, but Gson sets it to null when the JSON has null.
 */
public class PaperBookVO {
    private String name = "";
    private String imageUrl = "";
    private List<String> imageUrls = new ArrayList<>();

    public String getName() {
        return name;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public List<String> getImageUrls() {
        return imageUrls;
    }
}
