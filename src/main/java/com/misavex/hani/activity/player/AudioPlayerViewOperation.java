/*
 * Callbacks the audio player screen implements; the presenter calls both on the main thread with
 * server data.
 */
package com.misavex.hani.activity.player;

import com.misavex.hani.vo.net.audio.AudioBannerVO;
import com.misavex.hani.vo.net.audio.AudioBookChapterResponseVO;

import java.util.List;

public interface AudioPlayerViewOperation {

    void updateCachedData(List<AudioBookChapterResponseVO.AudioBookChapterVO> chapterVOList);

    void showBannerData(List<AudioBannerVO> bannerVOList);

}
