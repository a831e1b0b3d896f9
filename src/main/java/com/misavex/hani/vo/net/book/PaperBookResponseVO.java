/*
 * Carries a list of PaperBookVO items. The empty ArrayList default keeps it non-null until
 * replaced.
 */
package com.misavex.hani.vo.net.book;

import java.util.ArrayList;
import java.util.List;

public class PaperBookResponseVO {
    private List<PaperBookVO> bookList = new ArrayList<>();

    public List<PaperBookVO> getBookList() {
        return bookList;
    }

    public void setBookList(List<PaperBookVO> bookList) {
        this.bookList = bookList;
    }
}
