/*
 * Looks up single chapters of the audio player's playlist, which SharedPreferencesUtil holds as a
 * JSON array string alongside the index of the chapter now playing. Each method reads the stored
 * values afresh and parses the whole list with Gson into AudioBookChapterVO objects. It then picks
 * one entry relative to that index or to an end of the list. No method here writes either stored
 * value or caches the parsed list, so results follow whatever was last stored. Every method
 * returns null when the stored string is null or empty, or when the parsed list is null or empty.
 */
package com.misavex.hani.util.common;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.misavex.hani.vo.net.audio.AudioBookChapterResponseVO;

import java.util.List;

public class AudioUtil {

    /**
     * 获取当前播放声音文件信息
     */
    public static AudioBookChapterResponseVO.AudioBookChapterVO getCurrentAudioChapterInfo() {

        // The stored index is 0-based: it is compared with size() and passed straight to get().
        int currentChapterPosition = SharedPreferencesUtil.getAudioPlayerCurrentChapterPosition();//当前声音在章节列中的位置
        String chapterListJsonString = SharedPreferencesUtil.getAudioPlayerChapterListJsonString();
        if (chapterListJsonString != null && !"".equals(chapterListJsonString)) {
            List<AudioBookChapterResponseVO.AudioBookChapterVO> chapterList = new Gson().fromJson(chapterListJsonString,
                    new TypeToken<List<AudioBookChapterResponseVO.AudioBookChapterVO>>() {
                    }.getType());
            // An index equal to or beyond the list size, for example 5 for a 5-item list, returns
            // null instead of throwing.
            if (chapterList != null && chapterList.size() > 0 && currentChapterPosition < chapterList.size()) {
                //正在播放的声音的信息
                AudioBookChapterResponseVO.AudioBookChapterVO currentAudioChapterInfo = chapterList.get(currentChapterPosition);
                return currentAudioChapterInfo;
            }
        }
        return null;
    }

    /**
     * 获取下一首声音文件信息
     */
    public static AudioBookChapterResponseVO.AudioBookChapterVO getNextAudioChapterInfo() {

        // Adds 1 to the stored index. At the last chapter, for example index 4 of 5, the result 5
        // fails the size check below and null is returned, so there is no wrap-around to the first
        // chapter.
        int nextChapterPosition = SharedPreferencesUtil.getAudioPlayerCurrentChapterPosition()+1;//下一首声音在章节列中的位置
        String chapterListJsonString = SharedPreferencesUtil.getAudioPlayerChapterListJsonString();
        if (chapterListJsonString != null && !"".equals(chapterListJsonString)) {
            List<AudioBookChapterResponseVO.AudioBookChapterVO> chapterList = new Gson().fromJson(chapterListJsonString,
                    new TypeToken<List<AudioBookChapterResponseVO.AudioBookChapterVO>>() {
                    }.getType());
            if (chapterList != null && chapterList.size() > 0 && nextChapterPosition < chapterList.size()) {
                //下一首声音的信息
                return chapterList.get(nextChapterPosition);
            }
        }
        return null;
    }

    /**
     * 获取上一首声音文件信息
     */
    public static AudioBookChapterResponseVO.AudioBookChapterVO getPreviousAudioChapterInfo() {

        // Subtracts 1. At the first chapter the result is -1, which the >= 0 check below turns
        // into null.
        int previousChapterPosition = SharedPreferencesUtil.getAudioPlayerCurrentChapterPosition()-1;//上一首声音在章节列中的位置
        String chapterListJsonString = SharedPreferencesUtil.getAudioPlayerChapterListJsonString();
        if (chapterListJsonString != null && !"".equals(chapterListJsonString)) {
            List<AudioBookChapterResponseVO.AudioBookChapterVO> chapterList = new Gson().fromJson(chapterListJsonString,
                    new TypeToken<List<AudioBookChapterResponseVO.AudioBookChapterVO>>() {
                    }.getType());
            if (chapterList != null && chapterList.size() > 0 && previousChapterPosition >= 0 && previousChapterPosition < chapterList.size()) {
                //上一首声音的信息
                return chapterList.get(previousChapterPosition);
            }
        }
        return null;
    }

    /**
     * 获取最后一集章节信息
     */
    public static AudioBookChapterResponseVO.AudioBookChapterVO getLastAudioChapterInfo(){
        String chapterListJsonString = SharedPreferencesUtil.getAudioPlayerChapterListJsonString();
        if (chapterListJsonString != null && !"".equals(chapterListJsonString)) {
            List<AudioBookChapterResponseVO.AudioBookChapterVO> chapterList = new Gson().fromJson(chapterListJsonString,
                    new TypeToken<List<AudioBookChapterResponseVO.AudioBookChapterVO>>() {
                    }.getType());
            //获取最后一章
            if (chapterList != null && chapterList.size() > 0) {
                // Only the final list entry is examined, and it is returned only when its isLast
                // value is exactly "Y". Any other value, including null, gives null, even though
                // the list is not empty.
                AudioBookChapterResponseVO.AudioBookChapterVO lastAudioChapterInfo = chapterList.get(chapterList.size() - 1);
                //验证是否为有声书最后一章
                if ("Y".equals(lastAudioChapterInfo.getIsLast())) {
                    return lastAudioChapterInfo;
                }
            }
        }
        return null;
    }

    /**
     * 获取当前书的第一章节
     */
    public static AudioBookChapterResponseVO.AudioBookChapterVO getFirstAudioChapterInfo(){
        String chapterListJsonString = SharedPreferencesUtil.getAudioPlayerChapterListJsonString();
        if (chapterListJsonString != null && !"".equals(chapterListJsonString)) {
            List<AudioBookChapterResponseVO.AudioBookChapterVO> chapterList = new Gson().fromJson(chapterListJsonString,
                    new TypeToken<List<AudioBookChapterResponseVO.AudioBookChapterVO>>() {
                    }.getType());
            //获取第一章
            if (chapterList != null && chapterList.size() > 0) {
                // Always entry 0, whatever the stored current index is.
                AudioBookChapterResponseVO.AudioBookChapterVO firstAudioChapterInfo = chapterList.get(0);
                return firstAudioChapterInfo;
            }
        }
        return null;
    }
}
