package com.misavex.hani.vo.net.reading;

/**
 * One reading book. Every field is text and holds "" until a value is set. The image of page n is
 * pageUrl + namePrefix + n as five digits + nameSuffix, and pageMax is the page count as a plain
 * integer string.
 */
public class ReadingBookVO {
    private String id = "";
    private String name = "";
    private String imageUrl = "";
    private String pageUrl = "";
    private String namePrefix = "";
    private String nameSuffix = "";
    private String pageMax = "";

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    public String getNamePrefix() {
        return namePrefix;
    }

    public void setNamePrefix(String namePrefix) {
        this.namePrefix = namePrefix;
    }

    public String getNameSuffix() {
        return nameSuffix;
    }

    public void setNameSuffix(String nameSuffix) {
        this.nameSuffix = nameSuffix;
    }

    public String getPageMax() {
        return pageMax;
    }

    public void setPageMax(String pageMax) {
        this.pageMax = pageMax;
    }
}
