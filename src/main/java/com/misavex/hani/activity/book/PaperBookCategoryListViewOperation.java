package com.misavex.hani.activity.book;

import com.misavex.hani.vo.net.book.BookCategoryVO;

import java.util.List;

public interface PaperBookCategoryListViewOperation {
    
    void showData(final List<BookCategoryVO> vo);

    /** The categories could not be fetched. */
    void showLoadFailed();
    
}
