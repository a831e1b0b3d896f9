package com.misavex.hani.vo.net.audio;

/**
 * The first slot is created up front; the second and third stay null until a setter fills them, so
 * the list shows a row's missing categories as empty (hidden) cells.
 */
public class CategoryVO {
    private AudioCategoryVO category1 = new AudioCategoryVO();
    private AudioCategoryVO category2;
    private AudioCategoryVO category3;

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
