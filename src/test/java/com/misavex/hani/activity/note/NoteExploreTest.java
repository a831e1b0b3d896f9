package com.misavex.hani.activity.note;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.recyclerview.widget.RecyclerView;

import com.misavex.hani.AppTestSupport;
import com.misavex.hani.R;
import com.misavex.hani.activity.newnote.MongolNewNoteActivity;
import com.misavex.hani.ui.HaniMongolianEditText;
import com.misavex.hani.util.mongolian.InnerDBUtil;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NoteExploreTest {
    static String dbg(Object o) { StringBuilder b = new StringBuilder(); for (String n : new String[]{"mEnableLoadMore","mViceState","mFooterHeight","mSpinner","mState","mRefreshFooter","mFooterNoMoreData","mEnableLoadMoreWhenContentNotFull"}) { try { java.lang.reflect.Field f = com.scwang.smart.refresh.layout.SmartRefreshLayout.class.getDeclaredField(n); f.setAccessible(true); b.append(" ").append(n).append("=").append(f.get(o)); } catch (Exception e) { b.append(" ").append(n).append("?"); } } return b.toString(); }
    @Test
    public void explore() {
        for (int i = 0; i < 12; i++) InnerDBUtil.saveNote(RuntimeEnvironment.getApplication(), -1, "note " + i);
        NewNoteListActivity list = AppTestSupport.launch(new Intent(RuntimeEnvironment.getApplication(), NewNoteListActivity.class));
        RecyclerView rv = list.findViewById(R.id.activity_new_note_list_recycler_view);
        System.out.println("count=" + rv.getAdapter().getItemCount() + " children=" + rv.getChildCount());
        RefreshLayout rl = list.findViewById(R.id.activity_new_note_list_refresh_layout);
        System.out.println("autoLoadMore=" + rl.autoLoadMore());
        for (int i = 0; i < 20; i++) { shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); System.out.println("state=" + rl.getState() + " count=" + rv.getAdapter().getItemCount() + dbg(rl)); }
        System.out.println("count=" + rv.getAdapter().getItemCount());

        list.findViewById(R.id.activity_new_note_list_toolbar_write_note).performClick();
        Intent intent = AppTestSupport.nextStartedActivity();
        MongolNewNoteActivity editor = AppTestSupport.launch(intent);
        HaniMongolianEditText edit = editor.findViewById(R.id.activity_mongol_new_note_edit);
        InputConnection ic = edit.onCreateInputConnection(new EditorInfo());
        ic.commitText("\u182e\u1823\u1829\u182d\u1823\u182f", 1);
        editor.findViewById(R.id.activity_mongol_new_note_paste1).performClick();
        Dialog d = ShadowDialog.getLatestDialog();
        System.out.println("dialog=" + d + " showing=" + (d != null && d.isShowing()));
        editor.findViewById(R.id.activity_mongol_new_note_for_search).performClick();
        System.out.println("popup=" + shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());
        editor.findViewById(R.id.activity_mongol_new_note_wechat1).performClick();
        editor.findViewById(R.id.activity_mongol_new_note_to_image1).performClick();
        Intent toImage = AppTestSupport.nextStartedActivity();
        System.out.println("toImage=" + toImage + " " + toImage.getStringExtra("text"));
        NoteToImageActivity img = AppTestSupport.launch(toImage);
        img.findViewById(R.id.note_to_image_activity_change_font).performClick();
        Dialog p = ShadowDialog.getLatestDialog();
        System.out.println("popup dialog=" + p + " showing=" + (p != null && p.isShowing()));
        View tv1 = img.findViewById(R.id.note_to_image_activity_text_view1);
        System.out.println("tv1 " + tv1.getWidth() + "x" + tv1.getHeight());
    }
}
