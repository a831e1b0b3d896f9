/*
 * Wraps one VersionInfo that holds version-check details: a latest version number, two URL strings
 * and four flag strings. The wrapper field starts null. Every VersionInfo field starts as a
 * string, with the flags at "0", so unset values read as "" or "0" rather than null.
 */
package com.misavex.hani.vo.net;

public class VersionResponseVO {
    /**
     * Null until set, so callers must check it before reading any VersionInfo field.
     */
    private VersionInfo versionInfo;

    public VersionInfo getVersionInfo() {
        return versionInfo;
    }

    public void setVersionInfo(VersionInfo versionInfo) {
        this.versionInfo = versionInfo;
    }

    /**
     * VersionInfo is a non-static inner class, so code that builds one with new needs an enclosing
     * VersionResponseVO instance, written outer.new VersionInfo().
     */
    public class VersionInfo{
        private String latestVersionNum = "";
        private String url = "";
        private String urlHtml = "";
        private String forceUpdate = "0";
        private String isOpen = "0";
        private String frequency = "0";
        private String published = "0";

        public String getLatestVersionNum() {
            return latestVersionNum;
        }

        public void setLatestVersionNum(String latestVersionNum) {
            this.latestVersionNum = latestVersionNum;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getUrlHtml() {
            return urlHtml;
        }

        public void setUrlHtml(String urlHtml) {
            this.urlHtml = urlHtml;
        }

        public String getForceUpdate() {
            return forceUpdate;
        }

        public void setForceUpdate(String forceUpdate) {
            this.forceUpdate = forceUpdate;
        }

        public String getIsOpen() {
            return isOpen;
        }

        public void setIsOpen(String isOpen) {
            this.isOpen = isOpen;
        }

        public String getFrequency() {
            return frequency;
        }

        public void setFrequency(String frequency) {
            this.frequency = frequency;
        }

        public String getPublished() {
            return published;
        }

        public void setPublished(String published) {
            this.published = published;
        }
    }
}
