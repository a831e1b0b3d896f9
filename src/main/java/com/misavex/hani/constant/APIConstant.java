/*
 * Holds the server root URLs and the query-parameter names the request interceptors attach. The
 * PRODUCTION_OR_TEST switch picks between the production and test URL pairs, and JVM system
 * properties can override either root each time it is read. Both environment checks read the same
 * switch.
 */
package com.misavex.hani.constant;

public class APIConstant {

    /**
     * Value 1 selects production and 2 selects test; any other value makes both environment checks
     * return false and sends the URL getters down their test branch.
     */
    private static final int PRODUCTION_OR_TEST = 1;

    private static final String HANI_APP_HTTP_URL_FOR_TEST = "https://api.example/";
    private static final String HANI_APP_HTTP_URL = "https://api.example/";
    private static final String HANI_APP_AUDIO_HTTP_URL_FOR_TEST = "https://audio-api.example/";
    private static final String HANI_APP_AUDIO_HTTP_URL = "https://audio-api.example/";

    // 获取请求根路径；系统属性 hani.api.url 可改指其他服务器（如本机的替身服务器）
    public static final String getServerRequestRootUrl() {
        if(PRODUCTION_OR_TEST == 1) {
            // The property is read on every call, so setting it later in the run changes the URL
            // returned afterwards; while it is unset the constant is returned.
            return System.getProperty("hani.api.url", HANI_APP_HTTP_URL);
        } else {
            return System.getProperty("hani.api.url", HANI_APP_HTTP_URL_FOR_TEST);
        }
    }
    // 获取音频请求根路径；系统属性 hani.audio.api.url 可改指其他服务器
    public static final String getAudioServerRequestRootUrl() {
        if(PRODUCTION_OR_TEST == 1) {
            return System.getProperty("hani.audio.api.url", HANI_APP_AUDIO_HTTP_URL);
        } else {
            return System.getProperty("hani.audio.api.url", HANI_APP_AUDIO_HTTP_URL_FOR_TEST);
        }
    }
    // 判断是否是生产环境
    public static final boolean isProductionEnvironment() {
        if(PRODUCTION_OR_TEST == 1) {
            return true;
        } else {
            return false;
        }
    }
    // 判断是否是测试环境
    public static final boolean isTestingEnvironment() {
        // Tests for 2 rather than negating the production check, so a value outside 1 and 2 counts
        // as neither environment.
        if(PRODUCTION_OR_TEST == 2) {
            return true;
        } else {
            return false;
        }
    }


    // 上下文基础信息 deviceOsType、deviceOsVersion、deviceModel、deviceCoordinate、deviceId、appVersion、appChannelId
    // 头信息参数
    public static final String HEADER_DEVICE_OS_TYPE = "deviceOsType";
    public static final String HEADER_DEVICE_OS_VERSION = "deviceOsVersion";
    public static final String HEADER_DEVICE_MODEL = "deviceModel";
    public static final String HEADER_DEVICE_COORDINATE = "deviceCoordinate";
    public static final String HEADER_DEVICE_ID = "deviceId";
    public static final String APP_VERSION = "appVersion";
    public static final String APP_CHANNEL_ID = "appChannelId";
    // 会话相关信息
    public static final String APP_OPEN_ID = "openId";
    public static final String APP_SESSION_ID = "sessionId";

}
