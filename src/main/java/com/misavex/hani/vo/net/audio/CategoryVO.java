package com.misavex.hani.vo.net.audio;

/**
 * Each of the three slots is created up front, so its getter returns an object rather than null
 * until a setter replaces it.
 */
public class CategoryVO {
    private AudioCategoryVO category1 = new AudioCategoryVO();
    private AudioCategoryVO category2 = new AudioCategoryVO();
    private AudioCategoryVO category3 = new AudioCategoryVO();

    public AudioCategoryVO getCategory1() {
        return category1;
    }

    public void setCategory1(AudioCategoryVO category1) {
        this.category1 = category1;
    }

    public AudioCategoryVO getCategory2() {
        return category2;
    }

    public void setCategory2(AudioCategoryVO category2) {
        this.category2 = category2;
    }

    public AudioCategoryVO getCategory3() {
        return category3;
    }

    public void setCategory3(AudioCategoryVO category3) {
        this.category3 = category3;
    }
}
