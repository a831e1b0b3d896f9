/*
 * Reports which app store build this is and the version string that goes with it. getStoreVersion
 * compares storeName against the STORE_ constants and returns the matching VERSION_ constant. If
 * no name matches, it keeps the default set at its start.
 */
package com.misavex.hani.util.common;

public class MobileStoreUtil {

    //应用商店列表
    public static final String STORE_MI  = "MI";
    public static final String STORE_VIVO  = "VIVO";
    public static final String STORE_HUA_WEI  = "HuaWei";
    public static final String STORE_OPPO  = "OPPO";
    public static final String STORE_HONOR  = "HONOR";
    public static final String STORE_QR_CODE  = "QRCode";
    public static final String VERSION_MI  = "1.2.8";
    public static final String VERSION_VIVO  = "1.2.8";
    public static final String VERSION_HUA_WEI  = "1.2.8";
    public static final String VERSION_OPPO  = "1.2.8";
    public static final String VERSION_HONOR  = "1.2.8";
    public static final String VERSION_QR_CODE  = "1.2.8";

    /**
     * Private and assigned only here in this class, so as written getStoreName returns the value
     * of STORE_VIVO and getStoreVersion returns VERSION_VIVO.
     */
    private static String storeName = "VIVO";

    public static String getStoreVersion()
    {
        // Kept when storeName matches none of the six store constants. Matching uses equals, so it
        // is case-sensitive.
        String version = "1.2.8";

        //二维码下载
        if(storeName.equals(STORE_QR_CODE) ){
            version = VERSION_QR_CODE ;
        }
        //华为
        else if(storeName.equals(STORE_HUA_WEI)){
            version = VERSION_HUA_WEI ;
        }
        //OPPO
        else if(storeName.equals(STORE_OPPO)){
            version = VERSION_OPPO ;
        }
        //VIVO
        else if(storeName.equals(STORE_VIVO)){
            version = VERSION_VIVO ;
        }
        //小米
        else if(storeName.equals(STORE_MI)){
            version = VERSION_MI ;
        }
        //荣耀
        else if(storeName.equals(STORE_HONOR)){
            version = VERSION_HONOR ;
        }
        return version;
    }

    public static String getStoreName() {
        return storeName;
    }

}
