/*
 * Groups three PaperBookCategoryVO slots, each created up front, so all three getters return an
 * object even when no setter has run.
 */
package com.misavex.hani.vo.net.book;

public class BookCategoryVO {
    private PaperBookCategoryVO category1 = new PaperBookCategoryVO();
    private PaperBookCategoryVO category2 = new PaperBookCategoryVO();
    private PaperBookCategoryVO category3 = new PaperBookCategoryVO();

    public PaperBookCategoryVO getCategory1() {
        return category1;
    }

    /**
     * Setters store the given reference as is, so passing null makes that getter return null.
     */
    public void setCategory1(PaperBookCategoryVO category1) {
        this.category1 = category1;
    }

    public PaperBookCategoryVO getCategory2() {
        return category2;
    }

    public void setCategory2(PaperBookCategoryVO category2) {
        this.category2 = category2;
    }

    public PaperBookCategoryVO getCategory3() {
        return category3;
    }

    public void setCategory3(PaperBookCategoryVO category3) {
        this.category3 = category3;
    }
}
