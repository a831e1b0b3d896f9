package com.misavex.hani.activity.audio;

import com.misavex.hani.vo.net.audio.AudioBookChapterResponseVO;

import java.util.List;

/**
 * Receives one page of chapters; null or empty means no more pages.
 */
public interface AudioBookChapterListViewOperation {

    void showData(List<AudioBookChapterResponseVO.AudioBookChapterVO> addList);

    /** The page could not be fetched; the same page is asked for on the next load-more. */
    void showLoadFailed();
}
