package com.misavex.hani.form;

/**
 *
 * 保存用户词汇请求参数
 *
 *
 */

public class CustomerWordRequestForm {

    /**
     * Every field starts as "", so a constructor that omits a field leaves it empty rather than
     * null. A null passed in explicitly is kept as null.
     */
    private String words = "";
    private String uguleburi = "";
    private String hanUguleburi = "";
    private String todoWords = "";


    //===============================构造函数区域========================================

    /**
     * 构造函数
     * @param words
     */
    public CustomerWordRequestForm(String words) {
        this.words = words;
    }

    /**
     * 构造函数
     * @param words
     * @param uguleburi
     */
    public CustomerWordRequestForm(String words, String uguleburi) {
        // Arguments fill the fields in declaration order, and the fields that are not passed stay
        // "".
        this.words = words;
        this.uguleburi = uguleburi;
    }

    /**
     * 构造函数
     * @param words
     * @param uguleburi
     * @param hanUguleburi
     */
    public CustomerWordRequestForm(String words, String uguleburi, String hanUguleburi) {
        this.words = words;
        this.uguleburi = uguleburi;
        this.hanUguleburi = hanUguleburi;
    }

    /**
     * 构造函数
     * @param words
     * @param uguleburi
     * @param hanUguleburi
     * @param todoWords
     */
    public CustomerWordRequestForm(String words, String uguleburi, String hanUguleburi, String todoWords) {
        this.words = words;
        this.uguleburi = uguleburi;
        this.hanUguleburi = hanUguleburi;
        this.todoWords = todoWords;
    }

    //=============================get、set方法区域======================================


    /**
     * Getter method for property <tt>words</tt>.
     *
     * @return property value of words
     */
    public String getWords() {
        return words;
    }

    /**
     * Setter method for property <tt>words</tt>.
     *
     * @param words value to be assigned to property words
     */
    public void setWords(String words) {
        // There is no null or empty check, so whatever is given replaces the previous value
        // unchanged.
        this.words = words;
    }

    /**
     * Getter method for property <tt>uguleburi</tt>.
     *
     * @return property value of uguleburi
     */
    public String getUguleburi() {
        return uguleburi;
    }

    /**
     * Setter method for property <tt>uguleburi</tt>.
     *
     * @param uguleburi value to be assigned to property uguleburi
     */
    public void setUguleburi(String uguleburi) {
        this.uguleburi = uguleburi;
    }

    /**
     * Getter method for property <tt>hanUguleburi</tt>.
     *
     * @return property value of hanUguleburi
     */
    public String getHanUguleburi() {
        return hanUguleburi;
    }

    /**
     * Setter method for property <tt>hanUguleburi</tt>.
     *
     * @param hanUguleburi value to be assigned to property hanUguleburi
     */
    public void setHanUguleburi(String hanUguleburi) {
        this.hanUguleburi = hanUguleburi;
    }

    /**
     * Getter method for property <tt>todoWords</tt>.
     *
     * @return property value of todoWords
     */
    public String getTodoWords() {
        return todoWords;
    }

    /**
     * Setter method for property <tt>todoWords</tt>.
     *
     * @param todoWords value to be assigned to property todoWords
     */
    public void setTodoWords(String todoWords) {
        this.todoWords = todoWords;
    }

}
