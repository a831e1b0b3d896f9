package com.misavex.hani.form;

import java.util.ArrayList;
import java.util.List;

/**
 * 保存词汇使用频率请求参数
 *
 *
 */

public class DictWordFrequencyRequestForm {


    /**
     * The list starts empty, so getList never returns null unless setList is called with null.
     */
    private List<DictWordFrequencyObj> list = new ArrayList<DictWordFrequencyObj>();

    //===============================构造函数区域========================================

    /**
     * 默认构造
     */
    public DictWordFrequencyRequestForm() {

    }

    //=============================get、set方法区域======================================

    /**
     * Getter method for property <tt>list</tt>.
     *
     * @return property value of list
     */
    public List<DictWordFrequencyObj> getList() {
        // This returns the field itself, so adding to the result changes this form's list.
        return list;
    }

    /**
     * Setter method for property <tt>list</tt>.
     *
     * @param list value to be assigned to property list
     */
    public void setList(List<DictWordFrequencyObj> list) {
        this.list = list;
    }
}
