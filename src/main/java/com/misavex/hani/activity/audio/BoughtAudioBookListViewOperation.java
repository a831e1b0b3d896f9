/*
 * Callback through which the presenter hands each loaded page to the screen.
 */
package com.misavex.hani.activity.audio;

import com.misavex.hani.vo.net.audio.AudioBookResponseVO;

import java.util.List;

public interface BoughtAudioBookListViewOperation {
    
    void showData(final List<AudioBookResponseVO.AudioBookVO> vo);
    
}
