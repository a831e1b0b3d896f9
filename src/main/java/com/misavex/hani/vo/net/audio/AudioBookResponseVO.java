package com.misavex.hani.vo.net.audio;

import java.util.ArrayList;
import java.util.List;

/**
 * bookList starts empty rather than null, but Gson sets it to null when the JSON has null.
 */
public class AudioBookResponseVO {
    private List<AudioBookVO> bookList = new ArrayList<>();

    public List<AudioBookVO> getBookList() {
        return bookList;
    }

    /**
     * One audio book. Every field is text and holds "" until a value is set. bookType "0" is an
     * audio book and "1" a paper book; bought is "Y" or "N"; stockNum and price are number
     * strings.
     */
    public static class AudioBookVO {
        private String id = "";
        private String name = "";
        private String imageUrl = "";
        private String price = "";
        private String bookType = "";
        private String bought = "";
        private String stockNum = "";

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getPrice() {
            return price;
        }

        public String getBookType() {
            return bookType;
        }

        public String getBought() {
            return bought;
        }

        public String getStockNum() {
            return stockNum;
        }
    }
}
