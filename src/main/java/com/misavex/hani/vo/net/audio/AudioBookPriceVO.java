package com.misavex.hani.vo.net.audio;

/**
 * Price and type of one book. Both hold "" until a value is set. price is shown as given in yuan,
 * and bookType "1" (paper book) asks the pay screen for the receiver's details.
 */
public class AudioBookPriceVO {
    private String price = "";
    private String bookType = "";

    public String getPrice() {
        return price;
    }

    public String getBookType() {
        return bookType;
    }
}
