/*
 * Provides one shared, endless rotation: a full turn about the view's centre every 5000 ms at
 * constant speed. Every caller gets the same RotateAnimation object, so changing its settings
 * changes the animation for every view that uses it.
 */
package com.misavex.hani.util.common;

import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

/**
 *
 * 自定义角度旋转动画辅助类
 *
 */
public class RotateAnimationUtil {


    /**
     * RELATIVE_TO_SELF with 0.5f pivots on the view's centre.
     */
    private static RotateAnimation rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);

    static{
        rotateAnimation.setDuration(5000);//设置动画持续时间
        rotateAnimation.setInterpolator(new LinearInterpolator());//不停顿
        rotateAnimation.setRepeatCount(Animation.INFINITE);//设置重复次数
        rotateAnimation.setRepeatMode(Animation.RESTART);//重复
    }

    public static RotateAnimation getRotateAnimation() {
        return rotateAnimation;
    }

}
