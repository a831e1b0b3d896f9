/*
 * Holds one word record as plain mutable fields: two integer ids, a Unicode form, the word text,
 * an engcode value and an updated-time string. Each field starts at 0 or an empty string, so a
 * getter returns null only if a setter or constructor stored null. The constructors differ only in
 * how many fields they fill, and updatedTime is set only through its setter.
 */
package com.misavex.hani.vo.common;

public class MongolianWordObj {
    private int id = 0;
    private int wordId = 0;
    private String wordUnicode = "";
    private String word = "";
    private String engcode = "";
    private String updatedTime = "";

    public MongolianWordObj() {
    }

    /**
     * Leaves engcode and updatedTime at their empty-string defaults.
     */
    public MongolianWordObj(int id, int wordId, String wordUnicode, String word) {
        this.id = id;
        this.wordId = wordId;
        this.wordUnicode = wordUnicode;
        this.word = word;
    }

    public MongolianWordObj(int id, int wordId, String wordUnicode, String word, String engcode) {
        this.id = id;
        this.wordId = wordId;
        this.wordUnicode = wordUnicode;
        this.word = word;
        this.engcode = engcode;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getWordId() {
        return wordId;
    }

    public void setWordId(int wordId) {
        this.wordId = wordId;
    }

    public String getWordUnicode() {
        return wordUnicode;
    }

    public void setWordUnicode(String wordUnicode) {
        this.wordUnicode = wordUnicode;
    }

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public String getEngcode() {
        return engcode;
    }

    public void setEngcode(String engcode) {
        this.engcode = engcode;
    }

    public String getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(String updatedTime) {
        this.updatedTime = updatedTime;
    }
}
