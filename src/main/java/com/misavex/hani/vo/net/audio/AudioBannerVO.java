package com.misavex.hani.vo.net.audio;

/**
 * One banner: url is the image shown, linkUrl the page a tap opens. Both hold "" until a value is
 * set, and an empty linkUrl makes the banner ignore taps.
 */
public class AudioBannerVO {
    private String url = "";
    private String linkUrl = "";

    public String getUrl() {
        return url;
    }

    public String getLinkUrl() {
        return linkUrl;
    }
}
