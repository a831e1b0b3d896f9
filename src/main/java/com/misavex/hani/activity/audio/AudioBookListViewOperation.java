/*
 * The callback the book-list presenter uses to deliver one page of books to its screen.
 */
package com.misavex.hani.activity.audio;

import com.misavex.hani.vo.net.audio.AudioBookResponseVO;

import java.util.List;

public interface AudioBookListViewOperation {

    public void showData(List<AudioBookResponseVO.AudioBookVO> list);

}
