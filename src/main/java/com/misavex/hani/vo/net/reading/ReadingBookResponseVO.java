/*
 * Carries a list of ReadingBookVO items. It defaults to an empty ArrayList, so it is non-null
 * until replaced.
 */
package com.misavex.hani.vo.net.reading;

import java.util.ArrayList;
import java.util.List;

public class ReadingBookResponseVO {
    private List<ReadingBookVO> bookList = new ArrayList<>();

    public List<ReadingBookVO> getBookList() {
        return bookList;
    }

    public void setBookList(List<ReadingBookVO> bookList) {
        this.bookList = bookList;
    }
}
