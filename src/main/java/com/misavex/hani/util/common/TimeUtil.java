/*
 * Converts durations for display: milliseconds to whole seconds by integer division, and seconds
 * to a clock string whose parts are two-digit padded by fillZero.
 */
package com.misavex.hani.util.common;

public class TimeUtil {

    public static int milliSecondToSecond(long milliSecond){
        // Integer division truncates, so 1999 ms gives 1; a quotient beyond int range wraps when
        // cast.
        int result = (int)(milliSecond/1000);
        return result;
    }

    public static int milliSecondToSecond(int milliSecond){
        int result = milliSecond/1000;
        return result;
    }


    /**
     * Seconds converted HH:mm:ss format
     */
    public static String secondToHourMinuteSecond(int second){
        String result = "";
        // Zero and negative inputs both give "00:00".
        if(second <= 0){
            result = "00:00";
        } else if(second < 60){
            // Under a minute second/60 is 0, so 45 gives "00:45".
            result = fillZero(second/60)+":"+fillZero(second%60);
        } else if(second >= 60 && second < 3600){
            // Under an hour the result has no hour part: 125 gives "02:05".
            result = fillZero(second/60)+":"+fillZero(second%60);
        } else if((second/60/60) > 99){
            result = "99:59:59";
        } else {
            // For 3725 seconds: hour 1, minute (3725 - 3600) / 60 = 2, remainder 5, giving
            // "01:02:05".
            int hour = second/(1*60*60);
            int minute = (second - (hour*1*60*60))/60;
            int secondT = second - hour*1*60*60 - minute*60;
            result = fillZero(hour) + ":" + fillZero(minute) + ":" + fillZero(secondT);
        }
        return result;
    }


    public static String fillZero(int i){
        String result = "";
        // Pads only 0 to 9; negatives are not padded, so -3 gives "-3".
        if(i >=0 && i< 10){
            result = "0"+String.valueOf(i);
        }else{
            result = i + "";
        }
       return result;
    }

    public static void main(String[] args) throws Exception{
        // Prints "00:10" for 10 seconds.
        LogUtil.printString(secondToHourMinuteSecond(10));
    }

}
