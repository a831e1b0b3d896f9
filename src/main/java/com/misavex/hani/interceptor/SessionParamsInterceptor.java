/*
 * Performs the same URL rewrite as ParamsInterceptor, then adds sessionId and openId. These come
 * from a session JSON string in SharedPreferencesUtil, which Gson parses into
 * CustomerCheckSessionForm. When no session is stored, both keys are still appended with empty
 * values.
 */
package com.misavex.hani.interceptor;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.misavex.hani.constant.APIConstant;
import com.misavex.hani.form.CustomerCheckSessionForm;
import com.misavex.hani.util.common.AppUtils;
import com.misavex.hani.util.common.MobileStoreUtil;
import com.misavex.hani.util.common.SharedPreferencesUtil;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 携带会话请求参数处理拦截器
 *
 */
public class SessionParamsInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {

        // 1. 获取当前请求和 HttpUrl
        Request request = chain.request();
        HttpUrl oldHttpUrl = request.url();

        // 2. 一些基础参数处理
        String mobileStoreVersion = MobileStoreUtil.getStoreVersion();
        // 登录会话信息
        String openId = "";
        // These empty strings are sent whenever the stored session string is null or empty.
        String sessionId = "";
        // 获取登录会话参数
        String customerSessionString = SharedPreferencesUtil.getCustomerSessionJsonString();
        // The session is reread on every request, so a change to the stored string applies to the
        // next call without rebuilding the client.
        if(customerSessionString != null && !"".equals(customerSessionString)) {
            Type type = new TypeToken<CustomerCheckSessionForm>(){}.getType();
            Gson gson = new Gson();
            // A malformed stored string makes fromJson throw JsonSyntaxException, which escapes
            // intercept and fails the call. A stored JSON null literal yields null, and the next
            // line then throws NullPointerException.
            CustomerCheckSessionForm customerSession = gson.fromJson(customerSessionString, type);
            sessionId = customerSession.getSessionId();
            openId = customerSession.getOpenId();
        }

        // 3. 添加查询参数：操作系统类型、应用版本、渠道、设备型号、会话ID、openId
        HttpUrl newHttpUrl = oldHttpUrl.newBuilder()
                .addQueryParameter(APIConstant.HEADER_DEVICE_OS_TYPE, "1")
                .addQueryParameter(APIConstant.APP_VERSION, mobileStoreVersion)
                .addQueryParameter(APIConstant.APP_CHANNEL_ID, MobileStoreUtil.getStoreName())
                .addQueryParameter(APIConstant.HEADER_DEVICE_MODEL, AppUtils.getModel())
                .addQueryParameter(APIConstant.APP_SESSION_ID, sessionId)
                .addQueryParameter(APIConstant.APP_OPEN_ID, openId)
                .build();

        // 4. 用新的Request替换老的Request
        Request newRequest = request.newBuilder().url(newHttpUrl).build();

        // 5. 返回处理好的内容
        return chain.proceed(newRequest);
    }
}
