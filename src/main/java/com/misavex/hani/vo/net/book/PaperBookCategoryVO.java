package com.misavex.hani.vo.net.book;

/**
 * One paper or reading book category. Both fields hold "" until a value is set, so an empty slot
 * of BookCategoryVO shows a blank name.
 */
public class PaperBookCategoryVO {
    private String id = "";
    private String name = "";

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
