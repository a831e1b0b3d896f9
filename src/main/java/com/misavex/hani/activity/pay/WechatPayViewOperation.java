/*
 * Callback the presenter uses to give the screen price and book type.
 */
package com.misavex.hani.activity.pay;

import com.misavex.hani.vo.net.audio.AudioBookPriceVO;

public interface WechatPayViewOperation {

    void showData(AudioBookPriceVO bookPriceVO);

}
