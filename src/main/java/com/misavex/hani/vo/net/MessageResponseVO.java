package com.misavex.hani.vo.net;

import java.util.ArrayList;
import java.util.List;

/**
 * messageList starts empty rather than null, but Gson sets it to null when the JSON has null.
 */
public class MessageResponseVO {
    private List<MessageVO> messageList = new ArrayList<>();

    public List<MessageVO> getMessageList() {
        return messageList;
    }

    /**
     * One message. Every field is text and holds "" until a value is set; liked is the like count
     * as a number string. Empty media URLs mean the message has no such media.
     */
    public static class MessageVO {
        private String id = "";
        private String content = "";
        private String liked = "";
        private String createTime = "";
        private String linkUrl = "";
        private String imageUrl1 = "";
        private String imageUrl2 = "";
        private String imageUrl3 = "";
        private String imageUrl4 = "";
        private String imageUrl5 = "";
        private String imageUrl6 = "";
        private String videoUrl = "";
        private String videoImageUrl = "";
        private String audioUrl = "";
        private String audioImageUrl = "";

        public String getId() {
            return id;
        }

        public String getContent() {
            return content;
        }

        public String getLiked() {
            return liked;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getLinkUrl() {
            return linkUrl;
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

        public String getVideoUrl() {
            return videoUrl;
        }

        public String getVideoImageUrl() {
            return videoImageUrl;
        }

        public String getAudioUrl() {
            return audioUrl;
        }

        public String getAudioImageUrl() {
            return audioImageUrl;
        }
    }
}
