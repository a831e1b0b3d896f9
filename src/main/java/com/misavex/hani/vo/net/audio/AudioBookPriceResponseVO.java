/*
 * Carries one AudioBookPriceVO, which stays null until setBookVO stores a value.
 */
package com.misavex.hani.vo.net.audio;

public class AudioBookPriceResponseVO {
    private AudioBookPriceVO bookVO;

    public AudioBookPriceVO getBookVO() {
        return bookVO;
    }

    public void setBookVO(AudioBookPriceVO bookVO) {
        this.bookVO = bookVO;
    }
}
