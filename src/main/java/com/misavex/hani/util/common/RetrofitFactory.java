/*
 * Builds the app's Retrofit instances once, as static fields, and hands out service proxies from
 * them. APIConstant supplies two base URLs, the main server and the audio server. Each has a
 * variant whose OkHttp client adds ParamsInterceptor and one that adds SessionParamsInterceptor,
 * and a further session client serves file downloads without a converter factory. All clients
 * share one disk Cache through getSharedCache. Static fields are initialised in textual order when
 * the class first loads, so MainApplication.context must already be set by then.
 */
package com.misavex.hani.util.common;

import android.content.pm.ApplicationInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.misavex.hani.MainApplication;
import com.misavex.hani.constant.APIConstant;
import com.misavex.hani.interceptor.ParamsInterceptor;
import com.misavex.hani.interceptor.SessionParamsInterceptor;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit封装的工厂类
 */
public class RetrofitFactory {
    
    //接口单例
    private static Retrofit retrofitForNoSession = new Retrofit.Builder()
            .baseUrl(APIConstant.getServerRequestRootUrl())
            .client(createOKHttpClient())
            .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .build();

    /**
     * Same setup as retrofitForNoSession, except that its client adds SessionParamsInterceptor.
     */
    private static Retrofit retrofitForSession = new Retrofit.Builder()
            .baseUrl(APIConstant.getServerRequestRootUrl())
            .client(createOKHttpClientForSession())
            .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .build();
    
    //文件下载接口单例
    private static Retrofit retrofitForSessionDownloadFile = new Retrofit.Builder()
            .baseUrl(APIConstant.getServerRequestRootUrl())
            .client(createOKHttpClientForSessionDownloadFile())
            // Callbacks run on the main thread, as Retrofit runs them on Android by default.
            .callbackExecutor(new Executor() {
                @Override
                public void execute(Runnable command) {
                    new Handler(Looper.getMainLooper()).post(command);
                }
            })
            .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
            .build();

    /**
     * Audio-server counterparts of the first two instances; only the base URL differs.
     */
    private static Retrofit audioRetrofitForNoSession = new Retrofit.Builder()
            .baseUrl(APIConstant.getAudioServerRequestRootUrl())
            .client(createOKHttpClient())
            .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .build();
    
    private static Retrofit audioRetrofitForSession = new Retrofit.Builder()
            .baseUrl(APIConstant.getAudioServerRequestRootUrl())
            .client(createOKHttpClientForSession())
            .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .build();

    /**
     * 创建拦截器客户端
     */
    private static OkHttpClient createOKHttpClient() {
        //log拦截器
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(new HttpLogger());
        //设置 Debug Log 模式
        httpLoggingInterceptor.setLevel((MainApplication.context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0
                ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        // All clients share one Cache object on the "cache" subdirectory.
        File httpCacheDirectory = new File(MainApplication.context.getCacheDir(), "cache");
        // 50 * 1024 * 1024 = 52,428,800 bytes. This size only counts on the first getSharedCache
        // call.
        int cacheSize = 50 * 1024 * 1024; //50Mb
        Cache cache = getSharedCache(httpCacheDirectory, cacheSize);

        // ParamsInterceptor is a network interceptor, so it runs only for requests that reach the
        // network, not for responses served from the cache. The logging interceptor is an
        // application interceptor and sees every call.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .readTimeout(30, TimeUnit.SECONDS)
                .connectTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addNetworkInterceptor(new ParamsInterceptor())
                .cache(cache)
                .addInterceptor(httpLoggingInterceptor)
                .build();
        return okHttpClient;
    }

    /**
     * 创建拦截器客户端
     */
    private static OkHttpClient createOKHttpClientForSession() {
        //log拦截器
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(new HttpLogger());
        //设置 Debug Log 模式
        httpLoggingInterceptor.setLevel((MainApplication.context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0
                ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        // This directory and size are ignored once the first client has created sharedCache.
        File httpCacheDirectory = new File(MainApplication.context.getCacheDir(), "cache");
        int cacheSize = 50 * 1024 * 1024; //50Mb
        Cache cache = getSharedCache(httpCacheDirectory, cacheSize);

        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .readTimeout(30, TimeUnit.SECONDS)
                .connectTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addNetworkInterceptor(new SessionParamsInterceptor())
                .cache(cache)
                .addInterceptor(httpLoggingInterceptor)
                .build();
        return okHttpClient;
    }
    
    /**
     * Static initialisation runs in textual order, so all five Retrofit fields above have already
     * called getSharedCache when this declaration is reached. Because it has no initializer, it
     * keeps the Cache they created.
     */
    private static Cache sharedCache;

    /**
     * Synchronized lazy creation: the first caller's directory and size win, and each later call
     * returns that same Cache.
     */
    private static synchronized Cache getSharedCache(File directory, int size) {
        if (sharedCache == null) {
            sharedCache = new Cache(directory, size);
        }
        return sharedCache;
    }

    private static OkHttpClient createOKHttpClientForSessionDownloadFile() {
        // Copies the session client's timeouts, cache and SessionParamsInterceptor. Clearing the
        // application interceptors then removes the logging interceptor, so download bodies are
        // not logged, while the network interceptors stay.
        OkHttpClient.Builder builder = createOKHttpClientForSession().newBuilder();
        builder.interceptors().clear();
        return builder.build();
    }

    /**
     * 非登录状态
     */
    public static <T> T getServiceForNoSession(Class<T> service) {
        // Each call creates a new proxy that implements the given interface on the shared Retrofit
        // instance.
        return retrofitForNoSession.create(service);
    }

    /**
     * 登录状态
     */
    public static <T> T getServiceForSession(Class<T> service) {
        return retrofitForSession.create(service);
    }

    /**
     * 登录状态，文件下载
     */
    public static <T> T getServiceForSessionDownloadFile(Class<T> service) {
        return retrofitForSessionDownloadFile.create(service);
    }

    /**
     * 音频服务，非登录状态
     */
    public static <T> T getAudioServiceForNoSession(Class<T> service) {
        return audioRetrofitForNoSession.create(service);
    }

    /**
     * 音频服务，登录状态
     */
    public static <T> T getAudioServiceForSession(Class<T> service) {
        return audioRetrofitForSession.create(service);
    }

    /**
     * http日志输出
     */
    static class HttpLogger implements HttpLoggingInterceptor.Logger {

        @Override
        public void log(String message) {
            // Each line from the logging interceptor goes out at error priority under the tag LOG,
            // not LogUtil's tag. In non-debuggable builds the level is NONE, so nothing reaches
            // this method.
            Log.e("LOG","======message:"+message);
        }
    }
}
