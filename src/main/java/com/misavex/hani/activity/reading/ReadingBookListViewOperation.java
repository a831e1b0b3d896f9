/*
 * Callback through which the book list presenter hands each page to the screen.
 */
package com.misavex.hani.activity.reading;

import com.misavex.hani.vo.net.reading.ReadingBookVO;

import java.util.List;

/**
 * 阅读栏目-图书清单页面
 */
public interface ReadingBookListViewOperation {

    public void showData(List<ReadingBookVO> dataList);

}
