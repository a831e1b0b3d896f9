/*
 * Rewrites the URL of each request it intercepts to append four query parameters: OS type fixed at
 * "1", app version and channel from MobileStoreUtil, and device model from AppUtils. Method,
 * headers and body are carried over by newBuilder, and the rebuilt request is passed on down the
 * chain.
 */
package com.misavex.hani.interceptor;

import com.misavex.hani.constant.APIConstant;
import com.misavex.hani.util.common.AppUtils;
import com.misavex.hani.util.common.MobileStoreUtil;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 通用请求参数处理拦截器
 *
 */
public class ParamsInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {

        // 1. 获取当前请求和 HttpUrl
        Request request = chain.request();
        // addQueryParameter appends rather than replaces, so a URL that already carries one of
        // these names ends up with both values.
        HttpUrl oldHttpUrl = request.url();

        // 2. 一些基础参数处理
        String mobileStoreVersion = MobileStoreUtil.getStoreVersion();

        // 3. 添加查询参数：操作系统类型、应用版本、渠道、设备型号
        HttpUrl newHttpUrl = oldHttpUrl.newBuilder()
                .addQueryParameter(APIConstant.HEADER_DEVICE_OS_TYPE, "1")
                .addQueryParameter(APIConstant.APP_VERSION, mobileStoreVersion)
                .addQueryParameter(APIConstant.APP_CHANNEL_ID, MobileStoreUtil.getStoreName())
                .addQueryParameter(APIConstant.HEADER_DEVICE_MODEL, AppUtils.getModel())
                .build();

        // 4. 用新的Request替换老的Request
        Request newRequest = request.newBuilder().url(newHttpUrl).build();

        // 5. 返回处理好的内容
        return chain.proceed(newRequest);
    }
}
