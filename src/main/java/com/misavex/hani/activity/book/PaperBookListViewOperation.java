package com.misavex.hani.activity.book;

import com.misavex.hani.vo.net.book.PaperBookVO;

import java.util.List;

/**
 * Receives one fetched page of books on the main thread.
 */
public interface PaperBookListViewOperation {
    void showData(List<PaperBookVO> list);

    /** The page could not be fetched; the same page is asked for on the next load-more. */
    void showLoadFailed();
}
