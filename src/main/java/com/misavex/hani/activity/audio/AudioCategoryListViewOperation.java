/*
 * The callback the category presenter uses to hand grouped category rows to its screen.
 */
package com.misavex.hani.activity.audio;

import com.misavex.hani.vo.net.audio.CategoryVO;

import java.util.List;

public interface AudioCategoryListViewOperation {

    public void showData(List<CategoryVO> list);

}
