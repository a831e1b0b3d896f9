/*
 * Loads every audio category from the audio service without a session and regroups them into rows
 * of three for the category screen. The request sends a blank form as a Base64 JSON string, runs
 * on an IO thread and is delivered on the main thread. Responses that are null, not STATUS_OK or
 * without data are dropped, and errors are ignored. As a result, the view is only ever called with
 * a grouped list.
 */
package com.misavex.hani.activity.audio;

import com.misavex.hani.constant.HttpErrorStatus;
import com.misavex.hani.activity.base.BasePresenter;
import com.misavex.hani.form.BlankRequestForm;
import com.misavex.hani.net.RemoteApiService;
import com.misavex.hani.util.common.CommonUtil;
import com.misavex.hani.util.common.RetrofitFactory;
import com.misavex.hani.vo.net.ServerRestResponse;
import com.misavex.hani.vo.net.audio.AudioCategoryResponseVO;
import com.misavex.hani.vo.net.audio.AudioCategoryVO;
import com.misavex.hani.vo.net.audio.CategoryVO;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class AudioCategoryListPresenter extends BasePresenter<AudioCategoryListViewOperation> {

    public AudioCategoryListPresenter (final AudioCategoryListViewOperation viewOperation){
        setViewOperation(viewOperation);
    }

    public void getAudioCategoryList(){
        // The endpoint needs no parameters but still takes an encoded form.
        final BlankRequestForm blankRequestForm = new BlankRequestForm();

        final String param = CommonUtil.objectToBase64JsonString(blankRequestForm);

        final RemoteApiService noSessionService = RetrofitFactory.getAudioServiceForNoSession(RemoteApiService.class);
        final Observable<ServerRestResponse<AudioCategoryResponseVO>> observable = noSessionService.getAudioCategories(param);

        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ServerRestResponse<AudioCategoryResponseVO>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(ServerRestResponse<AudioCategoryResponseVO> audioCategoryResponseVORestResponse) {

                        if (audioCategoryResponseVORestResponse == null){
                            return ;
                        }

                        final int status = audioCategoryResponseVORestResponse.status;

                        if (status != HttpErrorStatus.STATUS_OK){
                            return ;
                        }

                        final AudioCategoryResponseVO audioCategoryResponseVO = audioCategoryResponseVORestResponse.getData();

                        if (audioCategoryResponseVO == null){
                            return;
                        }

                        final List<CategoryVO> list = new ArrayList<>();

                        final List<AudioCategoryVO> categoryList = audioCategoryResponseVO.getCategoryList();

                        int size = categoryList.size();

                        // three categories per row
                        int rowCount = size/3;

                        // Ceiling division by three: 7 categories give 7/3 = 2 full rows, plus 1
                        // for the remainder, so 3 rows.
                        if (size%3 > 0){
                            rowCount += 1;
                        }


                        // Row i takes items 3i, 3i+1 and 3i+2 where they exist, and slots past the
                        // end stay null. With 7 categories the third row holds only item 6,
                        // leaving category2 and category3 null.
                        for (int i = 0; i < rowCount; i ++){
                            final CategoryVO categoryVO = new CategoryVO();

                            int i_3 = i * 3;

                            if ((i_3 + 0) < size){
                                categoryVO.setCategory1(categoryList.get(i_3 + 0));
                            }

                            if ((i_3 + 1) < size){
                                categoryVO.setCategory2(categoryList.get(i_3 + 1));
                            }

                            if ((i_3 + 2) < size){
                                categoryVO.setCategory3(categoryList.get(i_3 + 2));
                            }

                            list.add(categoryVO);
                        }

                        // An empty category list gives zero rows, which the view treats as no
                        // data.
                        getViewOperation().showData(list);

                    }
                });
    }



}
