package com.misavex.hani.form;

/**
 * 词典备份请求Form
 *
 *
 */

public class DictBackupForm {

    // 备份ID
    private String backupId = "";
    // 词典类型
    private String dictType = "";

    //===============================构造函数区域========================================

    /**
     * 默认构造
     */
    public DictBackupForm() {

    }

    /**
     * 构造函数
     * @param backupId
     * @param dictType
     */
    public DictBackupForm(String backupId, String dictType) {
        // Both arguments are stored as given; a null here replaces the "" default that the
        // no-argument constructor keeps.
        this.backupId = backupId;
        this.dictType = dictType;
    }

    //=============================get、set方法区域======================================

    /**
     * Getter method for property <tt>backupId</tt>.
     *
     * @return property value of backupId
     */
    public String getBackupId() {
        return backupId;
    }

    /**
     * Setter method for property <tt>backupId</tt>.
     *
     * @param backupId value to be assigned to property backupId
     */
    public void setBackupId(String backupId) {
        // The value is stored unchecked, so an empty or null backupId reaches the request
        // unchanged.
        this.backupId = backupId;
    }

    /**
     * Getter method for property <tt>dictType</tt>.
     *
     * @return property value of dictType
     */
    public String getDictType() {
        return dictType;
    }

    /**
     * Setter method for property <tt>dictType</tt>.
     *
     * @param dictType value to be assigned to property dictType
     */
    public void setDictType(String dictType) {
        this.dictType = dictType;
    }

}
