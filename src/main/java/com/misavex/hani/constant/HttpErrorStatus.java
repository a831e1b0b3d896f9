/*
 * Defines integer status codes: 200 for success, with 1000 and above marking response-format,
 * unknown and network failures.
 */
package com.misavex.hani.constant;

public class HttpErrorStatus {


    /** 正常 */
    public static final int STATUS_OK                              = 200;


    /** 数据返回格式错误*/
    public static final int RESPONSE_ERROR                     = 1000;
    /** 未知错误 */
    public static final int UNKHNOW_ERROR                        = 10001;
    /** 网络错误 */
    public static final int NET_WORK_ERROR                      = 10002;

}
