/*
 * Renders the text gathered by the keyboard into a white bitmap with the text turned 90 degrees,
 * and can write such a bitmap to external storage. generateBitmap sets up a bold 25dp black paint.
 * It then asks getCanvasSize to pick a canvas size from fractions of the screen size, lays the
 * text out in a MongolianStaticLayout and draws it through a translated, rotated canvas.
 * saveBitmapToFileAndReturnPath stands apart: it takes any bitmap, writes it under a time-based
 * name and asks the media scanner to index it.
 */
package com.misavex.hani.util.keyboard;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Environment;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;

import com.misavex.hani.MainApplication;
import com.misavex.hani.ui.MongolianStaticLayout;
import com.misavex.hani.util.common.LogUtil;
import com.misavex.hani.util.common.PxUtil;
import com.misavex.hani.util.common.ScreenUtil;
import com.misavex.hani.util.mongolian.FontUtil;
import com.misavex.hani.vo.common.CanvasObj;

import java.io.File;
import java.io.FileOutputStream;

public class KeyBoardImageUtil {

    /**
     * 根据传入的的文本信息，生成一张竖版的输入框内的图片并最终返回
     * @param context
     * @param text 当前收集到的所有文本
     * @return 生成的图片，文本为空时返回null
     */
    public static Bitmap generateBitmap(Context context,String text){
        // Empty or null text returns null before any paint or bitmap is created, so callers must
        // handle a null bitmap; saveBitmapToFileAndReturnPath turns that null into an empty path.
        if(TextUtils.isEmpty(text)){
            return null;
        }
        // The newline is appended before both the size calculation and the drawing layout, so both
        // work on the same string.
        text+="\n";
        LogUtil.printString("text:"+text);
        //创建画框的Paint
        TextPaint textPaint = new TextPaint();
        textPaint.setColor(Color.BLACK);
        // The 25dp size is converted with the application context, not the context passed in.
        textPaint.setTextSize(PxUtil.dip2px(MainApplication.context, 25.0F));
        Typeface tfSubt = Typeface.create(FontUtil.getNotoFont(MainApplication.context), Typeface.BOLD);
        textPaint.setTypeface(tfSubt);
        textPaint.setTextAlign(Paint.Align.LEFT);//居左展示文字

        int screenWidth = ScreenUtil.getScreenWidth(context);
        int screenHeight = ScreenUtil.getScreenHeight(context);
        //开始计算图片的大小
        CanvasObj canvasObj = getCanvasSize(textPaint, text,screenWidth,screenHeight);
        int canvasWidth = canvasObj.getWidth();
        int canvasHeight = canvasObj.getHeight();
        //创建画布
        Bitmap generatedBitmap = Bitmap.createBitmap(canvasWidth, canvasHeight, Bitmap.Config.ARGB_8888);
        generatedBitmap.eraseColor(Color.WHITE);//填充背景为白色
        // The layout width is the canvas height: after the rotation below, each line runs down the
        // bitmap, so its available length is the bitmap height.
        MongolianStaticLayout staticLayout = new MongolianStaticLayout(text, textPaint,canvasHeight,Layout.Alignment.ALIGN_NORMAL, 1.0F, 0.0F);
        String align = staticLayout.getAlignment().name();
        //拿到经过MongolianStaticLayout转换计算的文本行数
        int layoutLineCount =staticLayout.getLineCount();
        LogUtil.printString("layoutLineCount="+layoutLineCount);
        //通过第一行的lineTop和lineBottom获取行高
        int lineTop = staticLayout.getLineTop(0);
        int lineBottom = staticLayout.getLineBottom(0);
        LogUtil.printString("lineTop="+lineTop+",lineBottom="+lineBottom);
        // Only the first line's bounds are read, and the resulting value is used just to compute
        // layoutLineTotalWidth and the shift applied before drawing.
        int lineHeight = lineTop-lineBottom;
        LogUtil.printString("getLineHeight="+lineHeight);
        // All lines but one times the line height; for example, 4 lines with a value of 50 give (4
        // − 1) × 50 = 150.
        int layoutLineTotalWidth=(layoutLineCount-1)*lineHeight;

        LogUtil.printString("canvasWidth="+canvasWidth
                +",canvasHeight="+canvasHeight
                +",layoutLineTotalWidth="+layoutLineTotalWidth
                +",lineHeight="+lineHeight
                +",align="+align);
        //让画布包含文字，并旋转虚拟的画布的角度为90度
        Canvas canvas = new Canvas(generatedBitmap);
        // 原始坐标轴向右偏移canvasWidth
        canvas.translate(canvasWidth, 0);
        // 以(0,0)进行坐标轴的旋转
        canvas.rotate(90);
        // The extra shift happens only when the canvas is at least layoutLineTotalWidth wide; for
        // canvasWidth 540 and layoutLineTotalWidth 150 it moves by 540 − 150 − 10 = 380.
        if(canvasWidth>=layoutLineTotalWidth){
                            canvas.translate(0,canvasWidth-layoutLineTotalWidth-10);
        }
        staticLayout.draw(canvas);
        return generatedBitmap;
    }

    /**
     * Chooses the bitmap size in two tiers. The column count is estimated as the one-line text
     * length divided by a column length, plus two, and multiplied by the first line's height. That
     * width is compared against growing fractions of the screen width. The first tier uses a
     * quarter of the screen height as column length and bitmap height. If even the full screen
     * width is exceeded, the second tier uses half the screen height, and the last fallback is the
     * full screen.
     */
    public static  CanvasObj getCanvasSize(TextPaint textPaint,String text,int screenWidth,int screenHeight){
        CanvasObj canvasObj = new CanvasObj();
        //创造一个layout实体对象
         MongolianStaticLayout layout1 = new MongolianStaticLayout(text, textPaint, screenHeight, Layout.Alignment.ALIGN_NORMAL, 1.0F, 0.0F);
         int layoutLineCount = layout1.getLineCount();
        LogUtil.printString("calculate canvas size,layoutLineCount="+layoutLineCount);
        //通过第一行的lineTop和lineBottom获取行高
        int lineTop = layout1.getLineTop(0);
        int lineBottom = layout1.getLineBottom(0);
        LogUtil.printString("calculate canvas size,lineTop="+lineTop+",lineBottom="+lineBottom);
        int layoutLineHeight = lineTop-lineBottom;

         // measureText gives the length of the whole string laid out as one line, which serves as
         // the total text length to split into columns.
         float measuredHeight = textPaint.measureText(text);
         LogUtil.printString("calculate canvas size,measuredHeight:"+measuredHeight);
        //屏幕真实宽度 screenHeight为蒙古文的x轴
        int screenWidth1 = screenHeight/2;
        int screenWidth2 = screenHeight/4;
        int screenWidth3 = screenHeight/8;
        int screenHeight1 = screenWidth/2;
        int screenHeight2 = screenWidth/4;
        int screenHeight3 = screenWidth/8;

        //文本总高度
        int measuredHeight1 = (int)measuredHeight;
        int sum = measuredHeight1 / screenWidth3;
        // Integer division: a text length of 1000 with a column length of 480 gives 1000/480 = 2,
        // plus 2 = 4 columns, times the line height.
        int layoutWidth =( measuredHeight1 / screenWidth2 + 2)*layoutLineHeight;
        // Widths are tested from smallest to largest so the narrowest one that fits is chosen;
        // this tier never uses an eighth of the screen width.
        if(layoutWidth<=screenHeight2){
            canvasObj.setHeight(screenWidth2);
            canvasObj.setWidth(screenHeight2);
        }else  if(layoutWidth<=screenHeight1){
            canvasObj.setHeight(screenWidth2);
            canvasObj.setWidth(screenHeight1);
        }else  if(layoutWidth<=screenWidth){
            canvasObj.setHeight(screenWidth2);
            canvasObj.setWidth(screenWidth);
        }else {
            // Same estimate with the longer column of half the screen height, so fewer columns:
            // 1000/960 = 1, plus 2 = 3.
            int layoutWidth1 = (measuredHeight1 / screenWidth1+2) * layoutLineHeight;
            if(layoutWidth1<=screenHeight3){
                canvasObj.setHeight(screenWidth1);
                canvasObj.setWidth(screenHeight3);
            }else  if(layoutWidth1<=screenHeight2){
                canvasObj.setHeight(screenWidth1);
                canvasObj.setWidth(screenHeight2);
            }else if (layoutWidth1<=screenHeight1){
                canvasObj.setHeight(screenWidth1);
                canvasObj.setWidth(screenHeight1);
            }else  if(layoutWidth1<=screenWidth){
                canvasObj.setHeight(screenWidth1);
                canvasObj.setWidth(screenWidth);
            }else {
                // When neither tier fits, the bitmap takes the full screen size.
                canvasObj.setHeight(screenHeight);
                canvasObj.setWidth(screenWidth);
            }
        }
        return canvasObj;
    }

    public static String saveBitmapToFileAndReturnPath(Context context,Bitmap bitmap){
        String savePath ="";
        // A null bitmap returns the empty string without touching storage. The same empty string
        // comes back when anything in the try block throws, so callers test for an empty path
        // instead of catching.
        if(bitmap==null){
            return savePath;
        }
        try {
            //arm sd卡
            String dirPath = Environment.getExternalStorageDirectory().getAbsolutePath()+ File.separator;
            File filePath = new File(dirPath);
            //先判断目标保存路径是否存在
            if(!filePath.exists()){
                //不存在的话，先建立这个路径
                filePath.mkdirs();
            }
            String dest = System.currentTimeMillis()+".jpg";
            File dest2 = new File(filePath,dest);
            FileOutputStream out = new FileOutputStream(dest2);
            // The inner finally closes the stream even if compress or flush throws; the exception
            // then reaches the outer catch and an empty path is returned.
            try {
                bitmap.compress(Bitmap.CompressFormat.PNG, 60, out);
                out.flush();
            } finally {
                out.close();
            }
            Uri uri = Uri.fromFile(dest2);
            // The media scanner is asked to index the file only after the stream is closed.
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
            // The path of a file URI is the file's absolute path, and that is what callers
            // receive.
            savePath = uri.getPath();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return savePath;
    }

}
