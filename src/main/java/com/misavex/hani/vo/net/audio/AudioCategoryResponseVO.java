/*
 * Carries a list of AudioCategoryVO items. It starts as an empty ArrayList, so it reads non-null
 * until setCategoryList replaces it.
 */
package com.misavex.hani.vo.net.audio;

import java.util.ArrayList;
import java.util.List;

public class AudioCategoryResponseVO {
    private List<AudioCategoryVO> categoryList = new ArrayList<>();

    public List<AudioCategoryVO> getCategoryList() {
        return categoryList;
    }

    public void setCategoryList(List<AudioCategoryVO> categoryList) {
        this.categoryList = categoryList;
    }
}
