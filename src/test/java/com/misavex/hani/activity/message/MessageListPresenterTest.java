package com.misavex.hani.activity.message;

import static org.junit.Assert.assertEquals;

import com.misavex.hani.AppTestSupport;
import com.misavex.hani.vo.net.MessageResponseVO;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessageListPresenterTest {

    @Test
    public void loadMoreFetchesTheNextPage() {
        AppTestSupport.server();
        List<List<String>> pages = new CopyOnWriteArrayList<>();
        MessageListPresenter presenter = new MessageListPresenter(response -> {
            List<String> ids = new ArrayList<>();
            for (MessageResponseVO.MessageVO vo : response.getMessageList()) ids.add(vo.getId());
            pages.add(ids);
        });

        presenter.getMessageList();
        AppTestSupport.waitFor(() -> pages.size() == 1);
        assertEquals(10, pages.get(0).size());
        assertEquals("m01", pages.get(0).get(0));

        presenter.loadMoreData();
        AppTestSupport.waitFor(() -> pages.size() == 2);
        assertEquals(List.of("m11", "m12"), pages.get(1));
    }
}
