/*
 * Carries a list of AudioBannerVO items. It starts as an empty ArrayList, so it is non-null until
 * replaced.
 */
package com.misavex.hani.vo.net.audio;

import java.util.ArrayList;
import java.util.List;

public class AudioBannerResponseVO {
    private List<AudioBannerVO> bannerList = new ArrayList<>();

    public List<AudioBannerVO> getBannerList() {
        return bannerList;
    }

    public void setBannerList(List<AudioBannerVO> bannerList) {
        this.bannerList = bannerList;
    }
}
