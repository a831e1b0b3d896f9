package com.misavex.hani.form;

/**
 * 词汇使用频率对象
 *
 */

public class DictWordFrequencyObj {

    /**
     * With the no-argument constructor both stay 0, so a wordId of 0 cannot be told apart from one
     * that was never set.
     */
    private int wordId = 0;
    private int selectedCount = 0;

    //===============================构造函数区域========================================

    /**
     * 默认构造函数
     */
    public DictWordFrequencyObj() {

    }

    /**
     * 构造函数
     * @param wordId 词汇ID
     * @param selectedCount  选择次数
     */
    public DictWordFrequencyObj(int wordId, int selectedCount) {
        // There is no range check: negative or zero counts are stored as given.
        this.wordId = wordId;
        this.selectedCount = selectedCount;
    }

    //=============================get、set方法区域======================================

    /**
     * Getter method for property <tt>wordId</tt>.
     *
     * @return property value of wordId
     */
    public int getWordId() {
        return wordId;
    }

    /**
     * Setter method for property <tt>wordId</tt>.
     *
     * @param wordId value to be assigned to property wordId
     */
    public void setWordId(int wordId) {
        this.wordId = wordId;
    }

    /**
     * Getter method for property <tt>selectedCount</tt>.
     *
     * @return property value of selectedCount
     */
    public int getSelectedCount() {
        return selectedCount;
    }

    /**
     * Setter method for property <tt>selectedCount</tt>.
     *
     * @param selectedCount value to be assigned to property selectedCount
     */
    public void setSelectedCount(int selectedCount) {
        this.selectedCount = selectedCount;
    }

}
