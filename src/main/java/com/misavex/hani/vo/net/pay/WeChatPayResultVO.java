package com.misavex.hani.vo.net.pay;

/**
 * Result of one book payment. Both fields hold "" until they are set; bookType "0" (audio book)
 * leads to the chapter list.
 */
public class WeChatPayResultVO {
    private String bookId = "";
    private String bookType = "";

    public String getBookId() {
        return bookId;
    }

    public String getBookType() {
        return bookType;
    }
}
