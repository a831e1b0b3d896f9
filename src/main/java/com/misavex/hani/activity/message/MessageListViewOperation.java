/*
 * Contract for a view that receives a whole message response to display.
 */
package com.misavex.hani.activity.message;

import com.misavex.hani.vo.net.MessageResponseVO;

/**
 * 消息列表视图的操作接口
 */
public interface MessageListViewOperation {
    void showData(MessageResponseVO response);
}
