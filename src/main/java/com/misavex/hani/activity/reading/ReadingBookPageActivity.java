/*
 * Shows a book as a horizontally paged series of page images, built from the id, URL parts and
 * page count passed in the launching intent. The intent extras become a ReadingBookVO, which the
 * pager adapter uses to build each page's image URL. The toolbar's back, first-page, last-page and
 * typed-page controls all act on the same ViewPager2. On start, the pager moves without animation
 * to a position derived from the saved position history that the adapter writes on every bind.
 */
package com.misavex.hani.activity.reading;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.misavex.hani.R;
import com.misavex.hani.util.common.LogUtil;
import com.misavex.hani.util.common.SharedPreferencesUtil;
import com.misavex.hani.util.common.StringUtil;
import com.misavex.hani.vo.net.reading.ReadingBookVO;

public class ReadingBookPageActivity extends AppCompatActivity implements ReadingBookPageViewOperation {
    private ViewPager2 viewPager;
    private ReadingBookPageViewPagerAdapter viewPagerAdapter;
    private ImageView imageViewForGoBack;
    private ImageView imageViewForSearch;
    private TextView textViewForFirst;
    private TextView textViewForLast;//总页数
    private EditText editTextForPageNo;//用于输入页码

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reading_book_page);
        Intent intent = this.getIntent();
        String id = intent.getStringExtra("id");
        String pageUrl=intent.getStringExtra("pageUrl");
        String namePrefix=intent.getStringExtra("namePrefix");
        String nameSuffix=intent.getStringExtra("nameSuffix");
        // pageMax arrives as a string and is shown in the last-page label; later code parses it
        // back from that label, so the label text drives both the jump-to-last and the search
        // clamp.
        String pageMax=intent.getStringExtra("pageMax");
        ReadingBookVO vo=new ReadingBookVO();
        vo.setId(id);
        vo.setPageUrl(pageUrl);
        vo.setPageMax(pageMax);
        vo.setNamePrefix(namePrefix);
        vo.setNameSuffix(nameSuffix);

        imageViewForGoBack=(ImageView)this.findViewById(R.id.activity_reading_book_page_toolbar_go_back);
        textViewForFirst=(TextView)this.findViewById(R.id.activity_reading_book_page_toolbar_first);
        textViewForLast=(TextView)this.findViewById(R.id.activity_reading_book_page_toolbar_last);
        textViewForLast.setText(pageMax);
        editTextForPageNo=(EditText)this.findViewById(R.id.activity_reading_book_page_toolbar_pageno);
        imageViewForSearch=(ImageView)this.findViewById(R.id.activity_reading_book_page_toolbar_search);


        viewPager = (ViewPager2) findViewById(R.id.activity_reading_book_page_view_pager);
        viewPagerAdapter = new ReadingBookPageViewPagerAdapter(ReadingBookPageActivity.this, vo);
        viewPager.setAdapter(viewPagerAdapter);
        // The saved value is read as underscore-separated positions and only its last two entries
        // matter; a value without an underscore leaves the start position at 0.
        String pagePositionStr = SharedPreferencesUtil.getReadingBookPagePosition(id);
        String pagePosition="0";
        try {
            if (pagePositionStr != null && !"".equals(pagePositionStr) && pagePositionStr.contains("_")) {
                String[] pagePositionStrSplit = pagePositionStr.split("_");
                String pagePositionStrPre = "";
                String pagePositionStrPre2 = "";
                if (pagePositionStrSplit.length >= 1)
                    pagePositionStrPre = pagePositionStrSplit[pagePositionStrSplit.length - 1];
                if (pagePositionStrSplit.length >= 2)
                    pagePositionStrPre2 = pagePositionStrSplit[pagePositionStrSplit.length - 2];
                // When only one entry is present, for example "5_" splitting to ["5"], that entry
                // is used directly; with no entries the position stays 0.
                if ("".equals(pagePositionStrPre) || "".equals(pagePositionStrPre2)) {
                    if (!"".equals(pagePositionStrPre))
                        pagePosition = pagePositionStrPre;
                } else {
                    //如果最后一次大于倒数第二次，则传入当前-1，否则传入当前+1。
                    if (Integer.parseInt(pagePositionStrPre) > Integer.parseInt(pagePositionStrPre2)) {
                        int temp = Integer.parseInt(pagePositionStrPre);
                        temp--;
                        pagePosition = String.valueOf(temp);
                    } else {
                        int temp = Integer.parseInt(pagePositionStrPre);
                        temp++;
                        pagePosition = String.valueOf(temp);
                    }
                }
            }
        }catch(Exception e){
            // A parse failure is only logged, and the pager then opens at the first page.
            LogUtil.printString(e.toString());
        }
        LogUtil.printString("onBindViewHolder,pageMax="+pageMax+",cachedPagePosition="+pagePosition);
        // Passing false skips the scroll animation, so the book opens directly on the restored
        // page.
        viewPager.setCurrentItem(StringUtil.stringToInt(pagePosition),false);


        //返回监听事件
        imageViewForGoBack.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int eventAction = event.getAction();
                switch (eventAction) {
                    case MotionEvent.ACTION_DOWN: // 按下时触发
                        imageViewForGoBack.setImageResource(R.mipmap.icon_go_back_clicked);
                        break;
                    // Resetting the icon on CANCEL as well as UP stops a finger that slides off
                    // the button from leaving the pressed image showing.
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_UP: // 抬起手执行的事件
                        imageViewForGoBack.setImageResource(R.mipmap.icon_go_back);
                        break;
                    default:
                        break;
                }
                // Returning false leaves the event unconsumed, so the click listener below still
                // receives the tap after the pressed icon has been swapped.
                return false;
            }

        });

            imageViewForGoBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onBackPressed();

                }
            });

            //搜索
            imageViewForSearch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String curr=editTextForPageNo.getText().toString();
                    // Typed page numbers are 1-based while pager positions are 0-based, and the
                    // upper bound comes from the last-page label; with 120 pages, an entry of 200
                    // becomes 199 and is clamped to 119.
                    int pagePosition=StringUtil.stringToInt(curr)-1;
                    int maxNo=StringUtil.stringToInt(textViewForLast.getText().toString())-1;
                    if(pagePosition>maxNo)
                        pagePosition=maxNo;
                    viewPager.setCurrentItem(pagePosition,false);
                }
            });

        textViewForFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewPager.setCurrentItem(0,false);
            }
        });

        textViewForLast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Jumps to index pageMax-1, the final page, reading the count back from the label
                // text.
                viewPager.setCurrentItem(StringUtil.stringToInt(textViewForLast.getText().toString())-1,false);
            }
        });

    }


}
