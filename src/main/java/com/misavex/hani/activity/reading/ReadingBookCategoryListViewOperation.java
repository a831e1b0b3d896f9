/*
 * Callback through which the category presenter hands grouped rows to the screen.
 */
package com.misavex.hani.activity.reading;

import com.misavex.hani.vo.net.book.BookCategoryVO;

import java.util.List;

/**
 * 阅读栏目-图书目录页面
 */
public interface ReadingBookCategoryListViewOperation {

    public void showData(List<BookCategoryVO> dataList);

}
