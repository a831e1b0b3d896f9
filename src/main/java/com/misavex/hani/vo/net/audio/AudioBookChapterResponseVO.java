package com.misavex.hani.vo.net.audio;

import java.util.ArrayList;
import java.util.List;

/**
 * chapterList starts empty rather than null, but Gson sets it to null when the JSON has null.
 */
public class AudioBookChapterResponseVO {
    private List<AudioBookChapterVO> chapterList = new ArrayList<>();

    public List<AudioBookChapterVO> getChapterList() {
        return chapterList;
    }

    /**
     * One chapter. Every field is text and holds "" until a value is set. canPlay and isLast are
     * "Y" or "N". The whole object is also stored as JSON in SharedPreferences by the player, so
     * renaming a field breaks the saved chapter list.
     */
    public static class AudioBookChapterVO {
        private String id = "";
        private String bookId = "";
        private String bookName = "";
        private String content = "";
        private String audioUrl = "";
        private String canPlay = "";
        private String isLast = "";
        private String imageUrl1 = "";
        private String imageUrl2 = "";
        private String imageUrl3 = "";
        private String imageUrl4 = "";
        private String imageUrl5 = "";
        private String imageUrl6 = "";

        public String getId() {
            return id;
        }

        public String getBookId() {
            return bookId;
        }

        public String getBookName() {
            return bookName;
        }

        public String getContent() {
            return content;
        }

        public String getAudioUrl() {
            return audioUrl;
        }

        public String getCanPlay() {
            return canPlay;
        }

        public String getIsLast() {
            return isLast;
        }

        public String getImageUrl1() {
            return imageUrl1;
        }

        public String getImageUrl2() {
            return imageUrl2;
        }

        public String getImageUrl3() {
            return imageUrl3;
        }

        public String getImageUrl4() {
            return imageUrl4;
        }

        public String getImageUrl5() {
            return imageUrl5;
        }

        public String getImageUrl6() {
            return imageUrl6;
        }
    }
}
