/*
 * Holds a single backupId string, empty rather than null until set.
 */
package com.misavex.hani.vo.net.storage;

public class DictBackupVO {
    private String backupId = "";

    public String getBackupId() {
        return backupId;
    }

    public void setBackupId(String backupId) {
        this.backupId = backupId;
    }
}
