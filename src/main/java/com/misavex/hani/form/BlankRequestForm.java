package com.misavex.hani.form;

/**
 * 无数据请求Form
 *
 *
 */

public class BlankRequestForm {

    //===============================构造函数区域========================================

    /**
     * 默认构造
     */
    public BlankRequestForm() {

    }

}
