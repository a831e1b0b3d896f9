/*
 * Holds two string lists, whereSqlList and whereSqlParamList, both empty at construction; getters
 * return the live lists so callers can add to them in place, and setters swap in other list
 * objects.
 */
package com.misavex.hani.util.mongolian;

import java.util.ArrayList;
import java.util.List;

public class SmartConditionObject {

    private List<String> whereSqlList = new ArrayList<>();
    private List<String> whereSqlParamList = new ArrayList<>();

    public List<String> getWhereSqlList() {
        return whereSqlList;
    }

    public void setWhereSqlList(List<String> whereSqlList) {
        this.whereSqlList = whereSqlList;
    }

    public List<String> getWhereSqlParamList() {
        return whereSqlParamList;
    }

    public void setWhereSqlParamList(List<String> whereSqlParamList) {
        this.whereSqlParamList = whereSqlParamList;
    }
}
