package com.misavex.hani.net;

import com.misavex.hani.vo.net.BlankResponseVO;
import com.misavex.hani.vo.net.MessageResponseVO;
import com.misavex.hani.vo.net.ServerRestResponse;
import com.misavex.hani.vo.net.VersionResponseVO;
import com.misavex.hani.vo.net.audio.AudioBannerResponseVO;
import com.misavex.hani.vo.net.audio.AudioBookChapterResponseVO;
import com.misavex.hani.vo.net.audio.AudioBookPriceResponseVO;
import com.misavex.hani.vo.net.audio.AudioBookResponseVO;
import com.misavex.hani.vo.net.audio.AudioCategoryResponseVO;
import com.misavex.hani.vo.net.book.PaperBookCategoryResponseVO;
import com.misavex.hani.vo.net.book.PaperBookResponseVO;
import com.misavex.hani.vo.net.customer.CustomerCheckSessionResponseVO;
import com.misavex.hani.vo.net.customer.CustomerWeChatLoginResponseVO;
import com.misavex.hani.vo.net.pay.WeChatDoPayResponseVO;
import com.misavex.hani.vo.net.pay.WeChatPayResultResponseVO;
import com.misavex.hani.vo.net.reading.ReadingBookResponseVO;
import com.misavex.hani.vo.net.storage.DictBackupVO;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

import rx.Observable;

/**
 * 网络请求API接口
 *
 */
public interface RemoteApiService {

    /**
     * 获取最新版本信息
     * @param requestParam
     * @return
     */
    @FormUrlEncoded
    @POST("nse/loading/getLatestVersionInfo")
    Observable<ServerRestResponse<VersionResponseVO>> getLatestVersionInfo(@Field("req") String requestParam);
    /**
     * 保存用户自定义词汇
     * @param requestParam
     * @return
     */
    @FormUrlEncoded
    @POST("nse/cache/saveCustomerWords")
    Observable<ServerRestResponse<BlankResponseVO>> saveCustomerWords(@Field("req") String requestParam);

    /**
     * 保存词汇使用频率
     * @param requestParam
     * @return
     */
    @FormUrlEncoded
    @POST("nse/cache/saveDictWordsFrequency")
    Observable<ServerRestResponse<BlankResponseVO>> saveDictWordsFrequency(@Field("req") String requestParam);

    /**
     * 获取有声音书分类列表
     * @param requestParam
     * @return
     */
    @FormUrlEncoded
    @POST("nse/audio/getAudioCategories")
    Observable<ServerRestResponse<AudioCategoryResponseVO>> getAudioCategories(@Field("req") String requestParam);

    /**
     * 获取有声音书列表
     * @param requestParam
     * @return
     */
    @FormUrlEncoded
    @POST("nse/audio/getAudioBookList")
    Observable<ServerRestResponse<AudioBookResponseVO>> getAudioBookList(@Field("req") String requestParam);

    /**
     * 获取图书章节列表
     * @param requestParam
     * @return
     */
    @FormUrlEncoded
    @POST("nse/audio/getBookChapterList")
    Observable<ServerRestResponse<AudioBookChapterResponseVO>> getBookChapterList(@Field("req") String requestParam);

    /**
     * 保存词典文件
     * @param parameter
     * @param fileSj
     * @param fileSjDz
     * @param fileMsg
     * @param fileMsgDz
     * @param fileWord
     * @param fileWordDz
     * @param fileNote
     * @param fileNoteDz
     * @param fileSet
     * @return
     */
    @Multipart
    @POST("se/storage/v1/saveDictFile")
    Observable<ServerRestResponse<BlankResponseVO>> saveDictFile(
            @PartMap Map<String, RequestBody> parameter,
            @Part MultipartBody.Part fileSj,
            @Part MultipartBody.Part fileSjDz,
            @Part MultipartBody.Part fileMsg,
            @Part MultipartBody.Part fileMsgDz,
            @Part MultipartBody.Part fileWord,
            @Part MultipartBody.Part fileWordDz,
            @Part MultipartBody.Part fileNote,
            @Part MultipartBody.Part fileNoteDz,
            @Part MultipartBody.Part fileSet
    );

    /**
     * doCheckSession微信校验Session
     * @param requestParam
     * @return
     */
    @FormUrlEncoded
    @POST("nse/wechatlogin/doCheckSession")
    Observable<ServerRestResponse<CustomerCheckSessionResponseVO>> doCheckSession(@Field("req") String requestParam);

    /**
     * doWeChatLogin微信登录
     * @param requestParam
     * @return
     */
    @FormUrlEncoded
    @POST("nse/wechatlogin/doWeChatLogin")
    Observable<ServerRestResponse<CustomerWeChatLoginResponseVO>> doWeChatLogin(@Field("req") String requestParam);

    /**
     * 消息点赞
     * @param requestParam
     * @return
     */
    @FormUrlEncoded
    @POST("nse/message/doMessageLike")
    Observable<ServerRestResponse<BlankResponseVO>> doMessageLike(@Field("req") String requestParam);

    /**
     * 获取消息列表
     * @param requestParam
     * @return
     */
    @FormUrlEncoded
    @POST("nse/message/getMessageList")
    Observable<ServerRestResponse<MessageResponseVO>> getMessageList(@Field("req") String requestParam);

    /**
     * 获取纸质书分类列表
     * @param requestParam
     * @return
     */
    @FormUrlEncoded
    @POST("nse/paperbook/getPaperBookCategories")
    Observable<ServerRestResponse<PaperBookCategoryResponseVO>> getPaperBookCategories(@Field("req") String requestParam);

    /**
     * 获取纸质书列表
     * @param requestParam
     * @return
     */
    @FormUrlEncoded
    @POST("nse/paperbook/getPaperBookList")
    Observable<ServerRestResponse<PaperBookResponseVO>> getPaperBookList(@Field("req") String requestParam);

    /**
     * 获取有声音书分类列表
     * @param requestParam
     * @return
     */
    @FormUrlEncoded
    @POST("nse/audio/v2/getAudioCategories")
    Observable<ServerRestResponse<AudioCategoryResponseVO>> getAudioCategoriesForV2(@Field("req") String requestParam);

    /**
     * 获取有声音书列表
     * @param requestParam
     * @return
     */
    @FormUrlEncoded
    @POST("se/audio/v2/getAudioBookList")
    Observable<ServerRestResponse<AudioBookResponseVO>> getAudioBookListForV2(@Field("req") String requestParam);

    /**
     * 获取图书章节列表
     * @param requestParam
     * @return
     */
    @FormUrlEncoded
    @POST("se/audio/v2/getBookChapterList")
    Observable<ServerRestResponse<AudioBookChapterResponseVO>> getBookChapterListForV2(@Field("req") String requestParam);

    /**
     * 获取图书全部章节列表
     * @param requestParam
     * @return
     */
    @FormUrlEncoded
    @POST("se/audio/v2/getAllBookChapterList")
    Observable<ServerRestResponse<AudioBookChapterResponseVO>> getAllBookChapterListForV2(@Field("req") String requestParam);

    /**
     * 获取音频书籍信息
     * @param requestParam
     * @return
     */
    @FormUrlEncoded
    @POST("se/audio/v2/getAudioBookInfo")
    Observable<ServerRestResponse<AudioBookPriceResponseVO>> getAudioBookInfoForV2(@Field("req") String requestParam);

    /**
     * 获取已购买的有声读物列表
     * @param requestParam
     * @return
     */
    @FormUrlEncoded
    @POST("se/audio/v2/getCustomerBoughtAudioBookList")
    Observable<ServerRestResponse<AudioBookResponseVO>> getCustomerBoughtAudioBookListForV2(@Field("req") String requestParam);

    /**
     * 获取有声读物广告列表
     * @param requestParam
     * @return
     */
    @FormUrlEncoded
    @POST("nse/audio/v2/getAudioBanners")
    Observable<ServerRestResponse<AudioBannerResponseVO>> getAudioBannersForV2(@Field("req") String requestParam);

    /**
     * 支付购买书籍微信支付信息
     * @param requestParam
     * @return
     */
    @FormUrlEncoded
    @POST("se/pay/doPayForBook")
    Observable<ServerRestResponse<WeChatDoPayResponseVO>> doPayForBook(@Field("req") String requestParam);

    /**
     * 获取支付购买书籍的微信支付结果
     * @param requestParam
     * @return
     */
    @FormUrlEncoded
    @POST("se/pay/getPayResultForBook")
    Observable<ServerRestResponse<WeChatPayResultResponseVO>> getPayResultForBook(@Field("req") String requestParam);

    /**
     * 保存用户笔记
     * @param requestParam
     * @return
     */
    @FormUrlEncoded
    @POST("se/note/saveNote")
    Observable<ServerRestResponse<BlankResponseVO>> saveNote(@Field("req") String requestParam);

    /**
     * 获取最新词典备份信息
     * @param requestParam
     * @return
     */
    @FormUrlEncoded
    @POST("se/storage/v1/getLatestDictBackupInfo")
    Observable<ServerRestResponse<DictBackupVO>> getLatestDictBackupInfo(@Field("req") String requestParam);

    /**
     * 获取词典备份文件
     * @param requestParam
     * @return
     */
    @FormUrlEncoded
    @POST("se/storage/v1/getDictBackupFile")
    Call<ResponseBody> getDictBackupFile(@Field("req") String requestParam);

    /**
     * 获取阅读书籍分类列表
     * @param requestParam
     * @return
     */
    @FormUrlEncoded
    @POST("nse/readingbook/getReadingBookCategories")
    Observable<ServerRestResponse<PaperBookCategoryResponseVO>> getReadingBookCategories(@Field("req") String requestParam);

    /**
     * 获取阅读书籍列表
     * @param requestParam
     * @return
     */
    @FormUrlEncoded
    @POST("nse/readingbook/getReadingBookList")
    Observable<ServerRestResponse<ReadingBookResponseVO>> getReadingBookList(@Field("req") String requestParam);


}
