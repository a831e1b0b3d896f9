/*
 * Orders MongolianWordObj items newest first by parsing each updated-time string with
 * DateUtil.stringToDate. An earlier first item returns 1 so it sorts after the second, and equal
 * times return 0.
 */
package com.misavex.hani.util.common;

import com.misavex.hani.vo.common.MongolianWordObj;

import java.util.Comparator;
import java.util.Date;

public class DateTimeComparator implements Comparator<MongolianWordObj> {

    // 按更新时间降序排列
    @Override
    public int compare(MongolianWordObj mwo1, MongolianWordObj mwo2) {

        Date datetime1 = DateUtil.stringToDate(mwo1.getUpdatedTime());
        Date datetime2 = DateUtil.stringToDate(mwo2.getUpdatedTime());
        if(datetime1.before(datetime2)){

            return 1;
        }else if(datetime1.after(datetime2)){

            return -1;
        }
        return 0;
    }
}
