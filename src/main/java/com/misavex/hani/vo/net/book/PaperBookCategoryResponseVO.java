/*
 * Carries a list of PaperBookCategoryVO items. It starts as an empty ArrayList, so it is non-null
 * until setCategoryList replaces it.
 */
package com.misavex.hani.vo.net.book;

import java.util.ArrayList;
import java.util.List;

public class PaperBookCategoryResponseVO {
    private List<PaperBookCategoryVO> categoryList = new ArrayList<>();

    public List<PaperBookCategoryVO> getCategoryList() {
        return categoryList;
    }

    public void setCategoryList(List<PaperBookCategoryVO> categoryList) {
        this.categoryList = categoryList;
    }
}
