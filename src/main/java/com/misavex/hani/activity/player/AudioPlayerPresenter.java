/*
 * Loads data for the audio player screen: the full chapter list of one book, and the list of
 * banners. Each method serialises a form, calls the remote service built by RetrofitFactory on the
 * I/O scheduler, and handles the answer on the Android main thread. Only answers that are
 * non-null, have status OK and carry data reach the view, through updateCachedData or
 * showBannerData. Errors and all other answers leave the view unchanged.
 */
package com.misavex.hani.activity.player;

import com.misavex.hani.constant.HttpErrorStatus;
import com.misavex.hani.activity.base.BasePresenter;
import com.misavex.hani.form.AudioBookForm;
import com.misavex.hani.form.BlankRequestForm;
import com.misavex.hani.net.RemoteApiService;
import com.misavex.hani.util.common.CommonUtil;
import com.misavex.hani.util.common.RetrofitFactory;
import com.misavex.hani.vo.net.ServerRestResponse;
import com.misavex.hani.vo.net.audio.AudioBannerResponseVO;
import com.misavex.hani.vo.net.audio.AudioBannerVO;
import com.misavex.hani.vo.net.audio.AudioBookChapterResponseVO;

import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class AudioPlayerPresenter extends BasePresenter<AudioPlayerViewOperation> {

    public AudioPlayerPresenter(AudioPlayerViewOperation viewOperation) {
        setViewOperation(viewOperation);
    }

    public void getAllAudioBookChapterList(String bookId) {
        // The form takes the book id plus two fixed "1" values, unlike the one-argument form used
        // for the price request.
        AudioBookForm bookForm = new AudioBookForm(bookId, "1", "1");
        String strPostContent = CommonUtil.objectToBase64JsonString(bookForm);
        // Uses the session-bound service variant, unlike the banner request below.
        RemoteApiService apiService = RetrofitFactory.getAudioServiceForSession(RemoteApiService.class);
        Observable<ServerRestResponse<AudioBookChapterResponseVO>> observable = apiService.getAllBookChapterListForV2(strPostContent);
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Subscriber<ServerRestResponse<AudioBookChapterResponseVO>>() {
            @Override
            public void onCompleted() {

            }

            // Failures are dropped here, so the view keeps whatever chapter data it already had.
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(ServerRestResponse<AudioBookChapterResponseVO> response) {
                if (response == null) {
                    return;
                }

                if (response.status != HttpErrorStatus.STATUS_OK) {
                    return;
                }

                AudioBookChapterResponseVO data = response.getData();
                if (data == null) {
                    return;
                }

                // The list is passed on without checks, so updateCachedData must accept whatever
                // the server returned.
                final List<AudioBookChapterResponseVO.AudioBookChapterVO> chapterVOList = data.getChapterList();

                getViewOperation().updateCachedData(chapterVOList);
            }
        });
    }

    public void getAudioBannerList() {
        // Banners need no parameters, so an empty form is serialised to keep the same request
        // format as the other calls.
        BlankRequestForm form = new BlankRequestForm();
        String strPostContent = CommonUtil.objectToBase64JsonString(form);
        // Uses the no-session service variant, unlike the chapter request above.
        RemoteApiService apiService = RetrofitFactory.getAudioServiceForNoSession(RemoteApiService.class);
        Observable<ServerRestResponse<AudioBannerResponseVO>> observable = apiService.getAudioBannersForV2(strPostContent);
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Subscriber<ServerRestResponse<AudioBannerResponseVO>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(ServerRestResponse<AudioBannerResponseVO> response) {
                if (response == null) {
                    return;
                }

                if (response.status != HttpErrorStatus.STATUS_OK) {
                    return;
                }

                AudioBannerResponseVO data = response.getData();
                if (data == null) {
                    return;
                }

                // The banner list goes to the view as returned, with no filtering or copying.
                List<AudioBannerVO> bannerVOList = data.getBannerList();
                getViewOperation().showBannerData(bannerVOList);
            }
        });
    }

}
